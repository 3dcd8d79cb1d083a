/*
 * Checks the player-tick handler through Example.tick, which builds a new entity wearing boots of
 * the given level on each call, so no effects carry over: level 3 at END must add exactly one
 * effect, while level 4 at END and level 3 at START must add none.
 */
import static org.junit.Assert.assertEquals;

import java.util.List;

import net.mcreator.hastewalkenchantement.procedures.HastewalkProcedureProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.event.TickEvent.Phase;
import org.junit.Test;

public class HastewalkTest {
	@Test
	public void bootsGiveSpeedOfTheirLevelAtTheTickEnd() {
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19596_, 1, 2, false, false)), Example.tick(3, Phase.END));
		assertEquals(List.of(), Example.tick(4, Phase.END));
		assertEquals(List.of(), Example.tick(3, Phase.START));
		// The test passes only if execute returns without throwing when given null.
		HastewalkProcedureProcedure.execute(null);
	}
}
