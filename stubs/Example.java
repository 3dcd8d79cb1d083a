// Plays the game's part: loads the mod, then ticks a server player in Hastewalk boots.
import java.util.List;
import java.util.Map;

import net.mcreator.hastewalkenchantement.HastewalkEnchantementMod;
import net.mcreator.hastewalkenchantement.init.HastewalkEnchantementModEnchantments;
import net.mcreator.hastewalkenchantement.procedures.HastewalkProcedureProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	static {
		new HastewalkEnchantementMod();
		// Runs the queued mod-bus listeners directly, where the game's loader would fire registry
		// events.
		FMLJavaModLoadingContext.get().getModEventBus().listeners.forEach(Runnable::run);
	}

	public static void main(String[] args) {
		System.out.println(ForgeRegistries.ENCHANTMENTS.keySet());
		for (String level : args)
			System.out.println(level + ": " + tick(Integer.parseInt(level), TickEvent.Phase.END));
	}

	static List<MobEffectInstance> tick(int level, TickEvent.Phase phase) {
		var event = new TickEvent.PlayerTickEvent();
		event.phase = phase;
		event.player = new LivingEntity();
		event.player.feet = new ItemStack(Map.of(HastewalkEnchantementModEnchantments.HASTEWALK.get(), level));
		// Called directly, not through an event bus.
		HastewalkProcedureProcedure.onPlayerTick(event);
		return event.player.effects;
	}
}
