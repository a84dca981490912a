package net.mcreator.mrcreeper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mrcreeper.init.MrcreeperModMobEffects;
import net.mcreator.mrcreeper.init.MrcreeperModSounds;
import net.mcreator.mrcreeper.potion.CreepereffectMobEffect;
import net.mcreator.mrcreeper.world.features.treedecorators.ScaryCreeperForestLeaveDecorator;
import net.mcreator.mrcreeper.world.features.treedecorators.UltraCreeperForestFruitDecorator;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@Test
	void registriesFillUnderTheirNames() {
		Game.HOST.getModEventBus();
		assertInstanceOf(CreepereffectMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("mrcreeper:creepereffect")));
		assertSame(MrcreeperModMobEffects.URANIUM_EFFECT.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("mrcreeper:uranium_effect")));
		assertEquals(new ResourceLocation("mrcreeper:rickroll"), MrcreeperModSounds.RICKROLL.get().m_11660_());
		assertEquals(List.of("creeper_potion", "uranium", "electro"),
				ForgeRegistries.POTIONS.getKeys().stream().map(ResourceLocation::m_135815_).toList());
		assertSame(ScaryCreeperForestLeaveDecorator.DECORATOR_TYPE,
				ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("mrcreeper:scary_creeper_forest_tree_leave_decorator")));
		assertSame(UltraCreeperForestFruitDecorator.DECORATOR_TYPE,
				ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("mrcreeper:ultra_creeper_forest_tree_fruit_decorator")));
		assertEquals(5, ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().size());
	}

	@Test
	void queuedServerWorkRunsOnceWhenItsTicksHaveEnded() {
		Game.HOST.getModEventBus();
		List<String> ran = new ArrayList<>();
		MrcreeperMod.queueServerWork(2, () -> ran.add("work"));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		assertEquals(List.of(), ran);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertEquals(List.of("work"), ran);
	}
}
