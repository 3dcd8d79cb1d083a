/*
 * Defines a rare enchantment for foot armor, valid in whichever equipment slots its constructor
 * receives.
 */
package net.mcreator.hastewalkenchantement.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HastewalkEnchantment extends Enchantment {
	public HastewalkEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_FEET, slots);
	}

	@Override
	public int m_6586_() {
		// Three matches the highest level the tick procedure checks for.
		return 3;
	}
}
