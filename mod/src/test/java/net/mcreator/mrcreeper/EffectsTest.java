/*
 * Checks effect and health rules against the loaded mod: one tick of a player and of a mob under
 * CREEPEREFFECT, effects from held ELECTRO_INGOT and URANIUM_DUST depending on the selected slot,
 * and the UltraCreeeperEntity heal threshold. Each test builds a fresh ServerLevel and drives
 * entities by calling m_8119_ directly.
 */
package net.mcreator.mrcreeper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.mrcreeper.entity.UltraCreeeperEntity;
import net.mcreator.mrcreeper.init.MrcreeperModBlocks;
import net.mcreator.mrcreeper.init.MrcreeperModEntities;
import net.mcreator.mrcreeper.init.MrcreeperModItems;
import net.mcreator.mrcreeper.init.MrcreeperModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

class EffectsTest {
	@Test
	void creeperEffectTickExplodesAndGivesLevelsFoodAndOneCookie() {
		Game.HOST.getModEventBus();
		ServerLevel level = new ServerLevel();
		Player player = Game.serverPlayer(level);
		// A duration of 3600 far outlasts the single m_8119_ call, so the effect is still active
		// when it runs.
		player.m_7292_(new MobEffectInstance(MrcreeperModMobEffects.CREEPEREFFECT.get(), 3600, 0, false, true));
		player.m_8119_();
		assertEquals(1, level.explosions.size());
		// The player's blast has 0 in f_46017_ and sits at the player's own y, the m_20186_ value
		// that CreepereffectMobEffect passes on.
		assertEquals(0, level.explosions.get(0).f_46017_);
		assertEquals(player.m_20186_(), level.explosions.get(0).f_46014_);
		// One tick leaves f_36078_ at 10 and the food value at 999, and puts a single
		// CREEPER_PRESENT_COOKIE item in slot 0.
		assertEquals(10, player.f_36078_);
		assertEquals(999, player.m_36324_().m_38702_());
		ItemStack first = player.m_150109_().f_35974_.get(0);
		assertEquals(MrcreeperModBlocks.CREEPER_PRESENT_COOKIE.get().m_5456_(), first.m_41720_());
		assertEquals(1, first.m_41613_());

		// A mob under the effect only makes the blast.
		UltraCreeeperEntity mob = MrcreeperModEntities.ULTRA_CREEEPER.get().m_262496_(level, new BlockPos(4, 64, 4), MobSpawnType.MOB_SUMMONED);
		mob.m_7292_(new MobEffectInstance(MrcreeperModMobEffects.CREEPEREFFECT.get(), 3600, 0, false, true));
		mob.m_8119_();
		// The mob's blast is the second one recorded, after the player's, and only its f_46013_ is
		// checked.
		assertEquals(2, level.explosions.size());
		assertEquals(4.5, level.explosions.get(1).f_46013_);
	}

	@Test
	void heldIngotAndDustGiveTheirEffectsOnlyWhileSelected() {
		Game.HOST.getModEventBus();
		Player player = Game.serverPlayer(new ServerLevel());
		player.m_150109_().f_35974_.set(0, new ItemStack(MrcreeperModItems.ELECTRO_INGOT.get()));
		player.m_150109_().f_35974_.set(1, new ItemStack(MrcreeperModItems.URANIUM_DUST.get()));
		// With the selection still at its starting slot, only the ingot in slot 0 acts:
		// ELECTRO_EFFECT with m_19564_ of 1, and no uranium effect.
		player.m_8119_();
		assertEquals(1, player.m_21124_(MrcreeperModMobEffects.ELECTRO_EFFECT.get()).m_19564_());
		assertFalse(player.m_21023_(MrcreeperModMobEffects.URANIUM_EFFECT.get()));
		// Moving the selection to slot 1 makes the next tick apply the dust's effect through
		// UraniumDustItem's selected check.
		player.m_150109_().f_35977_ = 1;
		player.m_8119_();
		assertTrue(player.m_21023_(MrcreeperModMobEffects.URANIUM_EFFECT.get()));
	}

	@Test
	void ultraCreeeperHealsOnlyBelowThirtyFiveHealth() {
		Game.HOST.getModEventBus();
		ServerLevel level = new ServerLevel();
		UltraCreeeperEntity weak = MrcreeperModEntities.ULTRA_CREEEPER.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		// At health 34, one tick gives f_19605_ with m_19564_ of 2. At health 35 it gives none, so
		// the rule is strictly below 35.
		weak.m_21153_(34);
		weak.m_8119_();
		assertEquals(2, weak.m_21124_(MobEffects.f_19605_).m_19564_());
		UltraCreeeperEntity strong = MrcreeperModEntities.ULTRA_CREEEPER.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		strong.m_21153_(35);
		strong.m_8119_();
		assertFalse(strong.m_21023_(MobEffects.f_19605_));
	}
}
