// Stand-in.
package net.minecraftforge.event;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public enum Phase {
		START, END
	}

	/**
	 * Fields are mutable and phase defaults to END, while the real event sets final fields in its
	 * constructor.
	 */
	public static class PlayerTickEvent extends TickEvent {
		public Phase phase = Phase.END;
		public LivingEntity player;
	}
}
