// Stand-in.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.world.item.enchantment.Enchantment;

/**
 * Holds only an enchantment map, unlike the game's stack, which also has an item and count.
 */
public record ItemStack(Map<Enchantment, Integer> enchantments) {
	public static final ItemStack f_41583_ = new ItemStack(Map.of());

	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}
}
