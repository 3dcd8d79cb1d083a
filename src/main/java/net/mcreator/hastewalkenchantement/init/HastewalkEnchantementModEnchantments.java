/*
 * Registers the mod's one enchantment through a deferred register; the tick procedure calls get()
 * on the resulting entry each time it reads the boots' level.
 */
package net.mcreator.hastewalkenchantement.init;

import net.mcreator.hastewalkenchantement.enchantment.HastewalkEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HastewalkEnchantementModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"hastewalk_enchantement");
	/**
	 * The constructor is called with no arguments, so it gets an empty slot array.
	 */
	public static final RegistryObject<Enchantment> HASTEWALK = REGISTRY.register("hastewalk", () -> new HastewalkEnchantment());
}
