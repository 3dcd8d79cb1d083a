/*
 * Hooks the mod's enchantment register into loading: the constructor gives REGISTRY to the mod
 * event bus, whose registry events then create the queued enchantments.
 */
package net.mcreator.hastewalkenchantement;

import net.mcreator.hastewalkenchantement.init.HastewalkEnchantementModEnchantments;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hastewalk_enchantement")
public class HastewalkEnchantementMod {
	public HastewalkEnchantementMod() {
		HastewalkEnchantementModEnchantments.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
