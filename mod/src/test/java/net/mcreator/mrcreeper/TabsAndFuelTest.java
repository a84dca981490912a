/*
 * Checks what the creative tabs contain and how the fuel handler sets burn times. contents() maps
 * every stack a tab holds to its item, and vanilla() looks a tab up by name in the tab registry.
 * The tab tests compare sizes together with the first and last entries, which pins the order in
 * which items are added. The fuel test posts FurnaceFuelBurnTimeEvent for two items and expects
 * only pure uranium's burn time to change.
 */
package net.mcreator.mrcreeper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mrcreeper.init.MrcreeperModBlocks;
import net.mcreator.mrcreeper.init.MrcreeperModItems;
import net.mcreator.mrcreeper.init.MrcreeperModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.RegistryManager;

class TabsAndFuelTest {
	private static List<Item> contents(CreativeModeTab tab) {
		return tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
	}

	private static CreativeModeTab vanilla(String name) {
		return RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValue(new ResourceLocation(name));
	}

	@Test
	void modTabsListTheirEntriesInOrder() {
		Game.HOST.getModEventBus();
		List<Item> ores = contents(MrcreeperModTabs.MORE_ORES.get());
		// Only the size and both ends are checked, so reordering the middle passes, but adding,
		// removing or moving an item to either end fails.
		assertEquals(344, ores.size());
		assertEquals(MrcreeperModBlocks.MR_CREEPER_EXCLUSIVE_ORE.get().m_5456_(), ores.get(0));
		assertEquals(MrcreeperModItems.USELESS_ARMOR_BOOTS.get(), ores.get(343));
		List<Item> mod = contents(MrcreeperModTabs.MR_CREEPER_MOD.get());
		assertEquals(137, mod.size());
		assertEquals(MrcreeperModItems.CREEPER_INGOT.get(), mod.get(0));
		assertEquals(MrcreeperModItems.NETHERITE_HOE_WITH_CREEPER_STICK.get(), mod.get(136));
		// CAT is absent from both mod tabs and instead appears first in tools_and_utilities, as
		// the next test checks.
		assertFalse(mod.contains(MrcreeperModItems.CAT.get()));
	}

	@Test
	void vanillaTabHandlerFeedsCombatAndToolsOnly() {
		Game.HOST.getModEventBus();
		List<Item> combat = contents(vanilla("combat"));
		// The exact sizes, together with the first and last entries, pin what the handler adds to
		// combat and to tools_and_utilities.
		assertEquals(11, combat.size());
		assertEquals(MrcreeperModItems.WOODEN_SWORD_WITH_CREEPER_STICK.get(), combat.get(0));
		assertEquals(MrcreeperModItems.NETHERITE_AXE_WITH_CREEPER_STICK.get(), combat.get(10));
		List<Item> tools = contents(vanilla("tools_and_utilities"));
		assertEquals(24, tools.size());
		assertEquals(MrcreeperModItems.CAT.get(), tools.get(0));
		assertFalse(contents(MrcreeperModTabs.MORE_ORES.get()).contains(MrcreeperModItems.CAT.get()));
	}

	@Test
	void pureUraniumBurnsTwoMillionTicksAndNothingElseChanges() {
		Game.HOST.getModEventBus();
		// Both events start at -1: pure uranium must come back as 2000000, while the creeper ingot
		// must come back at -1, so the handler changes only the uranium stack.
		FurnaceFuelBurnTimeEvent uranium = new FurnaceFuelBurnTimeEvent(new ItemStack(MrcreeperModItems.PURE_URANIUM.get()), -1);
		MinecraftForge.EVENT_BUS.post(uranium);
		assertEquals(2000000, uranium.getBurnTime());
		FurnaceFuelBurnTimeEvent ingot = new FurnaceFuelBurnTimeEvent(new ItemStack(MrcreeperModItems.CREEPER_INGOT.get()), -1);
		MinecraftForge.EVENT_BUS.post(ingot);
		assertEquals(-1, ingot.getBurnTime());
	}
}
