/*
 * At the end of each player tick, reads the Hastewalk level on the boots and applies a one-tick
 * effect, not ambient and without particles. Both the event handler and the public one-argument
 * overload lead into the private execute, which does the null check, the level tests and the side
 * check.
 */
package net.mcreator.hastewalkenchantement.procedures;

import javax.annotation.Nullable;

import net.mcreator.hastewalkenchantement.init.HastewalkEnchantementModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HastewalkProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in both the START and END phases; keeping only END runs the check once
		// per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other code run the same check for any entity without an event, passing null as the
	 * event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Enchantment level on the boots gives a one-tick speed effect with amplifier level - 1, server side only
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Levels outside 1 to 3 match no branch, so no effect is applied.
		if (((entity instanceof LivingEntity livingEntity) ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.getEnchantmentLevel(HastewalkEnchantementModEnchantments.HASTEWALK.get()) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 0, false, false));
		}
		if (((entity instanceof LivingEntity livingEntity) ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.getEnchantmentLevel(HastewalkEnchantementModEnchantments.HASTEWALK.get()) == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 1, false, false));
		}
		if (((entity instanceof LivingEntity livingEntity) ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.getEnchantmentLevel(HastewalkEnchantementModEnchantments.HASTEWALK.get()) == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 2, false, false));
		}
	}
}
