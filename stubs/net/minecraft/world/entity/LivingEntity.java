// Stand-in.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public ItemStack feet = ItemStack.f_41583_;
	public final List<MobEffectInstance> effects = new ArrayList<>();

	/**
	 * The slot argument is ignored and every slot gives feet, unlike the game, where the slot
	 * picks the item.
	 */
	public ItemStack m_6844_(EquipmentSlot slot) {
		return feet;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		return effects.add(effect);
	}
}
