/*
 * Checks what mod startup leaves behind once the Game host has been set up. The tests check how
 * many entries each registry holds under the mrcreeper namespace, and that named entries resolve
 * to the expected classes or objects. They also check that every living entity type has default
 * attributes and a spawn rule, and that queued server work waits for its END ticks. Each test
 * calls Game.HOST.getModEventBus() and discards the result before it reads any registry or posts
 * any event.
 */
package net.mcreator.mrcreeper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mrcreeper.block.CreeperOreBlock;
import net.mcreator.mrcreeper.entity.CreeperBowProjectileEntity;
import net.mcreator.mrcreeper.init.MrcreeperModBlocks;
import net.mcreator.mrcreeper.init.MrcreeperModEntities;
import net.mcreator.mrcreeper.init.MrcreeperModItems;
import net.mcreator.mrcreeper.init.MrcreeperModMobEffects;
import net.mcreator.mrcreeper.init.MrcreeperModSounds;
import net.mcreator.mrcreeper.potion.CreepereffectMobEffect;
import net.mcreator.mrcreeper.world.features.treedecorators.ScaryCreeperForestLeaveDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

class StartTest {
	/**
	 * Counts only the keys whose m_135827_ equals mrcreeper, so entries from other namespaces in
	 * the same registry never change the totals asserted below.
	 */
	private static long mod(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("mrcreeper")).count();
	}

	@Test
	void everyRegistryFillsUnderItsNames() {
		Game.HOST.getModEventBus();
		// The counts are exact, so adding or removing a single mod block, item, entity type, sound
		// or tab changes them and must be matched here.
		assertEquals(161, mod(ForgeRegistries.BLOCKS));
		assertInstanceOf(CreeperOreBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mrcreeper:creeper_ore")));
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mrcreeper:creeper_boss_5_dimension_block")));
		assertEquals(488, mod(ForgeRegistries.ITEMS));
		// Both directions are checked by identity: the item's block must be the registered ore
		// block, and the block's item must be the registered ore item.
		assertSame(MrcreeperModBlocks.CREEPER_ORE.get(), ((BlockItem) MrcreeperModItems.CREEPER_ORE.get()).m_40614_());
		assertSame(MrcreeperModItems.CREEPER_ORE.get(), MrcreeperModBlocks.CREEPER_ORE.get().m_5456_());
		assertEquals(29, mod(ForgeRegistries.ENTITY_TYPES));
		assertInstanceOf(CreepereffectMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("mrcreeper:creepereffect")));
		assertSame(MrcreeperModMobEffects.URANIUM_EFFECT.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("mrcreeper:uranium_effect")));
		assertEquals(new ResourceLocation("mrcreeper:rickroll"), MrcreeperModSounds.RICKROLL.get().m_11660_());
		assertEquals(4, mod(ForgeRegistries.SOUND_EVENTS));
		// Every key is compared in order, not only the mrcreeper ones, so the potion registry must
		// hold exactly these three and in this sequence.
		assertEquals(List.of("creeper_potion", "uranium", "electro"),
				ForgeRegistries.POTIONS.getKeys().stream().map(ResourceLocation::m_135815_).toList());
		// TabsAndFuelTest reads CreativeModeTab values from this same registry; two of its entries
		// belong to mrcreeper.
		assertEquals(2, mod(RegistryManager.ACTIVE.getRegistry(Registries.f_279569_)));
		assertSame(ScaryCreeperForestLeaveDecorator.DECORATOR_TYPE,
				ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("mrcreeper:scary_creeper_forest_tree_leave_decorator")));
		// Five decorator types carry the mrcreeper namespace in total, and the leave decorator
		// checked above is one of them.
		assertEquals(5, mod(ForgeRegistries.TREE_DECORATOR_TYPES));
	}

	@Test
	void everyLivingTypeHasAttributesAndItsSpawnRule() {
		Game.HOST.getModEventBus();
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES) {
			// The projectile is left out of the attribute and spawn checks; below it is only
			// checked to be creatable.
			if (type == MrcreeperModEntities.CREEPER_BOW_PROJECTILE.get())
				continue;
			// The type's name is the failure message, so a failure names the entity type that has
			// no attributes.
			assertNotNull(DefaultAttributes.m_22297_(type), type.toString());
			// Common setup registered the rule that a mob stands on something.
			assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		}
		// A mod block is put at pos.m_7495_(), and after that the same placement check that failed
		// in the loop must succeed for ULTRA_CREEEPER.
		level.m_7731_(pos.m_7495_(), MrcreeperModBlocks.CREEPER_BLOCK.get().m_49966_(), 3);
		assertTrue(SpawnPlacements.m_217074_(MrcreeperModEntities.ULTRA_CREEEPER.get(), level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		// A freshly created ULTRA_CREEEPER must give 100 from its attributes.
		assertEquals(100, MrcreeperModEntities.ULTRA_CREEEPER.get().m_20615_(level).m_21233_());
		assertInstanceOf(CreeperBowProjectileEntity.class, MrcreeperModEntities.CREEPER_BOW_PROJECTILE.get().m_20615_(level));
	}

	@Test
	void queuedServerWorkRunsOnceWhenItsTicksHaveEnded() {
		Game.HOST.getModEventBus();
		List<String> ran = new ArrayList<>();
		// With a count of 2, the sequence START, END, START still leaves the list empty, so one
		// END is not enough and START ticks do not run the work.
		MrcreeperMod.queueServerWork(2, () -> ran.add("work"));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		assertEquals(List.of(), ran);
		// Across two more END ticks the list must hold exactly one entry, so the work ran and was
		// not run again on the extra tick.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertEquals(List.of("work"), ran);
	}
}
