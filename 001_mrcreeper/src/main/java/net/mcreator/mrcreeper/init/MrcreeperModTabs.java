/*
 * Defines two creative mode tabs under the "mrcreeper" namespace and hands some of the mod's items
 * to two vanilla tabs. REGISTRY is a Forge DeferredRegister. MORE_ORES and MR_CREEPER_MOD each
 * register a supplier that runs a CreativeModeTab builder chain, and that chain's content lambda
 * passes a fixed, ordered list of item and block entries to tabData through m_246326_. Every
 * registry lookup sits inside a lambda, so none of them runs when the class loads. Forge also
 * calls buildTabContentsVanilla for each BuildCreativeModeTabContentsEvent, and it passes entries
 * only when the event's tab key is one of two CreativeModeTabs constants.
 */
package net.mcreator.mrcreeper.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MrcreeperModTabs {
	/**
	 * Holds the deferred tab registrations for the "mrcreeper" namespace, under the registry key
	 * f_279569_. Each register call below only records a name and a supplier. The suppliers run
	 * when Forge fires the registry event for that registry, after REGISTRY has been attached to
	 * the mod event bus. Calling get() on MORE_ORES or MR_CREEPER_MOD before then fails, because
	 * the RegistryObject holds no value yet.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mrcreeper");
	/**
	 * Registers the tab as "mrcreeper:more_ores". The chain receives a Component made from the key
	 * "item_group.mrcreeper.more_ores", whose last part matches the registry name, and a lambda
	 * that makes a new ItemStack of MR_CREEPER_EXCLUSIVE_ORE each time it is called. Because that
	 * get() is inside the lambda, the block registry is read only when the lambda runs, not when
	 * this supplier runs. MR_CREEPER_EXCLUSIVE_ORE must therefore be registered before anything
	 * asks for that stack.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_ORES = REGISTRY.register("more_ores", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.mrcreeper.more_ores")).m_257737_(() -> new ItemStack(MrcreeperModBlocks.MR_CREEPER_EXCLUSIVE_ORE.get())).m_257501_((parameters, tabData) -> {
				// The content lambda runs its calls top to bottom, so tabData receives the entries
				// in exactly this order, 344 of them in all. Every MrcreeperModBlocks entry is
				// passed as get().m_5456_(), and every MrcreeperModItems entry is passed as get()
				// alone, so a new block line follows the first form. Each referenced field must
				// exist in MrcreeperModItems or MrcreeperModBlocks, and removing one there stops
				// this file from compiling.
				tabData.m_246326_(MrcreeperModBlocks.MR_CREEPER_EXCLUSIVE_ORE.get().m_5456_());
				tabData.m_246326_(MrcreeperModBlocks.MR_CREEPER_EXCLUSIVE_BLOCK.get().m_5456_());
				// After the ore and the block, the MR_CREEPER_EXCLUSIVE group continues with its
				// ingot, then sword, pickaxe, shovel, axe and hoe, then the four armor pieces.
				// That makes 12 entries, with the tools in a different order from most later
				// groups.
				tabData.m_246326_(MrcreeperModItems.MR_CREEPER_EXCLUSIVE_INGOT.get());
				tabData.m_246326_(MrcreeperModItems.MR_CREEPER_EXCLUSIVE_SWORD.get());
				tabData.m_246326_(MrcreeperModItems.MR_CREEPER_EXCLUSIVE_PICKAXE.get());
				tabData.m_246326_(MrcreeperModItems.MR_CREEPER_EXCLUSIVE_SHOVEL.get());
				tabData.m_246326_(MrcreeperModItems.MR_CREEPER_EXCLUSIVE_AXE.get());
				tabData.m_246326_(MrcreeperModItems.MR_CREEPER_EXCLUSIVE_HOE.get());
				tabData.m_246326_(MrcreeperModItems.MR_CREEPER_EXCLUSIVE_ARMOR_HELMET.get());
				tabData.m_246326_(MrcreeperModItems.MR_CREEPER_EXCLUSIVE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MrcreeperModItems.MR_CREEPER_EXCLUSIVE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MrcreeperModItems.MR_CREEPER_EXCLUSIVE_ARMOR_BOOTS.get());
				// The BETTER_DIAMOND_ORE group runs as BETTER_DIAMOND_ORE_ORE, the
				// BETTER_DIAMOND_ORE item, then BETTER_DIAMOND_ORE_BLOCK. It then keeps the same
				// sword-first tool order as the group above and ends with helmet, chestplate,
				// leggings and boots, 12 entries in all.
				tabData.m_246326_(MrcreeperModBlocks.BETTER_DIAMOND_ORE_ORE.get().m_5456_());
				tabData.m_246326_(MrcreeperModItems.BETTER_DIAMOND_ORE.get());
				tabData.m_246326_(MrcreeperModBlocks.BETTER_DIAMOND_ORE_BLOCK.get().m_5456_());
				tabData.m_246326_(MrcreeperModItems.BETTER_DIAMOND_ORE_SWORD.get());
				tabData.m_246326_(MrcreeperModItems.BETTER_DIAMOND_ORE_PICKAXE.get());
				tabData.m_246326_(MrcreeperModItems.BETTER_DIAMOND_ORE_SHOVEL.get());
				tabData.m_246326_(MrcreeperModItems.BETTER_DIAMOND_ORE_AXE.get());
				tabData.m_246326_(MrcreeperModItems.BETTER_DIAMOND_ORE_HOE.get());
				tabData.m_246326_(MrcreeperModItems.BETTER_DIAMOND_ORE_ARMOR_HELMET.get());
				tabData.m_246326_(MrcreeperModItems.BETTER_DIAMOND_ORE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MrcreeperModItems.BETTER_DIAMOND_ORE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MrcreeperModItems.BETTER_DIAMOND_ORE_ARMOR_BOOTS.get());
				// URANIUM has 13 entries: URANIUM_DUST first, then ore and block, then pickaxe,
				// axe and sword, then the four armor pieces. Shovel and hoe come after the armor,
				// and PURE_URANIUM comes last, as an extra item no other group has.
				tabData.m_246326_(MrcreeperModItems.URANIUM_DUST.get());
				tabData.m_246326_(MrcreeperModBlocks.URANIUM_ORE.get().m_5456_());
				tabData.m_246326_(MrcreeperModBlocks.URANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(MrcreeperModItems.URANIUM_PICKAXE.get());
				tabData.m_246326_(MrcreeperModItems.URANIUM_AXE.get());
				tabData.m_246326_(MrcreeperModItems.URANIUM_SWORD.get());
				tabData.m_246326_(MrcreeperModItems.URANIUM_ARMOR_HELMET.get());
				tabData.m_246326_(MrcreeperModItems.URANIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MrcreeperModItems.URANIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MrcreeperModItems.URANIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(MrcreeperModItems.URANIUM_SHOVEL.get());
				tabData.m_246326_(MrcreeperModItems.URANIUM_HOE.get());
				tabData.m_246326_(MrcreeperModItems.PURE_URANIUM.get());
				// COPPER_MR_CREEPER_EDITION starts with its ingot, then ore and block. From this
				// group on, every group that has tools lists them as pickaxe, axe, sword, shovel,
				// hoe, followed by helmet, chestplate, leggings and boots.
				tabData.m_246326_(MrcreeperModItems.COPPER_MR_CREEPER_EDITION_INGOT.get());
				tabData.m_246326_(MrcreeperModBlocks.COPPER_MR_CREEPER_EDITION_ORE.get().m_5456_());
				tabData.m_246326_(MrcreeperModBlocks.COPPER_MR_CREEPER_EDITION_BLOCK.get().m_5456_());
				tabData.m_246326_(MrcreeperModItems.COPPER_MR_CREEPER_EDITION_PICKAXE.get());
				tabData.m_246326_(MrcreeperModItems.COPPER_MR_CREEPER_EDITION_AXE.get());
				tabData.m_246326_(MrcreeperModItems.COPPER_MR_CREEPER_EDITION_SWORD.get());
				tabData.m_246326_(MrcreeperModItems.COPPER_MR_CREEPER_EDITION_SHOVEL.get());
				tabData.m_246326_(MrcreeperModItems.COPPER_MR_CREEPER_EDITION_HOE.get());
				tabData.m_246326_(MrcreeperModItems.COPPER_MR_CREEPER_EDITION_ARMOR_HELMET.get());
				tabData.m_246326_(MrcreeperModItems.COPPER_MR_CREEPER_EDITION_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MrcreeperModItems.COPPER_MR_CREEPER_EDITION_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MrcreeperModItems.COPPER_MR_CREEPER_EDITION_ARMOR_BOOTS.get());
				// COPPER is one of five groups, along with BOOK, REDSTONE, WATER and LAVA, that
				// pass nine entries each: five tools and four armor pieces, with no ingot, ore or
				// block of their own in this tab. The five of them give 45 of the 344 entries.
				tabData.m_246326_(MrcreeperModItems.COPPER_PICKAXE.get());
				tabData.m_246326_(MrcreeperModItems.COPPER_AXE.get());
				tabData.m_246326_(MrcreeperModItems.COPPER_SWORD.get());
				tabData.m_246326_(MrcreeperModItems.COPPER_SHOVEL.get());
				tabData.m_246326_(MrcreeperModItems.COPPER_HOE.get());
				tabData.m_246326_(MrcreeperModItems.COPPER_ARMOR_HELMET.get());
				tabData.m_246326_(MrcreeperModItems.COPPER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MrcreeperModItems.COPPER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MrcreeperModItems.COPPER_ARMOR_BOOTS.get());
				// ELECTRO opens the most common 12-entry layout: material item, ore, block, five
				// tools, four armor pieces. Twenty groups use it: ELECTRO, PLASTIK, BEDROCK,
				// CHEAP_METAL, PURPLEA_GUY, WEAK, BLUE_STONE_INGOT, LEAD, COOL, COOL_2, ORANGE,
				// SO_COOL, BETTER_REDSTONE, PINK, RED, GREEN, YELLOW, PURPLE, BLUE and USELESS.
				// Together they give 20 × 12 = 240 of the 344 entries.
				tabData.m_246326_(MrcreeperModItems.ELECTRO_INGOT.get());
				tabData.m_246326_(MrcreeperModBlocks.ELECTRO_ORE.get().m_5456_());
				tabData.m_246326_(MrcreeperModBlocks.ELECTRO_BLOCK.get().m_5456_());
				tabData.m_246326_(MrcreeperModItems.ELECTRO_PICKAXE.get());
				tabData.m_246326_(MrcreeperModItems.ELECTRO_AXE.get());
				tabData.m_246326_(MrcreeperModItems.ELECTRO_SWORD.get());
				tabData.m_246326_(MrcreeperModItems.ELECTRO_SHOVEL.get());
				tabData.m_246326_(MrcreeperModItems.ELECTRO_HOE.get());
				tabData.m_246326_(MrcreeperModItems.ELECTRO_ARMOR_HELMET.get());
				tabData.m_246326_(MrcreeperModItems.ELECTRO_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MrcreeperModItems.ELECTRO_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MrcreeperModItems.ELECTRO_ARMOR_BOOTS.get());
				// PLASTIK's first entry is the bare PLASTIK item field rather than a field ending
				// in _INGOT; the rest of the group keeps the 12-entry layout.
				tabData.m_246326_(MrcreeperModItems.PLASTIK.get());
				tabData.m_246326_(MrcreeperModBlocks.PLASTIK_ORE.get().m_5456_());
				tabData.m_246326_(MrcreeperModBlocks.PLASTIK_BLOCK.get().m_5456_());
				tabData.m_246326_(MrcreeperModItems.PLASTIK_PICKAXE.get());
				tabData.m_246326_(MrcreeperModItems.PLASTIK_AXE.get());
				tabData.m_246326_(MrcreeperModItems.PLASTIK_SWORD.get());
				tabData.m_246326_(MrcreeperModItems.PLASTIK_SHOVEL.get());
				tabData.m_246326_(MrcreeperModItems.PLASTIK_HOE.get());
				tabData.m_246326_(MrcreeperModItems.PLASTIK_ARMOR_HELMET.get());
				tabData.m_246326_(MrcreeperModItems.PLASTIK_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MrcreeperModItems.PLASTIK_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MrcreeperModItems.PLASTIK_ARMOR_BOOTS.get());
				// BEDROCK and CHEAP_METAL finish a run of four consecutive 12-entry groups that
				// starts at ELECTRO, 4 × 12 = 48 entries before CAT_ORE.
				tabData.m_246326_(MrcreeperModItems.BEDROCK_INGOT.get());
				tabData.m_246326_(MrcreeperModBlocks.BEDROCK_ORE.get().m_5456_());
				tabData.m_246326_(MrcreeperModBlocks.BEDROCK_BLOCK.get().m_5456_());
				tabData.m_246326_(MrcreeperModItems.BEDROCK_PICKAXE.get());
				tabData.m_246326_(MrcreeperModItems.BEDROCK_AXE.get());
				tabData.m_246326_(MrcreeperModItems.BEDROCK_SWORD.get());
				tabData.m_246326_(MrcreeperModItems.BEDROCK_SHOVEL.get());
				tabData.m_246326_(MrcreeperModItems.BEDROCK_HOE.get());
				tabData.m_246326_(MrcreeperModItems.BEDROCK_ARMOR_HELMET.get());
				tabData.m_246326_(MrcreeperModItems.BEDROCK_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MrcreeperModItems.BEDROCK_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MrcreeperModItems.BEDROCK_ARMOR_BOOTS.get());
				tabData.m_246326_(MrcreeperModItems.CHEAP_METAL_INGOT.get());
				tabData.m_246326_(MrcreeperModBlocks.CHEAP_METAL_ORE.get().m_5456_());
				tabData.m_246326_(MrcreeperModBlocks.CHEAP_METAL_BLOCK.get().m_5456_());
				tabData.m_246326_(MrcreeperModItems.CHEAP_METAL_PICKAXE.get());
				tabData.m_246326_(MrcreeperModItems.CHEAP_METAL_AXE.get());
				tabData.m_246326_(MrcreeperModItems.CHEAP_METAL_SWORD.get());
				tabData.m_246326_(MrcreeperModItems.CHEAP_METAL_SHOVEL.get());
				tabData.m_246326_(MrcreeperModItems.CHEAP_METAL_HOE.get());
				tabData.m_246326_(MrcreeperModItems.CHEAP_METAL_ARMOR_HELMET.get());
				tabData.m_246326_(MrcreeperModItems.CHEAP_METAL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MrcreeperModItems.CHEAP_METAL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MrcreeperModItems.CHEAP_METAL_ARMOR_BOOTS.get());
				// CAT_ORE stands alone here, with no item, block or tools next to it. The CAT item
				// is not in this tab at all; buildTabContentsVanilla hands it to a vanilla tab
				// instead.
				tabData.m_246326_(MrcreeperModBlocks.CAT_ORE.get().m_5456_());
				// The MOTOR group has four entries and no tools or armor: the MOTOR item,
				// MOTOR_INGOT, then ore and block.
				tabData.m_246326_(MrcreeperModItems.MOTOR.get());
				tabData.m_246326_(MrcreeperModItems.MOTOR_INGOT.get());
				tabData.m_246326_(MrcreeperModBlocks.MOTOR_ORE.get().m_5456_());
				tabData.m_246326_(MrcreeperModBlocks.MOTOR_BLOCK.get().m_5456_());
				// HELIKOPTER puts its ore before its ingot, then the block, and ends with
				// HELIKOPTER_COUCH instead of tools or armor, four entries in all.
				tabData.m_246326_(MrcreeperModBlocks.HELIKOPTER_ORE.get().m_5456_());
				tabData.m_246326_(MrcreeperModItems.HELIKOPTER_INGOT.get());
				tabData.m_246326_(MrcreeperModBlocks.HELIKOPTER_BLOCK.get().m_5456_());
				tabData.m_246326_(MrcreeperModItems.HELIKOPTER_COUCH.get());
				// PURPLEA_GUY is a separate set of fields from PURPLE, whose own group comes near
				// the end of this list. Both follow the 12-entry layout, so a typo between the two
				// names would pass a different item without any error.
				tabData.m_246326_(MrcreeperModItems.PURPLEA_GUY_INGOT.get());
				tabData.m_246326_(MrcreeperModBlocks.PURPLEA_GUY_ORE.get().m_5456_());
				tabData.m_246326_(MrcreeperModBlocks.PURPLEA_GUY_BLOCK.get().m_5456_());
				tabData.m_246326_(MrcreeperModItems.PURPLEA_GUY_PICKAXE.get());
				tabData.m_246326_(MrcreeperModItems.PURPLEA_GUY_AXE.get());
				tabData.m_246326_(MrcreeperModItems.PURPLEA_GUY_SWORD.get());
				tabData.m_246326_(MrcreeperModItems.PURPLEA_GUY_SHOVEL.get());
				tabData.m_246326_(MrcreeperModItems.PURPLEA_GUY_HOE.get());
				tabData.m_246326_(MrcreeperModItems.PURPLEA_GUY_ARMOR_HELMET.get());
				tabData.m_246326_(MrcreeperModItems.PURPLEA_GUY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MrcreeperModItems.PURPLEA_GUY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MrcreeperModItems.PURPLEA_GUY_ARMOR_BOOTS.get());
				// ENEMY_ORE is another single block entry with nothing else from its material,
				// placed between the PURPLEA_GUY and WEAK groups.
				tabData.m_246326_(MrcreeperModBlocks.ENEMY_ORE.get().m_5456_());
				// WEAK begins a run of five consecutive 12-entry groups, WEAK, BLUE_STONE_INGOT,
				// LEAD, COOL and COOL_2, giving 60 entries before BOOK. BLUE_STONE_INGOT's
				// material field is BLUE_STONE_INGOT_INGOT, as declared.
				tabData.m_246326_(MrcreeperModItems.WEAK_INGOT.get());
				tabData.m_246326_(MrcreeperModBlocks.WEAK_ORE.get().m_5456_());
				tabData.m_246326_(MrcreeperModBlocks.WEAK_BLOCK.get().m_5456_());
				tabData.m_246326_(MrcreeperModItems.WEAK_PICKAXE.get());
				tabData.m_246326_(MrcreeperModItems.WEAK_AXE.get());
				tabData.m_246326_(MrcreeperModItems.WEAK_SWORD.get());
				tabData.m_246326_(MrcreeperModItems.WEAK_SHOVEL.get());
				tabData.m_246326_(MrcreeperModItems.WEAK_HOE.get());
				tabData.m_246326_(MrcreeperModItems.WEAK_ARMOR_HELMET.get());
				tabData.m_246326_(MrcreeperModItems.WEAK_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MrcreeperModItems.WEAK_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MrcreeperModItems.WEAK_ARMOR_BOOTS.get());
				tabData.m_246326_(MrcreeperModItems.BLUE_STONE_INGOT_INGOT.get());
				tabData.m_246326_(MrcreeperModBlocks.BLUE_STONE_INGOT_ORE.get().m_5456_());
				tabData.m_246326_(MrcreeperModBlocks.BLUE_STONE_INGOT_BLOCK.get().m_5456_());
				tabData.m_246326_(MrcreeperModItems.BLUE_STONE_INGOT_PICKAXE.get());
				tabData.m_246326_(MrcreeperModItems.BLUE_STONE_INGOT_AXE.get());
				tabData.m_246326_(MrcreeperModItems.BLUE_STONE_INGOT_SWORD.get());
				tabData.m_246326_(MrcreeperModItems.BLUE_STONE_INGOT_SHOVEL.get());
				tabData.m_246326_(MrcreeperModItems.BLUE_STONE_INGOT_HOE.get());
				tabData.m_246326_(MrcreeperModItems.BLUE_STONE_INGOT_ARMOR_HELMET.get());
				tabData.m_246326_(MrcreeperModItems.BLUE_STONE_INGOT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MrcreeperModItems.BLUE_STONE_INGOT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MrcreeperModItems.BLUE_STONE_INGOT_ARMOR_BOOTS.get());
				tabData.m_246326_(MrcreeperModItems.LEAD_INGOT.get());
				tabData.m_246326_(MrcreeperModBlocks.LEAD_ORE.get().m_5456_());
				tabData.m_246326_(MrcreeperModBlocks.LEAD_BLOCK.get().m_5456_());
				tabData.m_246326_(MrcreeperModItems.LEAD_PICKAXE.get());
				tabData.m_246326_(MrcreeperModItems.LEAD_AXE.get());
				tabData.m_246326_(MrcreeperModItems.LEAD_SWORD.get());
				tabData.m_246326_(MrcreeperModItems.LEAD_SHOVEL.get());
				tabData.m_246326_(MrcreeperModItems.LEAD_HOE.get());
				tabData.m_246326_(MrcreeperModItems.LEAD_ARMOR_HELMET.get());
				tabData.m_246326_(MrcreeperModItems.LEAD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MrcreeperModItems.LEAD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MrcreeperModItems.LEAD_ARMOR_BOOTS.get());
				tabData.m_246326_(MrcreeperModItems.COOL_INGOT.get());
				tabData.m_246326_(MrcreeperModBlocks.COOL_ORE.get().m_5456_());
				tabData.m_246326_(MrcreeperModBlocks.COOL_BLOCK.get().m_5456_());
				tabData.m_246326_(MrcreeperModItems.COOL_PICKAXE.get());
				tabData.m_246326_(MrcreeperModItems.COOL_AXE.get());
				tabData.m_246326_(MrcreeperModItems.COOL_SWORD.get());
				tabData.m_246326_(MrcreeperModItems.COOL_SHOVEL.get());
				tabData.m_246326_(MrcreeperModItems.COOL_HOE.get());
				tabData.m_246326_(MrcreeperModItems.COOL_ARMOR_HELMET.get());
				tabData.m_246326_(MrcreeperModItems.COOL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MrcreeperModItems.COOL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MrcreeperModItems.COOL_ARMOR_BOOTS.get());
				// COOL_2 has its own ingot, ore and block fields, separate from COOL just above
				// it; the two are passed as independent sets of 12.
				tabData.m_246326_(MrcreeperModItems.COOL_2_INGOT.get());
				tabData.m_246326_(MrcreeperModBlocks.COOL_2_ORE.get().m_5456_());
				tabData.m_246326_(MrcreeperModBlocks.COOL_2_BLOCK.get().m_5456_());
				tabData.m_246326_(MrcreeperModItems.COOL_2_PICKAXE.get());
				tabData.m_246326_(MrcreeperModItems.COOL_2_AXE.get());
				tabData.m_246326_(MrcreeperModItems.COOL_2_SWORD.get());
				tabData.m_246326_(MrcreeperModItems.COOL_2_SHOVEL.get());
				tabData.m_246326_(MrcreeperModItems.COOL_2_HOE.get());
				tabData.m_246326_(MrcreeperModItems.COOL_2_ARMOR_HELMET.get());
				tabData.m_246326_(MrcreeperModItems.COOL_2_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MrcreeperModItems.COOL_2_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MrcreeperModItems.COOL_2_ARMOR_BOOTS.get());
				// BOOK, like COPPER, has nine entries: five tools and four armor pieces, with no
				// material item, ore or block passed to this tab.
				tabData.m_246326_(MrcreeperModItems.BOOK_PICKAXE.get());
				tabData.m_246326_(MrcreeperModItems.BOOK_AXE.get());
				tabData.m_246326_(MrcreeperModItems.BOOK_SWORD.get());
				tabData.m_246326_(MrcreeperModItems.BOOK_SHOVEL.get());
				tabData.m_246326_(MrcreeperModItems.BOOK_HOE.get());
				tabData.m_246326_(MrcreeperModItems.BOOK_ARMOR_HELMET.get());
				tabData.m_246326_(MrcreeperModItems.BOOK_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MrcreeperModItems.BOOK_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MrcreeperModItems.BOOK_ARMOR_BOOTS.get());
				// ORANGE, SO_COOL and BETTER_REDSTONE form three consecutive 12-entry groups, 36
				// entries between BOOK and REDSTONE. SO_COOL, like PLASTIK, uses its bare field
				// name for the material entry, and BETTER_REDSTONE uses a dust field there.
				tabData.m_246326_(MrcreeperModItems.ORANGE_INGOT.get());
				tabData.m_246326_(MrcreeperModBlocks.ORANGE_ORE.get().m_5456_());
				tabData.m_246326_(MrcreeperModBlocks.ORANGE_BLOCK.get().m_5456_());
				tabData.m_246326_(MrcreeperModItems.ORANGE_PICKAXE.get());
				tabData.m_246326_(MrcreeperModItems.ORANGE_AXE.get());
				tabData.m_246326_(MrcreeperModItems.ORANGE_SWORD.get());
				tabData.m_246326_(MrcreeperModItems.ORANGE_SHOVEL.get());
				tabData.m_246326_(MrcreeperModItems.ORANGE_HOE.get());
				tabData.m_246326_(MrcreeperModItems.ORANGE_ARMOR_HELMET.get());
				tabData.m_246326_(MrcreeperModItems.ORANGE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MrcreeperModItems.ORANGE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MrcreeperModItems.ORANGE_ARMOR_BOOTS.get());
				tabData.m_246326_(MrcreeperModItems.SO_COOL.get());
				tabData.m_246326_(MrcreeperModBlocks.SO_COOL_ORE.get().m_5456_());
				tabData.m_246326_(MrcreeperModBlocks.SO_COOL_BLOCK.get().m_5456_());
				tabData.m_246326_(MrcreeperModItems.SO_COOL_PICKAXE.get());
				tabData.m_246326_(MrcreeperModItems.SO_COOL_AXE.get());
				tabData.m_246326_(MrcreeperModItems.SO_COOL_SWORD.get());
				tabData.m_246326_(MrcreeperModItems.SO_COOL_SHOVEL.get());
				tabData.m_246326_(MrcreeperModItems.SO_COOL_HOE.get());
				tabData.m_246326_(MrcreeperModItems.SO_COOL_ARMOR_HELMET.get());
				tabData.m_246326_(MrcreeperModItems.SO_COOL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MrcreeperModItems.SO_COOL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MrcreeperModItems.SO_COOL_ARMOR_BOOTS.get());
				tabData.m_246326_(MrcreeperModItems.BETTER_REDSTONE_DUST.get());
				tabData.m_246326_(MrcreeperModBlocks.BETTER_REDSTONE_ORE.get().m_5456_());
				tabData.m_246326_(MrcreeperModBlocks.BETTER_REDSTONE_BLOCK.get().m_5456_());
				tabData.m_246326_(MrcreeperModItems.BETTER_REDSTONE_PICKAXE.get());
				tabData.m_246326_(MrcreeperModItems.BETTER_REDSTONE_AXE.get());
				tabData.m_246326_(MrcreeperModItems.BETTER_REDSTONE_SWORD.get());
				tabData.m_246326_(MrcreeperModItems.BETTER_REDSTONE_SHOVEL.get());
				tabData.m_246326_(MrcreeperModItems.BETTER_REDSTONE_HOE.get());
				tabData.m_246326_(MrcreeperModItems.BETTER_REDSTONE_ARMOR_HELMET.get());
				tabData.m_246326_(MrcreeperModItems.BETTER_REDSTONE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MrcreeperModItems.BETTER_REDSTONE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MrcreeperModItems.BETTER_REDSTONE_ARMOR_BOOTS.get());
				// REDSTONE is a nine-entry group of tools and armor only, separate from
				// BETTER_REDSTONE just above it, which has its own dust, ore and block.
				tabData.m_246326_(MrcreeperModItems.REDSTONE_PICKAXE.get());
				tabData.m_246326_(MrcreeperModItems.REDSTONE_AXE.get());
				tabData.m_246326_(MrcreeperModItems.REDSTONE_SWORD.get());
				tabData.m_246326_(MrcreeperModItems.REDSTONE_SHOVEL.get());
				tabData.m_246326_(MrcreeperModItems.REDSTONE_HOE.get());
				tabData.m_246326_(MrcreeperModItems.REDSTONE_ARMOR_HELMET.get());
				tabData.m_246326_(MrcreeperModItems.REDSTONE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MrcreeperModItems.REDSTONE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MrcreeperModItems.REDSTONE_ARMOR_BOOTS.get());
				// PINK is a single 12-entry group placed between the REDSTONE and WATER tool sets.
				tabData.m_246326_(MrcreeperModItems.PINK_INGOT.get());
				tabData.m_246326_(MrcreeperModBlocks.PINK_ORE.get().m_5456_());
				tabData.m_246326_(MrcreeperModBlocks.PINK_BLOCK.get().m_5456_());
				tabData.m_246326_(MrcreeperModItems.PINK_PICKAXE.get());
				tabData.m_246326_(MrcreeperModItems.PINK_AXE.get());
				tabData.m_246326_(MrcreeperModItems.PINK_SWORD.get());
				tabData.m_246326_(MrcreeperModItems.PINK_SHOVEL.get());
				tabData.m_246326_(MrcreeperModItems.PINK_HOE.get());
				tabData.m_246326_(MrcreeperModItems.PINK_ARMOR_HELMET.get());
				tabData.m_246326_(MrcreeperModItems.PINK_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MrcreeperModItems.PINK_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MrcreeperModItems.PINK_ARMOR_BOOTS.get());
				// WATER and LAVA are two consecutive nine-entry groups of tools and armor only, 18
				// entries together.
				tabData.m_246326_(MrcreeperModItems.WATER_PICKAXE.get());
				tabData.m_246326_(MrcreeperModItems.WATER_AXE.get());
				tabData.m_246326_(MrcreeperModItems.WATER_SWORD.get());
				tabData.m_246326_(MrcreeperModItems.WATER_SHOVEL.get());
				tabData.m_246326_(MrcreeperModItems.WATER_HOE.get());
				tabData.m_246326_(MrcreeperModItems.WATER_ARMOR_HELMET.get());
				tabData.m_246326_(MrcreeperModItems.WATER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MrcreeperModItems.WATER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MrcreeperModItems.WATER_ARMOR_BOOTS.get());
				tabData.m_246326_(MrcreeperModItems.LAVA_PICKAXE.get());
				tabData.m_246326_(MrcreeperModItems.LAVA_AXE.get());
				tabData.m_246326_(MrcreeperModItems.LAVA_SWORD.get());
				tabData.m_246326_(MrcreeperModItems.LAVA_SHOVEL.get());
				tabData.m_246326_(MrcreeperModItems.LAVA_HOE.get());
				tabData.m_246326_(MrcreeperModItems.LAVA_ARMOR_HELMET.get());
				tabData.m_246326_(MrcreeperModItems.LAVA_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MrcreeperModItems.LAVA_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MrcreeperModItems.LAVA_ARMOR_BOOTS.get());
				// The last six groups, RED, GREEN, YELLOW, PURPLE, BLUE and USELESS, each pass 12
				// entries in the ELECTRO order, 72 in total, which closes the list at 344.
				tabData.m_246326_(MrcreeperModItems.RED_INGOT.get());
				tabData.m_246326_(MrcreeperModBlocks.RED_ORE.get().m_5456_());
				tabData.m_246326_(MrcreeperModBlocks.RED_BLOCK.get().m_5456_());
				tabData.m_246326_(MrcreeperModItems.RED_PICKAXE.get());
				tabData.m_246326_(MrcreeperModItems.RED_AXE.get());
				tabData.m_246326_(MrcreeperModItems.RED_SWORD.get());
				tabData.m_246326_(MrcreeperModItems.RED_SHOVEL.get());
				tabData.m_246326_(MrcreeperModItems.RED_HOE.get());
				tabData.m_246326_(MrcreeperModItems.RED_ARMOR_HELMET.get());
				tabData.m_246326_(MrcreeperModItems.RED_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MrcreeperModItems.RED_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MrcreeperModItems.RED_ARMOR_BOOTS.get());
				tabData.m_246326_(MrcreeperModItems.GREEN_INGOT.get());
				tabData.m_246326_(MrcreeperModBlocks.GREEN_ORE.get().m_5456_());
				tabData.m_246326_(MrcreeperModBlocks.GREEN_BLOCK.get().m_5456_());
				tabData.m_246326_(MrcreeperModItems.GREEN_PICKAXE.get());
				tabData.m_246326_(MrcreeperModItems.GREEN_AXE.get());
				tabData.m_246326_(MrcreeperModItems.GREEN_SWORD.get());
				tabData.m_246326_(MrcreeperModItems.GREEN_SHOVEL.get());
				tabData.m_246326_(MrcreeperModItems.GREEN_HOE.get());
				tabData.m_246326_(MrcreeperModItems.GREEN_ARMOR_HELMET.get());
				tabData.m_246326_(MrcreeperModItems.GREEN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MrcreeperModItems.GREEN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MrcreeperModItems.GREEN_ARMOR_BOOTS.get());
				tabData.m_246326_(MrcreeperModItems.YELLOW_INGOT.get());
				tabData.m_246326_(MrcreeperModBlocks.YELLOW_ORE.get().m_5456_());
				tabData.m_246326_(MrcreeperModBlocks.YELLOW_BLOCK.get().m_5456_());
				tabData.m_246326_(MrcreeperModItems.YELLOW_PICKAXE.get());
				tabData.m_246326_(MrcreeperModItems.YELLOW_AXE.get());
				tabData.m_246326_(MrcreeperModItems.YELLOW_SWORD.get());
				tabData.m_246326_(MrcreeperModItems.YELLOW_SHOVEL.get());
				tabData.m_246326_(MrcreeperModItems.YELLOW_HOE.get());
				tabData.m_246326_(MrcreeperModItems.YELLOW_ARMOR_HELMET.get());
				tabData.m_246326_(MrcreeperModItems.YELLOW_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MrcreeperModItems.YELLOW_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MrcreeperModItems.YELLOW_ARMOR_BOOTS.get());
				tabData.m_246326_(MrcreeperModItems.PURPLE_INGOT.get());
				tabData.m_246326_(MrcreeperModBlocks.PURPLE_ORE.get().m_5456_());
				tabData.m_246326_(MrcreeperModBlocks.PURPLE_BLOCK.get().m_5456_());
				tabData.m_246326_(MrcreeperModItems.PURPLE_PICKAXE.get());
				tabData.m_246326_(MrcreeperModItems.PURPLE_AXE.get());
				tabData.m_246326_(MrcreeperModItems.PURPLE_SWORD.get());
				tabData.m_246326_(MrcreeperModItems.PURPLE_SHOVEL.get());
				tabData.m_246326_(MrcreeperModItems.PURPLE_HOE.get());
				tabData.m_246326_(MrcreeperModItems.PURPLE_ARMOR_HELMET.get());
				tabData.m_246326_(MrcreeperModItems.PURPLE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MrcreeperModItems.PURPLE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MrcreeperModItems.PURPLE_ARMOR_BOOTS.get());
				tabData.m_246326_(MrcreeperModItems.BLUE_INGOT.get());
				tabData.m_246326_(MrcreeperModBlocks.BLUE_ORE.get().m_5456_());
				tabData.m_246326_(MrcreeperModBlocks.BLUE_BLOCK.get().m_5456_());
				tabData.m_246326_(MrcreeperModItems.BLUE_PICKAXE.get());
				tabData.m_246326_(MrcreeperModItems.BLUE_AXE.get());
				tabData.m_246326_(MrcreeperModItems.BLUE_SWORD.get());
				tabData.m_246326_(MrcreeperModItems.BLUE_SHOVEL.get());
				tabData.m_246326_(MrcreeperModItems.BLUE_HOE.get());
				tabData.m_246326_(MrcreeperModItems.BLUE_ARMOR_HELMET.get());
				tabData.m_246326_(MrcreeperModItems.BLUE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MrcreeperModItems.BLUE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MrcreeperModItems.BLUE_ARMOR_BOOTS.get());
				tabData.m_246326_(MrcreeperModItems.USELESS_INGOT.get());
				tabData.m_246326_(MrcreeperModBlocks.USELESS_ORE.get().m_5456_());
				tabData.m_246326_(MrcreeperModBlocks.USELESS_BLOCK.get().m_5456_());
				tabData.m_246326_(MrcreeperModItems.USELESS_PICKAXE.get());
				tabData.m_246326_(MrcreeperModItems.USELESS_AXE.get());
				tabData.m_246326_(MrcreeperModItems.USELESS_SWORD.get());
				tabData.m_246326_(MrcreeperModItems.USELESS_SHOVEL.get());
				tabData.m_246326_(MrcreeperModItems.USELESS_HOE.get());
				tabData.m_246326_(MrcreeperModItems.USELESS_ARMOR_HELMET.get());
				tabData.m_246326_(MrcreeperModItems.USELESS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MrcreeperModItems.USELESS_ARMOR_LEGGINGS.get());
				// Final entry of MORE_ORES. After the content lambda closes, the chain calls
				// withSearchBar() and ends with m_257652_(). That last result is what the register
				// supplier returns to REGISTRY.
				tabData.m_246326_(MrcreeperModItems.USELESS_ARMOR_BOOTS.get());
			})

			.withSearchBar().m_257652_());
	/**
	 * Registers the second tab as "mrcreeper:mr_creeper_mod", with the same builder shape as
	 * MORE_ORES. It uses the key "item_group.mrcreeper.mr_creeper_mod" and a lambda that makes a
	 * new ItemStack of CREEPERICON on each call. CREEPERICON is not among the 137 entries passed
	 * below, so that lambda's stack comes from an item this tab does not list.
	 */
	public static final RegistryObject<CreativeModeTab> MR_CREEPER_MOD = REGISTRY.register("mr_creeper_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mrcreeper.mr_creeper_mod")).m_257737_(() -> new ItemStack(MrcreeperModItems.CREEPERICON.get()))
					.m_257501_((parameters, tabData) -> {
						// This list mixes items and blocks, and again every MrcreeperModBlocks
						// entry goes through m_5456_. It opens with CREEPER_INGOT, followed by 28
						// block entries that run from the ore variants through the many
						// CREEPER_BLOCK variants to CREEPER_SPIKE.
						tabData.m_246326_(MrcreeperModItems.CREEPER_INGOT.get());
						tabData.m_246326_(MrcreeperModBlocks.END_CREEPER_ORE.get().m_5456_());
						tabData.m_246326_(MrcreeperModBlocks.NETHER_CREEPER_ORE.get().m_5456_());
						tabData.m_246326_(MrcreeperModBlocks.CREEPER_ORE.get().m_5456_());
						tabData.m_246326_(MrcreeperModBlocks.CREEPER_BLOCK_UNBREAKBLE.get().m_5456_());
						tabData.m_246326_(MrcreeperModBlocks.CREEPER_BLOCK_ULTRA.get().m_5456_());
						tabData.m_246326_(MrcreeperModBlocks.CREEPER_ORE_CREEPER_DIMENSION.get().m_5456_());
						tabData.m_246326_(MrcreeperModBlocks.CREEPER_BLOCK.get().m_5456_());
						tabData.m_246326_(MrcreeperModBlocks.CREEPERDIAMONDBLOCK.get().m_5456_());
						tabData.m_246326_(MrcreeperModBlocks.EVIL_CREEPER_BLOCK.get().m_5456_());
						tabData.m_246326_(MrcreeperModBlocks.FREZZED_CREEPER_BLOCK.get().m_5456_());
						tabData.m_246326_(MrcreeperModBlocks.LE_CREEPER_BLOCK.get().m_5456_());
						tabData.m_246326_(MrcreeperModBlocks.CREEPER_FIRE_BLOCK.get().m_5456_());
						tabData.m_246326_(MrcreeperModBlocks.CREEPER_BREAD_BLOCK.get().m_5456_());
						tabData.m_246326_(MrcreeperModBlocks.PINK_CREEPER_BLOCK.get().m_5456_());
						tabData.m_246326_(MrcreeperModBlocks.LAVA_CREEPER_BLOCK.get().m_5456_());
						tabData.m_246326_(MrcreeperModBlocks.YELLOW_CREEPER_BLOCK.get().m_5456_());
						tabData.m_246326_(MrcreeperModBlocks.BROWN_CREEPER_BLOCK.get().m_5456_());
						tabData.m_246326_(MrcreeperModBlocks.PURPLE_CREEPER_BLOCK.get().m_5456_());
						tabData.m_246326_(MrcreeperModBlocks.ORANGE_CREEPER_BLOCK.get().m_5456_());
						tabData.m_246326_(MrcreeperModBlocks.EARLY_CREEPER_BLOCK.get().m_5456_());
						tabData.m_246326_(MrcreeperModBlocks.CREEPER_BLOCK_UPSIDEDOWN.get().m_5456_());
						tabData.m_246326_(MrcreeperModBlocks.CREEPER_BLOCKBUTSOMETHINGISWRONG.get().m_5456_());
						tabData.m_246326_(MrcreeperModBlocks.CREEPER_BLOCK_COLORS_SWAPPED.get().m_5456_());
						tabData.m_246326_(MrcreeperModBlocks.CREEPER_BOSS_DIMENSION_BLOCK.get().m_5456_());
						tabData.m_246326_(MrcreeperModBlocks.CREEPER_SPAWN_BLOCK.get().m_5456_());
						tabData.m_246326_(MrcreeperModBlocks.CREEPER_VILLAGE_BLOCK.get().m_5456_());
						tabData.m_246326_(MrcreeperModBlocks.CREEPER_BLOCK_UNBREAKBLE_INVISEBLE.get().m_5456_());
						tabData.m_246326_(MrcreeperModBlocks.CREEPER_SPIKE.get().m_5456_());
						// Nine item entries come next: three swords, then pickaxe, shovel, axe and
						// hoe, then CREEPER_BOW with CREEPER_ARROW right after it.
						tabData.m_246326_(MrcreeperModItems.ULTIMATE_CREEPER_SWORD.get());
						tabData.m_246326_(MrcreeperModItems.OP_CREEPER_SWORD.get());
						tabData.m_246326_(MrcreeperModItems.CREEPERSWORD.get());
						tabData.m_246326_(MrcreeperModItems.CREEPER_PICKAXE.get());
						tabData.m_246326_(MrcreeperModItems.CREEPER_SHOVEL.get());
						tabData.m_246326_(MrcreeperModItems.CREEPER_AXE.get());
						tabData.m_246326_(MrcreeperModItems.CREEPER_HOE.get());
						tabData.m_246326_(MrcreeperModItems.CREEPER_BOW.get());
						tabData.m_246326_(MrcreeperModItems.CREEPER_ARROW.get());
						// Two armor sets follow, NEW_CREEPER_ARMOR and then CREEPER_ARMOR, each as
						// helmet, chestplate, leggings, boots. A third set, spelled
						// CREEEPER_ARMOR, appears further down as a separate group of fields.
						tabData.m_246326_(MrcreeperModItems.NEW_CREEPER_ARMOR_HELMET.get());
						tabData.m_246326_(MrcreeperModItems.NEW_CREEPER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MrcreeperModItems.NEW_CREEPER_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MrcreeperModItems.NEW_CREEPER_ARMOR_BOOTS.get());
						tabData.m_246326_(MrcreeperModItems.CREEPER_ARMOR_HELMET.get());
						tabData.m_246326_(MrcreeperModItems.CREEPER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MrcreeperModItems.CREEPER_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MrcreeperModItems.CREEPER_ARMOR_BOOTS.get());
						// Two TNT blocks come first, then 15 wood-family block entries from
						// CREEPER_WOOD to CREEPER_LADDER. All 17 are MrcreeperModBlocks fields and
						// so go through m_5456_.
						tabData.m_246326_(MrcreeperModBlocks.CREEPER_TNT.get().m_5456_());
						tabData.m_246326_(MrcreeperModBlocks.CREEPER_TNT_ULTRA.get().m_5456_());
						tabData.m_246326_(MrcreeperModBlocks.CREEPER_WOOD.get().m_5456_());
						tabData.m_246326_(MrcreeperModBlocks.CREEPER_LOG.get().m_5456_());
						tabData.m_246326_(MrcreeperModBlocks.CREEPER_PLANKS.get().m_5456_());
						tabData.m_246326_(MrcreeperModBlocks.CREEPER_LEAVES.get().m_5456_());
						tabData.m_246326_(MrcreeperModBlocks.CREEPER_STAIRS.get().m_5456_());
						tabData.m_246326_(MrcreeperModBlocks.CREEPER_WALL.get().m_5456_());
						tabData.m_246326_(MrcreeperModBlocks.CREEPER_FENCE.get().m_5456_());
						tabData.m_246326_(MrcreeperModBlocks.CREEPER_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(MrcreeperModBlocks.CREEPER_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(MrcreeperModBlocks.CREEPER_BUTTON.get().m_5456_());
						tabData.m_246326_(MrcreeperModBlocks.CREEPER_SLAB.get().m_5456_());
						tabData.m_246326_(MrcreeperModBlocks.CREEPER_CREEPER.get().m_5456_());
						tabData.m_246326_(MrcreeperModBlocks.CREEPER_WOOD_DOOR.get().m_5456_());
						tabData.m_246326_(MrcreeperModBlocks.CREEPER_TRAP_DOOR.get().m_5456_());
						tabData.m_246326_(MrcreeperModBlocks.CREEPER_LADDER.get().m_5456_());
						// Five CREEPER_WOOD tools in sword, pickaxe, shovel, axe, hoe order come
						// first. They are followed by the four CREEEPER_ARMOR pieces and
						// CREEPER_STICK, all of them item entries.
						tabData.m_246326_(MrcreeperModItems.CREEPER_WOOD_SWORD.get());
						tabData.m_246326_(MrcreeperModItems.CREEPER_WOOD_PICKAXE.get());
						tabData.m_246326_(MrcreeperModItems.CREEPER_WOOD_SHOVEL.get());
						tabData.m_246326_(MrcreeperModItems.CREEPER_WOOD_AXE.get());
						tabData.m_246326_(MrcreeperModItems.CREEPER_WOOD_HOE.get());
						tabData.m_246326_(MrcreeperModItems.CREEEPER_ARMOR_HELMET.get());
						tabData.m_246326_(MrcreeperModItems.CREEEPER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MrcreeperModItems.CREEEPER_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MrcreeperModItems.CREEEPER_ARMOR_BOOTS.get());
						tabData.m_246326_(MrcreeperModItems.CREEPER_STICK.get());
						// Seven more block entries follow: four glass and pane variants,
						// CREEPER_PRESENT_COOKIE, and two deep-fried blocks. The last two are
						// spelled DEEP_FRIED_CREEPER_BLOCK and DEEPFRIED_CREEPER_BLOCK_UNBREAKBLE,
						// and each must be written exactly as declared.
						tabData.m_246326_(MrcreeperModBlocks.CREEPER_GLASS.get().m_5456_());
						tabData.m_246326_(MrcreeperModBlocks.CREEPER_GLASS_PANE.get().m_5456_());
						tabData.m_246326_(MrcreeperModBlocks.CREEPER_GLASS_UNBREAKABLE.get().m_5456_());
						tabData.m_246326_(MrcreeperModBlocks.CREEPER_GLASS_PANE_UNBREAKABLE.get().m_5456_());
						tabData.m_246326_(MrcreeperModBlocks.CREEPER_PRESENT_COOKIE.get().m_5456_());
						tabData.m_246326_(MrcreeperModBlocks.DEEP_FRIED_CREEPER_BLOCK.get().m_5456_());
						tabData.m_246326_(MrcreeperModBlocks.DEEPFRIED_CREEPER_BLOCK_UNBREAKBLE.get().m_5456_());
						// Eleven spawn-egg items, each fetched with get() like any other
						// MrcreeperModItems entry.
						tabData.m_246326_(MrcreeperModItems.MR_CREEPER_SPAWN_EGG.get());
						tabData.m_246326_(MrcreeperModItems.CREEPER_VR_SPAWN_EGG.get());
						tabData.m_246326_(MrcreeperModItems.BLUE_MR_CREEPER_SPAWN_EGG.get());
						tabData.m_246326_(MrcreeperModItems.OG_MR_CREEPER_SPAWN_EGG.get());
						tabData.m_246326_(MrcreeperModItems.MR_CREEPER_HELPER_SECURITY_SPAWN_EGG.get());
						tabData.m_246326_(MrcreeperModItems.AGENT_CREEPER_SPAWN_EGG.get());
						tabData.m_246326_(MrcreeperModItems.FAKE_CREEPER_SPAWN_EGG.get());
						tabData.m_246326_(MrcreeperModItems.ULTRA_CREEEPER_SPAWN_EGG.get());
						tabData.m_246326_(MrcreeperModItems.CREEPER_MINIONS_SPAWN_EGG.get());
						tabData.m_246326_(MrcreeperModItems.PURPLE_GUY_SPAWN_EGG.get());
						tabData.m_246326_(MrcreeperModItems.SPRINGBONNIE_SPAWN_EGG.get());
						// CREEPER_DIMENSION through CREEPER_BOSS_DIMENSION are four
						// MrcreeperModItems fields, so they are passed without m_5456_. A similar
						// name in MrcreeperModBlocks, CREEPER_BOSS_DIMENSION_BLOCK, is a different
						// field and was passed earlier as a block.
						tabData.m_246326_(MrcreeperModItems.CREEPER_DIMENSION.get());
						tabData.m_246326_(MrcreeperModItems.CREEPER_CREEPER_CREEPER.get());
						tabData.m_246326_(MrcreeperModItems.CREEPER_LANDS.get());
						tabData.m_246326_(MrcreeperModItems.CREEPER_BOSS_DIMENSION.get());
						// Five disc items in numeric order, CREEPER_DISC then CREEPER_DISC_2
						// through CREEPER_DISC_5.
						tabData.m_246326_(MrcreeperModItems.CREEPER_DISC.get());
						tabData.m_246326_(MrcreeperModItems.CREEPER_DISC_2.get());
						tabData.m_246326_(MrcreeperModItems.CREEPER_DISC_3.get());
						tabData.m_246326_(MrcreeperModItems.CREEPER_DISC_4.get());
						tabData.m_246326_(MrcreeperModItems.CREEPER_DISC_5.get());
						// CREEPER_PLANT and the two trader blocks are block entries with m_5456_,
						// while the coins, money, rocket and cookie are items. CREEPER_COOKIE here
						// is an item field, distinct from the CREEPER_PRESENT_COOKIE block above.
						tabData.m_246326_(MrcreeperModBlocks.CREEPER_PLANT.get().m_5456_());
						tabData.m_246326_(MrcreeperModItems.CREEPER_COINS.get());
						tabData.m_246326_(MrcreeperModItems.CREEPER_MONEY.get());
						tabData.m_246326_(MrcreeperModBlocks.CREEPER_ITEM_TRADER.get().m_5456_());
						tabData.m_246326_(MrcreeperModBlocks.CREEPER_TRADER.get().m_5456_());
						tabData.m_246326_(MrcreeperModItems.CREEPER_ROCKET.get());
						tabData.m_246326_(MrcreeperModItems.CREEPER_COOKIE.get());
						// The final 30 entries are the WITH_CREEPER_STICK tools: five kinds
						// (sword, axe, pickaxe, shovel, hoe), each in six tiers from WOODEN to
						// NETHERITE, so 5 × 6 = 30. WOODEN_AXE_WITH_CREEPER_STICK is passed only
						// here in this file. The other 29 also reach a vanilla tab through
						// buildTabContentsVanilla, and the five axes from STONE up reach both
						// vanilla tabs.
						tabData.m_246326_(MrcreeperModItems.WOODEN_SWORD_WITH_CREEPER_STICK.get());
						tabData.m_246326_(MrcreeperModItems.STONE_SWORD_WITH_CREEPER_STICK.get());
						tabData.m_246326_(MrcreeperModItems.IRON_SWORD_WITH_CREEPER_STICK.get());
						tabData.m_246326_(MrcreeperModItems.GOLDEN_SWORD_WITH_CREEPER_STICK.get());
						tabData.m_246326_(MrcreeperModItems.DIAMOND_SWORD_WITH_CREEPER_STICK.get());
						tabData.m_246326_(MrcreeperModItems.NETHERITE_SWORD_WITH_CREEPER_STICK.get());
						tabData.m_246326_(MrcreeperModItems.WOODEN_AXE_WITH_CREEPER_STICK.get());
						tabData.m_246326_(MrcreeperModItems.STONE_AXE_WITH_CREEPER_STICK.get());
						tabData.m_246326_(MrcreeperModItems.IRON_AXE_WITH_CREEPER_STICK.get());
						tabData.m_246326_(MrcreeperModItems.GOLDEN_AXE_WITH_CREEPER_STICK.get());
						tabData.m_246326_(MrcreeperModItems.DIAMOND_AXE_WITH_CREEPER_STICK.get());
						tabData.m_246326_(MrcreeperModItems.NETHERITE_AXE_WITH_CREEPER_STICK.get());
						tabData.m_246326_(MrcreeperModItems.WOODEN_PICKAXE_WITH_CREEPER_STICK.get());
						tabData.m_246326_(MrcreeperModItems.STONE_PICKAXE_WITH_CREEPER_STICK.get());
						tabData.m_246326_(MrcreeperModItems.IRON_PICKAXE_WITH_CREEPER_STICK.get());
						tabData.m_246326_(MrcreeperModItems.GOLDEN_PICKAXE_WITH_CREEPER_STICK.get());
						tabData.m_246326_(MrcreeperModItems.DIAMOND_PICKAXE_WITH_CREEPER_STICK.get());
						tabData.m_246326_(MrcreeperModItems.NETHERITE_PICKAXE_WITH_CREEPER_STICK.get());
						tabData.m_246326_(MrcreeperModItems.WOODEN_SHOVEL_WITH_CREEPER_STICK.get());
						tabData.m_246326_(MrcreeperModItems.STONE_SHOVEL_WITH_CREEPER_STICK.get());
						tabData.m_246326_(MrcreeperModItems.IRON_SHOVEL_WITH_CREEPER_STICK.get());
						tabData.m_246326_(MrcreeperModItems.GOLDEN_SHOVEL_WITH_CREEPER_STICK.get());
						tabData.m_246326_(MrcreeperModItems.DIAMOND_SHOVEL_WITH_CREEPER_STICK.get());
						tabData.m_246326_(MrcreeperModItems.NETHERITE_SHOVEL_WITH_CREEPER_STICK.get());
						tabData.m_246326_(MrcreeperModItems.WOODEN_HOE_WITH_CREEPER_STICK.get());
						tabData.m_246326_(MrcreeperModItems.STONE_HOE_WITH_CREEPER_STICK.get());
						tabData.m_246326_(MrcreeperModItems.IRON_HOE_WITH_CREEPER_STICK.get());
						tabData.m_246326_(MrcreeperModItems.GOLDEN_HOE_WITH_CREEPER_STICK.get());
						tabData.m_246326_(MrcreeperModItems.DIAMOND_HOE_WITH_CREEPER_STICK.get());
						// Last of the 137 entries. As with MORE_ORES, the chain then adds
						// withSearchBar() and ends with m_257652_(), whose result is what the
						// supplier hands to REGISTRY.
						tabData.m_246326_(MrcreeperModItems.NETHERITE_HOE_WITH_CREEPER_STICK.get());
					})

					.withSearchBar().m_257652_());

	/**
	 * Forge calls this for each tab whose contents are being built and passes the
	 * BuildCreativeModeTabContentsEvent, named tabData here. Entries reach it through the same
	 * m_246326_ call the builder lambdas use. The if/else if lets at most one branch run per call,
	 * so a single event never receives both lists.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// == compares object identity, so this branch runs only when getTabKey() returns the same
		// object held in CreativeModeTabs.f_256797_. It passes 11 entries: all six
		// WITH_CREEPER_STICK swords from WOODEN to NETHERITE, then the axes.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MrcreeperModItems.WOODEN_SWORD_WITH_CREEPER_STICK.get());
			tabData.m_246326_(MrcreeperModItems.STONE_SWORD_WITH_CREEPER_STICK.get());
			tabData.m_246326_(MrcreeperModItems.IRON_SWORD_WITH_CREEPER_STICK.get());
			tabData.m_246326_(MrcreeperModItems.GOLDEN_SWORD_WITH_CREEPER_STICK.get());
			tabData.m_246326_(MrcreeperModItems.DIAMOND_SWORD_WITH_CREEPER_STICK.get());
			tabData.m_246326_(MrcreeperModItems.NETHERITE_SWORD_WITH_CREEPER_STICK.get());
			// The axes start at STONE, because WOODEN_AXE_WITH_CREEPER_STICK is not in this
			// branch. That gives five axes after the six swords, 6 + 5 = 11.
			tabData.m_246326_(MrcreeperModItems.STONE_AXE_WITH_CREEPER_STICK.get());
			tabData.m_246326_(MrcreeperModItems.IRON_AXE_WITH_CREEPER_STICK.get());
			tabData.m_246326_(MrcreeperModItems.GOLDEN_AXE_WITH_CREEPER_STICK.get());
			tabData.m_246326_(MrcreeperModItems.DIAMOND_AXE_WITH_CREEPER_STICK.get());
			tabData.m_246326_(MrcreeperModItems.NETHERITE_AXE_WITH_CREEPER_STICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// This second key is tested only when the first did not match. CAT opens this list of
			// 24 entries and is its only entry that is not a WITH_CREEPER_STICK tool. It is also
			// the only place this file passes CAT to any tab.
			tabData.m_246326_(MrcreeperModItems.CAT.get());
			// The five axes passed in the first branch are passed here too. Each of them is
			// therefore handed to both vanilla tabs as well as to MR_CREEPER_MOD.
			tabData.m_246326_(MrcreeperModItems.STONE_AXE_WITH_CREEPER_STICK.get());
			tabData.m_246326_(MrcreeperModItems.IRON_AXE_WITH_CREEPER_STICK.get());
			tabData.m_246326_(MrcreeperModItems.GOLDEN_AXE_WITH_CREEPER_STICK.get());
			tabData.m_246326_(MrcreeperModItems.DIAMOND_AXE_WITH_CREEPER_STICK.get());
			tabData.m_246326_(MrcreeperModItems.NETHERITE_AXE_WITH_CREEPER_STICK.get());
			// Pickaxes, shovels and hoes follow in full, six tiers each from WOODEN to NETHERITE,
			// so this branch passes 1 + 5 + 18 = 24 entries.
			tabData.m_246326_(MrcreeperModItems.WOODEN_PICKAXE_WITH_CREEPER_STICK.get());
			tabData.m_246326_(MrcreeperModItems.STONE_PICKAXE_WITH_CREEPER_STICK.get());
			tabData.m_246326_(MrcreeperModItems.IRON_PICKAXE_WITH_CREEPER_STICK.get());
			tabData.m_246326_(MrcreeperModItems.GOLDEN_PICKAXE_WITH_CREEPER_STICK.get());
			tabData.m_246326_(MrcreeperModItems.DIAMOND_PICKAXE_WITH_CREEPER_STICK.get());
			tabData.m_246326_(MrcreeperModItems.NETHERITE_PICKAXE_WITH_CREEPER_STICK.get());
			tabData.m_246326_(MrcreeperModItems.WOODEN_SHOVEL_WITH_CREEPER_STICK.get());
			tabData.m_246326_(MrcreeperModItems.STONE_SHOVEL_WITH_CREEPER_STICK.get());
			tabData.m_246326_(MrcreeperModItems.IRON_SHOVEL_WITH_CREEPER_STICK.get());
			tabData.m_246326_(MrcreeperModItems.GOLDEN_SHOVEL_WITH_CREEPER_STICK.get());
			tabData.m_246326_(MrcreeperModItems.DIAMOND_SHOVEL_WITH_CREEPER_STICK.get());
			tabData.m_246326_(MrcreeperModItems.NETHERITE_SHOVEL_WITH_CREEPER_STICK.get());
			tabData.m_246326_(MrcreeperModItems.WOODEN_HOE_WITH_CREEPER_STICK.get());
			tabData.m_246326_(MrcreeperModItems.STONE_HOE_WITH_CREEPER_STICK.get());
			tabData.m_246326_(MrcreeperModItems.IRON_HOE_WITH_CREEPER_STICK.get());
			tabData.m_246326_(MrcreeperModItems.GOLDEN_HOE_WITH_CREEPER_STICK.get());
			tabData.m_246326_(MrcreeperModItems.DIAMOND_HOE_WITH_CREEPER_STICK.get());
			// Last entry of the second branch. For any other tab key neither comparison matches,
			// and the method returns without passing anything.
			tabData.m_246326_(MrcreeperModItems.NETHERITE_HOE_WITH_CREEPER_STICK.get());
		}
	}
}
