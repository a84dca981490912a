/*
 * Checks the three mod potions once the Game host is set up. The first effect instance of each
 * potion must be the very object registered as the mod effect, not an equal copy. creeper_potion
 * must read 3600 and true, uranium 9999 and false, and electro must hold exactly one effect.
 */
package net.mcreator.mrcreeper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.mrcreeper.init.MrcreeperModMobEffects;
import net.mcreator.mrcreeper.init.MrcreeperModPotions;
import net.minecraft.world.effect.MobEffectInstance;

class PotionsTest {
	@Test
	void eachPotionHoldsItsEffect() {
		Game.HOST.getModEventBus();
		MobEffectInstance creeper = MrcreeperModPotions.CREEPER_POTION.get().m_43488_().get(0);
		assertSame(MrcreeperModMobEffects.CREEPEREFFECT.get(), creeper.m_19544_());
		assertEquals(3600, creeper.m_19557_());
		assertTrue(creeper.m_19572_());
		MobEffectInstance uranium = MrcreeperModPotions.URANIUM.get().m_43488_().get(0);
		assertSame(MrcreeperModMobEffects.URANIUM_EFFECT.get(), uranium.m_19544_());
		assertEquals(9999, uranium.m_19557_());
		assertFalse(uranium.m_19572_());
		assertSame(MrcreeperModMobEffects.ELECTRO_EFFECT.get(), MrcreeperModPotions.ELECTRO.get().m_43488_().get(0).m_19544_());
		// Only electro's size is checked, so an extra effect added to either of the other two
		// potions would still pass.
		assertEquals(1, MrcreeperModPotions.ELECTRO.get().m_43488_().size());
	}
}
