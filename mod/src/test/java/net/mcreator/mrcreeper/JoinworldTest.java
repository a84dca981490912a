/*
 * Checks the login effects handler through the shared Game host. A player made in a ServerLevel is
 * posted a PlayerLoggedInEvent and must come out with eight MobEffects in a fixed order, and each
 * of them must read 9999 and 255. A player made in an anonymous Level built with true gets the
 * same event and must come out with no effects at all.
 */
package net.mcreator.mrcreeper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

class JoinworldTest {
	@Test
	void loggingInGivesTheEightEffectsOnTheServerOnly() {
		// The returned bus is not used; the call is made for its effect, and it comes before any
		// event is posted.
		Game.HOST.getModEventBus();
		Player player = Game.player(new ServerLevel(), 0);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		// List equality is order-sensitive, so the handler must add the effects in exactly this
		// sequence; a swapped pair fails even when all eight are present.
		assertEquals(List.of(MobEffects.f_19594_, MobEffects.f_19610_, MobEffects.f_216964_, MobEffects.f_19604_, MobEffects.f_19612_,
				MobEffects.f_19599_, MobEffects.f_19613_, MobEffects.f_19590_), player.m_21220_().stream().map(MobEffectInstance::m_19544_).toList());
		for (MobEffectInstance effect : player.m_21220_()) {
			// Both values are checked on every instance, so changing either one for a single
			// effect fails the loop.
			assertEquals(9999, effect.m_19557_());
			assertEquals(255, effect.m_19564_());
		}

		Player onClient = Game.player(new Level(true) {
		}, 0);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(onClient));
		assertTrue(onClient.m_21220_().isEmpty());
	}
}
