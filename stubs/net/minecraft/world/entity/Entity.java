// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	/**
	 * A new Level(false) is fixed here, while the game's entity takes its level from its
	 * constructor.
	 */
	public Level level = new Level(false);

	public Level m_9236_() {
		return level;
	}
}
