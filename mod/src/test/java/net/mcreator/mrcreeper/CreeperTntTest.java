/*
 * Drives the two TNT blocks through the loaded mod and checks what a powered placement leaves
 * behind: recorded explosions, counted Creeper entities, played sounds and spawned entities. Power
 * comes from setting a block next to the TNT. The delayed blast is reached by posting server tick
 * events by hand.
 */
package net.mcreator.mrcreeper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mrcreeper.entity.UltraCreeperTNTExplodeEntity;
import net.mcreator.mrcreeper.init.MrcreeperModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

class CreeperTntTest {
	/**
	 * The TNT spot. Neighbour positions in both tests are derived from it.
	 */
	private static final BlockPos TNT = new BlockPos(3, 64, 3);

	/**
	 * Counts every Creeper in the level, so any creeper already present would inflate the count.
	 */
	private static long creepers(ServerLevel level) {
		return Game.entities(level).stream().filter(entity -> entity instanceof Creeper).count();
	}

	/**
	 * Posts END-phase ServerTickEvents on the Forge bus, which is what advances the ultra TNT's
	 * countdown in the second test.
	 */
	private static void serverTicks(int ticks) {
		for (int i = 0; i < ticks; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	@Test
	void poweredCreeperTntExplodesAndSpawnsNineCreepers() {
		// Touching HOST makes Game load the mod before any mod block is looked up.
		Game.HOST.getModEventBus();
		ServerLevel level = new ServerLevel();
		level.m_7731_(TNT, MrcreeperModBlocks.CREEPER_TNT.get().m_49966_(), 3);
		// A neighbour that gives no power changes nothing.
		level.m_7731_(TNT.m_122012_(), MrcreeperModBlocks.CREEPER_BLOCK.get().m_49966_(), 3);
		assertTrue(level.explosions.isEmpty());
		// Setting this block above the TNT is what sets it off. The blast and the creepers appear
		// at once, with no ticks posted.
		level.m_7731_(TNT.m_7494_(), Blocks.f_50330_.m_49966_(), 3);
		assertEquals(1, level.explosions.size());
		// f_46017_ carries the 4 that CreeperTNTRedstoneOnProcedure passes to its explosion call,
		// and the 9 creepers match its loop count.
		assertEquals(4, level.explosions.get(0).f_46017_);
		assertEquals(9, creepers(level));
	}

	@Test
	void poweredUltraTntPrimesThenBlowsUpTwentyTicksLater() {
		Game.HOST.getModEventBus();
		ServerLevel level = new ServerLevel();
		level.m_7731_(TNT, MrcreeperModBlocks.CREEPER_TNT_ULTRA.get().m_49966_(), 3);
		level.m_7731_(TNT.m_122024_(), Blocks.f_50330_.m_49966_(), 3);
		// The only sound on placement is the primed sound, and the TNT position then passes
		// m_60795_.
		assertEquals(List.of(new ResourceLocation("entity.tnt.primed")), level.sounds.stream().map(sound -> sound.m_11660_()).toList());
		assertTrue(level.m_8055_(TNT).m_60795_());
		List<Entity> spawned = Game.entities(level);
		assertEquals(1, spawned.size());
		assertInstanceOf(UltraCreeperTNTExplodeEntity.class, spawned.get(0));
		// Nineteen posted ticks leave no blast and no creepers, while the twentieth brings both,
		// so the delay is exactly twenty ticks.
		serverTicks(19);
		assertTrue(level.explosions.isEmpty());
		assertEquals(0, creepers(level));
		serverTicks(1);
		assertEquals(1, level.explosions.size());
		// The ultra blast records 10 in f_46017_ and leaves 36 creepers.
		assertEquals(10, level.explosions.get(0).f_46017_);
		assertEquals(36, creepers(level));
	}
}
