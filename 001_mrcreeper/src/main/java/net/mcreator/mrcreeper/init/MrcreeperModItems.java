/*
 * Declares the items in the mrcreeper namespace as static RegistryObject handles, all held in one
 * DeferredRegister. Plain items, tools and armor are built by their own classes. Spawn eggs are
 * built inline from entity handles in MrcreeperModEntities. Block items are derived from
 * MrcreeperModBlocks handles through the block and doubleBlock helpers, which reuse the block's
 * registered name. Nothing is constructed while this class initializes: each registration stores a
 * supplier that Forge runs during item registration, and only a register attached to the mod event
 * bus takes part in that. After that point, other code reaches an item through its field's get().
 */
package net.mcreator.mrcreeper.init;

import net.mcreator.mrcreeper.item.BedrockArmorItem;
import net.mcreator.mrcreeper.item.BedrockAxeItem;
import net.mcreator.mrcreeper.item.BedrockHoeItem;
import net.mcreator.mrcreeper.item.BedrockIngotItem;
import net.mcreator.mrcreeper.item.BedrockPickaxeItem;
import net.mcreator.mrcreeper.item.BedrockShovelItem;
import net.mcreator.mrcreeper.item.BedrockSwordItem;
import net.mcreator.mrcreeper.item.BetterDiamondOreArmorItem;
import net.mcreator.mrcreeper.item.BetterDiamondOreAxeItem;
import net.mcreator.mrcreeper.item.BetterDiamondOreHoeItem;
import net.mcreator.mrcreeper.item.BetterDiamondOreItem;
import net.mcreator.mrcreeper.item.BetterDiamondOrePickaxeItem;
import net.mcreator.mrcreeper.item.BetterDiamondOreShovelItem;
import net.mcreator.mrcreeper.item.BetterDiamondOreSwordItem;
import net.mcreator.mrcreeper.item.BetterRedstoneArmorItem;
import net.mcreator.mrcreeper.item.BetterRedstoneAxeItem;
import net.mcreator.mrcreeper.item.BetterRedstoneDustItem;
import net.mcreator.mrcreeper.item.BetterRedstoneHoeItem;
import net.mcreator.mrcreeper.item.BetterRedstonePickaxeItem;
import net.mcreator.mrcreeper.item.BetterRedstoneShovelItem;
import net.mcreator.mrcreeper.item.BetterRedstoneSwordItem;
import net.mcreator.mrcreeper.item.BlueArmorItem;
import net.mcreator.mrcreeper.item.BlueAxeItem;
import net.mcreator.mrcreeper.item.BlueHoeItem;
import net.mcreator.mrcreeper.item.BlueIngotItem;
import net.mcreator.mrcreeper.item.BluePickaxeItem;
import net.mcreator.mrcreeper.item.BlueShovelItem;
import net.mcreator.mrcreeper.item.BlueStoneIngotArmorItem;
import net.mcreator.mrcreeper.item.BlueStoneIngotAxeItem;
import net.mcreator.mrcreeper.item.BlueStoneIngotHoeItem;
import net.mcreator.mrcreeper.item.BlueStoneIngotIngotItem;
import net.mcreator.mrcreeper.item.BlueStoneIngotPickaxeItem;
import net.mcreator.mrcreeper.item.BlueStoneIngotShovelItem;
import net.mcreator.mrcreeper.item.BlueStoneIngotSwordItem;
import net.mcreator.mrcreeper.item.BlueSwordItem;
import net.mcreator.mrcreeper.item.BookArmorItem;
import net.mcreator.mrcreeper.item.BookAxeItem;
import net.mcreator.mrcreeper.item.BookHoeItem;
import net.mcreator.mrcreeper.item.BookPickaxeItem;
import net.mcreator.mrcreeper.item.BookShovelItem;
import net.mcreator.mrcreeper.item.BookSwordItem;
import net.mcreator.mrcreeper.item.CatItem;
import net.mcreator.mrcreeper.item.CheapMetalArmorItem;
import net.mcreator.mrcreeper.item.CheapMetalAxeItem;
import net.mcreator.mrcreeper.item.CheapMetalHoeItem;
import net.mcreator.mrcreeper.item.CheapMetalIngotItem;
import net.mcreator.mrcreeper.item.CheapMetalPickaxeItem;
import net.mcreator.mrcreeper.item.CheapMetalShovelItem;
import net.mcreator.mrcreeper.item.CheapMetalSwordItem;
import net.mcreator.mrcreeper.item.Cool2ArmorItem;
import net.mcreator.mrcreeper.item.Cool2AxeItem;
import net.mcreator.mrcreeper.item.Cool2HoeItem;
import net.mcreator.mrcreeper.item.Cool2IngotItem;
import net.mcreator.mrcreeper.item.Cool2PickaxeItem;
import net.mcreator.mrcreeper.item.Cool2ShovelItem;
import net.mcreator.mrcreeper.item.Cool2SwordItem;
import net.mcreator.mrcreeper.item.CoolArmorItem;
import net.mcreator.mrcreeper.item.CoolAxeItem;
import net.mcreator.mrcreeper.item.CoolHoeItem;
import net.mcreator.mrcreeper.item.CoolIngotItem;
import net.mcreator.mrcreeper.item.CoolPickaxeItem;
import net.mcreator.mrcreeper.item.CoolShovelItem;
import net.mcreator.mrcreeper.item.CoolSwordItem;
import net.mcreator.mrcreeper.item.CopperArmorItem;
import net.mcreator.mrcreeper.item.CopperAxeItem;
import net.mcreator.mrcreeper.item.CopperHoeItem;
import net.mcreator.mrcreeper.item.CopperMrCreeperEditionArmorItem;
import net.mcreator.mrcreeper.item.CopperMrCreeperEditionAxeItem;
import net.mcreator.mrcreeper.item.CopperMrCreeperEditionHoeItem;
import net.mcreator.mrcreeper.item.CopperMrCreeperEditionIngotItem;
import net.mcreator.mrcreeper.item.CopperMrCreeperEditionPickaxeItem;
import net.mcreator.mrcreeper.item.CopperMrCreeperEditionShovelItem;
import net.mcreator.mrcreeper.item.CopperMrCreeperEditionSwordItem;
import net.mcreator.mrcreeper.item.CopperPickaxeItem;
import net.mcreator.mrcreeper.item.CopperShovelItem;
import net.mcreator.mrcreeper.item.CopperSwordItem;
import net.mcreator.mrcreeper.item.CreeeperArmorItem;
import net.mcreator.mrcreeper.item.CreeperArmorItem;
import net.mcreator.mrcreeper.item.CreeperArrowItem;
import net.mcreator.mrcreeper.item.CreeperAxeItem;
import net.mcreator.mrcreeper.item.CreeperBossDimensionItem;
import net.mcreator.mrcreeper.item.CreeperBowItem;
import net.mcreator.mrcreeper.item.CreeperCoinsItem;
import net.mcreator.mrcreeper.item.CreeperCookieItem;
import net.mcreator.mrcreeper.item.CreeperCreeperCreeperItem;
import net.mcreator.mrcreeper.item.CreeperDimensionItem;
import net.mcreator.mrcreeper.item.CreeperDisc2Item;
import net.mcreator.mrcreeper.item.CreeperDisc3Item;
import net.mcreator.mrcreeper.item.CreeperDisc4Item;
import net.mcreator.mrcreeper.item.CreeperDisc5Item;
import net.mcreator.mrcreeper.item.CreeperDiscItem;
import net.mcreator.mrcreeper.item.CreeperHoeItem;
import net.mcreator.mrcreeper.item.CreeperIngotItem;
import net.mcreator.mrcreeper.item.CreeperLandsItem;
import net.mcreator.mrcreeper.item.CreeperMoneyItem;
import net.mcreator.mrcreeper.item.CreeperPickaxeItem;
import net.mcreator.mrcreeper.item.CreeperRocketItem;
import net.mcreator.mrcreeper.item.CreeperShovelItem;
import net.mcreator.mrcreeper.item.CreeperStickItem;
import net.mcreator.mrcreeper.item.CreeperSwordItem;
import net.mcreator.mrcreeper.item.CreeperWoodAxeItem;
import net.mcreator.mrcreeper.item.CreeperWoodHoeItem;
import net.mcreator.mrcreeper.item.CreeperWoodPickaxeItem;
import net.mcreator.mrcreeper.item.CreeperWoodShovelItem;
import net.mcreator.mrcreeper.item.CreeperWoodSwordItem;
import net.mcreator.mrcreeper.item.CreepericonItem;
import net.mcreator.mrcreeper.item.CreepersworddItem;
import net.mcreator.mrcreeper.item.DiamondAxeWithCreeperStickItem;
import net.mcreator.mrcreeper.item.DiamondHoeWithCreeperStickItem;
import net.mcreator.mrcreeper.item.DiamondPickaxeWithCreeperStickItem;
import net.mcreator.mrcreeper.item.DiamondShovelWithCreeperStickItem;
import net.mcreator.mrcreeper.item.DiamondSwordWithCreeperStickItem;
import net.mcreator.mrcreeper.item.ElectroArmorItem;
import net.mcreator.mrcreeper.item.ElectroAxeItem;
import net.mcreator.mrcreeper.item.ElectroHoeItem;
import net.mcreator.mrcreeper.item.ElectroIngotItem;
import net.mcreator.mrcreeper.item.ElectroPickaxeItem;
import net.mcreator.mrcreeper.item.ElectroShovelItem;
import net.mcreator.mrcreeper.item.ElectroSwordItem;
import net.mcreator.mrcreeper.item.GoldenAxeWithCreeperStickItem;
import net.mcreator.mrcreeper.item.GoldenHoeWithCreeperStickItem;
import net.mcreator.mrcreeper.item.GoldenPickaxeWithCreeperStickItem;
import net.mcreator.mrcreeper.item.GoldenShovelWithCreeperStickItem;
import net.mcreator.mrcreeper.item.GoldenSwordWithCreeperStickItem;
import net.mcreator.mrcreeper.item.GreenArmorItem;
import net.mcreator.mrcreeper.item.GreenAxeItem;
import net.mcreator.mrcreeper.item.GreenHoeItem;
import net.mcreator.mrcreeper.item.GreenIngotItem;
import net.mcreator.mrcreeper.item.GreenPickaxeItem;
import net.mcreator.mrcreeper.item.GreenShovelItem;
import net.mcreator.mrcreeper.item.GreenSwordItem;
import net.mcreator.mrcreeper.item.HelikopterCouchItem;
import net.mcreator.mrcreeper.item.HelikopterIngotItem;
import net.mcreator.mrcreeper.item.IronAxeWithCreeperStickItem;
import net.mcreator.mrcreeper.item.IronHoeWithCreeperStickItem;
import net.mcreator.mrcreeper.item.IronPickaxeWithCreeperStickItem;
import net.mcreator.mrcreeper.item.IronShovelWithCreeperStickItem;
import net.mcreator.mrcreeper.item.IronSwordWithCreeperStickItem;
import net.mcreator.mrcreeper.item.LavaArmorItem;
import net.mcreator.mrcreeper.item.LavaAxeItem;
import net.mcreator.mrcreeper.item.LavaHoeItem;
import net.mcreator.mrcreeper.item.LavaPickaxeItem;
import net.mcreator.mrcreeper.item.LavaShovelItem;
import net.mcreator.mrcreeper.item.LavaSwordItem;
import net.mcreator.mrcreeper.item.LeadArmorItem;
import net.mcreator.mrcreeper.item.LeadAxeItem;
import net.mcreator.mrcreeper.item.LeadHoeItem;
import net.mcreator.mrcreeper.item.LeadIngotItem;
import net.mcreator.mrcreeper.item.LeadPickaxeItem;
import net.mcreator.mrcreeper.item.LeadShovelItem;
import net.mcreator.mrcreeper.item.LeadSwordItem;
import net.mcreator.mrcreeper.item.MotorIngotItem;
import net.mcreator.mrcreeper.item.MotorItem;
import net.mcreator.mrcreeper.item.MrCreeperExclusiveArmorItem;
import net.mcreator.mrcreeper.item.MrCreeperExclusiveAxeItem;
import net.mcreator.mrcreeper.item.MrCreeperExclusiveHoeItem;
import net.mcreator.mrcreeper.item.MrCreeperExclusiveIngotItem;
import net.mcreator.mrcreeper.item.MrCreeperExclusivePickaxeItem;
import net.mcreator.mrcreeper.item.MrCreeperExclusiveShovelItem;
import net.mcreator.mrcreeper.item.MrCreeperExclusiveSwordItem;
import net.mcreator.mrcreeper.item.NetheriteAxeWithCreeperStickItem;
import net.mcreator.mrcreeper.item.NetheriteHoeWithCreeperStickItem;
import net.mcreator.mrcreeper.item.NetheritePickaxeWithCreeperStickItem;
import net.mcreator.mrcreeper.item.NetheriteShovelWithCreeperStickItem;
import net.mcreator.mrcreeper.item.NetheriteSwordWithCreeperStickItem;
import net.mcreator.mrcreeper.item.NewCreeperArmorItem;
import net.mcreator.mrcreeper.item.ObsidianArmorItem;
import net.mcreator.mrcreeper.item.OrangeArmorItem;
import net.mcreator.mrcreeper.item.OrangeAxeItem;
import net.mcreator.mrcreeper.item.OrangeHoeItem;
import net.mcreator.mrcreeper.item.OrangeIngotItem;
import net.mcreator.mrcreeper.item.OrangePickaxeItem;
import net.mcreator.mrcreeper.item.OrangeShovelItem;
import net.mcreator.mrcreeper.item.OrangeSwordItem;
import net.mcreator.mrcreeper.item.PinkArmorItem;
import net.mcreator.mrcreeper.item.PinkAxeItem;
import net.mcreator.mrcreeper.item.PinkHoeItem;
import net.mcreator.mrcreeper.item.PinkIngotItem;
import net.mcreator.mrcreeper.item.PinkPickaxeItem;
import net.mcreator.mrcreeper.item.PinkShovelItem;
import net.mcreator.mrcreeper.item.PinkSwordItem;
import net.mcreator.mrcreeper.item.PlastikArmorItem;
import net.mcreator.mrcreeper.item.PlastikAxeItem;
import net.mcreator.mrcreeper.item.PlastikHoeItem;
import net.mcreator.mrcreeper.item.PlastikItem;
import net.mcreator.mrcreeper.item.PlastikPickaxeItem;
import net.mcreator.mrcreeper.item.PlastikShovelItem;
import net.mcreator.mrcreeper.item.PlastikSwordItem;
import net.mcreator.mrcreeper.item.PureUraniumItem;
import net.mcreator.mrcreeper.item.PurpleArmorItem;
import net.mcreator.mrcreeper.item.PurpleAxeItem;
import net.mcreator.mrcreeper.item.PurpleHoeItem;
import net.mcreator.mrcreeper.item.PurpleIngotItem;
import net.mcreator.mrcreeper.item.PurplePickaxeItem;
import net.mcreator.mrcreeper.item.PurpleShovelItem;
import net.mcreator.mrcreeper.item.PurpleSwordItem;
import net.mcreator.mrcreeper.item.PurpleaGuyArmorItem;
import net.mcreator.mrcreeper.item.PurpleaGuyAxeItem;
import net.mcreator.mrcreeper.item.PurpleaGuyHoeItem;
import net.mcreator.mrcreeper.item.PurpleaGuyIngotItem;
import net.mcreator.mrcreeper.item.PurpleaGuyPickaxeItem;
import net.mcreator.mrcreeper.item.PurpleaGuyShovelItem;
import net.mcreator.mrcreeper.item.PurpleaGuySwordItem;
import net.mcreator.mrcreeper.item.RedArmorItem;
import net.mcreator.mrcreeper.item.RedAxeItem;
import net.mcreator.mrcreeper.item.RedHoeItem;
import net.mcreator.mrcreeper.item.RedIngotItem;
import net.mcreator.mrcreeper.item.RedPickaxeItem;
import net.mcreator.mrcreeper.item.RedShovelItem;
import net.mcreator.mrcreeper.item.RedSwordItem;
import net.mcreator.mrcreeper.item.RedstoneArmorItem;
import net.mcreator.mrcreeper.item.RedstoneAxeItem;
import net.mcreator.mrcreeper.item.RedstoneHoeItem;
import net.mcreator.mrcreeper.item.RedstonePickaxeItem;
import net.mcreator.mrcreeper.item.RedstoneShovelItem;
import net.mcreator.mrcreeper.item.RedstoneSwordItem;
import net.mcreator.mrcreeper.item.SoCoolArmorItem;
import net.mcreator.mrcreeper.item.SoCoolAxeItem;
import net.mcreator.mrcreeper.item.SoCoolHoeItem;
import net.mcreator.mrcreeper.item.SoCoolItem;
import net.mcreator.mrcreeper.item.SoCoolPickaxeItem;
import net.mcreator.mrcreeper.item.SoCoolShovelItem;
import net.mcreator.mrcreeper.item.SoCoolSwordItem;
import net.mcreator.mrcreeper.item.StoneAxeWithCreeperStickItem;
import net.mcreator.mrcreeper.item.StoneHoeWithCreeperStickItem;
import net.mcreator.mrcreeper.item.StonePickaxeWithCreeperStickItem;
import net.mcreator.mrcreeper.item.StoneShovelWithCreeperStickItem;
import net.mcreator.mrcreeper.item.StoneSwordWithCreeperStickItem;
import net.mcreator.mrcreeper.item.UltimateCreeperSwordItem;
import net.mcreator.mrcreeper.item.UraniumArmorItem;
import net.mcreator.mrcreeper.item.UraniumAxeItem;
import net.mcreator.mrcreeper.item.UraniumDustItem;
import net.mcreator.mrcreeper.item.UraniumHoeItem;
import net.mcreator.mrcreeper.item.UraniumPickaxeItem;
import net.mcreator.mrcreeper.item.UraniumShovelItem;
import net.mcreator.mrcreeper.item.UraniumSwordItem;
import net.mcreator.mrcreeper.item.UselessArmorItem;
import net.mcreator.mrcreeper.item.UselessAxeItem;
import net.mcreator.mrcreeper.item.UselessHoeItem;
import net.mcreator.mrcreeper.item.UselessIngotItem;
import net.mcreator.mrcreeper.item.UselessPickaxeItem;
import net.mcreator.mrcreeper.item.UselessShovelItem;
import net.mcreator.mrcreeper.item.UselessSwordItem;
import net.mcreator.mrcreeper.item.WaterArmorItem;
import net.mcreator.mrcreeper.item.WaterAxeItem;
import net.mcreator.mrcreeper.item.WaterHoeItem;
import net.mcreator.mrcreeper.item.WaterPickaxeItem;
import net.mcreator.mrcreeper.item.WaterShovelItem;
import net.mcreator.mrcreeper.item.WaterSwordItem;
import net.mcreator.mrcreeper.item.WeakArmorItem;
import net.mcreator.mrcreeper.item.WeakAxeItem;
import net.mcreator.mrcreeper.item.WeakHoeItem;
import net.mcreator.mrcreeper.item.WeakIngotItem;
import net.mcreator.mrcreeper.item.WeakPickaxeItem;
import net.mcreator.mrcreeper.item.WeakShovelItem;
import net.mcreator.mrcreeper.item.WeakSwordItem;
import net.mcreator.mrcreeper.item.WhyMusicDiscItem;
import net.mcreator.mrcreeper.item.WoodenAxeWithCreeperStickItem;
import net.mcreator.mrcreeper.item.WoodenHoeWithCreeperStickItem;
import net.mcreator.mrcreeper.item.WoodenPickaxeWithCreeperStickItem;
import net.mcreator.mrcreeper.item.WoodenShovelWithCreeperStickItem;
import net.mcreator.mrcreeper.item.WoodenSwordWithCreeperStickItem;
import net.mcreator.mrcreeper.item.YellowArmorItem;
import net.mcreator.mrcreeper.item.YellowAxeItem;
import net.mcreator.mrcreeper.item.YellowHoeItem;
import net.mcreator.mrcreeper.item.YellowIngotItem;
import net.mcreator.mrcreeper.item.YellowPickaxeItem;
import net.mcreator.mrcreeper.item.YellowShovelItem;
import net.mcreator.mrcreeper.item.YellowSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static, so the class acts as a namespace of item handles. The first access to
 * any field runs the whole static initializer, which submits every registration below in
 * declaration order before that field's value is returned.
 */
public class MrcreeperModItems {
	/**
	 * Declared first because the field initializers below, and the block and doubleBlock helpers
	 * they call, all use it. Java runs static initializers top to bottom, so moving this line
	 * lower would leave REGISTRY null when the first register call runs, and class initialization
	 * would fail. The string is the namespace every name below is placed in, so creepericon
	 * becomes mrcreeper:creepericon.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mrcreeper");
	/**
	 * Each direct registration pairs a name with a constructor supplier. The name becomes the path
	 * of the item's id, and that id is what saved worlds store for an item stack. Changing the
	 * string therefore orphans existing stacks, while renaming the Java field is harmless. The
	 * supplier is not called here. Calling get() on this handle before item registration has run
	 * throws instead of returning an item.
	 */
	public static final RegistryObject<Item> CREEPERICON = REGISTRY.register("creepericon", () -> new CreepericonItem());
	/**
	 * Only the name strings must be unique within this register. A repeated name makes register
	 * reject the second call while this class is still initializing, which takes down every field
	 * with it. Two handles may still build the same class under different names.
	 */
	public static final RegistryObject<Item> CREEPER_INGOT = REGISTRY.register("creeper_ingot", () -> new CreeperIngotItem());
	/**
	 * Block items go through the block helper, which takes the name from the block's own
	 * registration instead of a second literal, so the item id always follows the block id. The
	 * helper also dereferences the block handle lazily. That works because Forge registers blocks
	 * before items, so the block exists by the time this item's supplier runs.
	 */
	public static final RegistryObject<Item> CREEPER_ORE = block(MrcreeperModBlocks.CREEPER_ORE);
	public static final RegistryObject<Item> CREEPER_BLOCK = block(MrcreeperModBlocks.CREEPER_BLOCK);
	/**
	 * The field, the registered name and the class all differ here. op_creeper_sword is the id,
	 * and CreeperSwordItem is the type that gets built. The creepersword entry further down is an
	 * unrelated item, with a different class under a different id.
	 */
	public static final RegistryObject<Item> OP_CREEPER_SWORD = REGISTRY.register("op_creeper_sword", () -> new CreeperSwordItem());
	/**
	 * Spawn eggs are built inline as ForgeSpawnEggItem rather than through a dedicated class. The
	 * entity handle from MrcreeperModEntities is passed as a supplier, so the entity type is
	 * looked up when the egg needs it, not when the egg is built. This matters because entity
	 * types may be registered after items. The two ints are the egg's background and highlight
	 * colours, and new Item.Properties() leaves everything else at its defaults.
	 */
	public static final RegistryObject<Item> FAKE_CREEPER_SPAWN_EGG = REGISTRY.register("fake_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(MrcreeperModEntities.FAKE_CREEPER, -16751104, -13369600, new Item.Properties()));
	/**
	 * The creeper tool set is split up. Its sword is the op_creeper_sword entry above, and these
	 * four follow in pickaxe, shovel, axe, hoe order. The later material families use pickaxe,
	 * axe, sword, shovel, hoe instead. Declaration order only sets the order in which entries are
	 * submitted. Lookups go by name, so regrouping these lines changes no id.
	 */
	public static final RegistryObject<Item> CREEPER_PICKAXE = REGISTRY.register("creeper_pickaxe", () -> new CreeperPickaxeItem());
	public static final RegistryObject<Item> CREEPER_SHOVEL = REGISTRY.register("creeper_shovel", () -> new CreeperShovelItem());
	public static final RegistryObject<Item> CREEPER_AXE = REGISTRY.register("creeper_axe", () -> new CreeperAxeItem());
	public static final RegistryObject<Item> CREEPER_HOE = REGISTRY.register("creeper_hoe", () -> new CreeperHoeItem());
	/**
	 * Armor pieces are the nested Helmet, Chestplate, Leggings and Boots types of one armor class.
	 * Each is registered as a separate item under its own name, with an _armor_helmet,
	 * _armor_chestplate, _armor_leggings or _armor_boots suffix after the family prefix, so one
	 * family contributes four ids.
	 */
	public static final RegistryObject<Item> CREEPER_ARMOR_HELMET = REGISTRY.register("creeper_armor_helmet", () -> new CreeperArmorItem.Helmet());
	public static final RegistryObject<Item> CREEPER_ARMOR_CHESTPLATE = REGISTRY.register("creeper_armor_chestplate",
			() -> new CreeperArmorItem.Chestplate());
	public static final RegistryObject<Item> CREEPER_ARMOR_LEGGINGS = REGISTRY.register("creeper_armor_leggings", () -> new CreeperArmorItem.Leggings());
	public static final RegistryObject<Item> CREEPER_ARMOR_BOOTS = REGISTRY.register("creeper_armor_boots", () -> new CreeperArmorItem.Boots());
	/**
	 * Only the Boots type of ObsidianArmorItem is registered in this class. Any other obsidian
	 * piece would need its own entry with its own unique name.
	 */
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", () -> new ObsidianArmorItem.Boots());
	/**
	 * CreeperDimensionItem is built through its no-argument constructor like every other direct
	 * entry. Whatever it does when used lives in that class, because this registry only fixes its
	 * name and how it is constructed.
	 */
	public static final RegistryObject<Item> CREEPER_DIMENSION = REGISTRY.register("creeper_dimension", () -> new CreeperDimensionItem());
	/**
	 * Both colour arguments are the same value, so this egg is drawn in a single colour. The fake
	 * creeper egg above passes two different values instead.
	 */
	public static final RegistryObject<Item> MR_CREEPER_SPAWN_EGG = REGISTRY.register("mr_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(MrcreeperModEntities.MR_CREEPER, -13369600, -13369600, new Item.Properties()));
	/**
	 * The arrow is a plain class-built item. Any link to a bow or a projectile entity is made
	 * inside CreeperArrowItem, not by this registration.
	 */
	public static final RegistryObject<Item> CREEPER_ARROW = REGISTRY.register("creeper_arrow", () -> new CreeperArrowItem());
	/**
	 * WIERDCATBLOCK and CREEPER_TNT take their ids from MrcreeperModBlocks. The spelling that
	 * saves depend on is therefore the block's registered name, not these field names.
	 */
	public static final RegistryObject<Item> WIERDCATBLOCK = block(MrcreeperModBlocks.WIERDCATBLOCK);
	public static final RegistryObject<Item> CREEPER_TNT = block(MrcreeperModBlocks.CREEPER_TNT);
	/**
	 * The bare name cat does not clash with vanilla content because ids are namespaced. This one
	 * is mrcreeper:cat, which is a different id from any minecraft: id with the same path.
	 */
	public static final RegistryObject<Item> CAT = REGISTRY.register("cat", () -> new CatItem());
	/**
	 * creepersword differs from op_creeper_sword only in its string, and the register treats the
	 * two as unrelated items. The class name CreepersworddItem is used exactly as declared.
	 */
	public static final RegistryObject<Item> CREEPERSWORD = REGISTRY.register("creepersword", () -> new CreepersworddItem());
	/**
	 * The new creeper armor repeats the four-slot pattern under its own prefix, so it coexists
	 * with the creeper_armor set above. The wrapped lines are still one register call each, with
	 * one name apiece.
	 */
	public static final RegistryObject<Item> NEW_CREEPER_ARMOR_HELMET = REGISTRY.register("new_creeper_armor_helmet",
			() -> new NewCreeperArmorItem.Helmet());
	public static final RegistryObject<Item> NEW_CREEPER_ARMOR_CHESTPLATE = REGISTRY.register("new_creeper_armor_chestplate",
			() -> new NewCreeperArmorItem.Chestplate());
	public static final RegistryObject<Item> NEW_CREEPER_ARMOR_LEGGINGS = REGISTRY.register("new_creeper_armor_leggings",
			() -> new NewCreeperArmorItem.Leggings());
	public static final RegistryObject<Item> NEW_CREEPER_ARMOR_BOOTS = REGISTRY.register("new_creeper_armor_boots",
			() -> new NewCreeperArmorItem.Boots());
	/**
	 * The bow and the cookie are class-built items. Shooting, eating or any other use belongs to
	 * their classes, since this registry only decides names and construction.
	 */
	public static final RegistryObject<Item> CREEPER_BOW = REGISTRY.register("creeper_bow", () -> new CreeperBowItem());
	public static final RegistryObject<Item> CREEPER_COOKIE = REGISTRY.register("creeper_cookie", () -> new CreeperCookieItem());
	/**
	 * The creeper wood building set runs from wood to button: ten block items, each a standard
	 * BlockItem. Placing the item places its block, which picks its own state. None of them needs
	 * the two-block handling that the door uses below.
	 */
	public static final RegistryObject<Item> CREEPER_WOOD = block(MrcreeperModBlocks.CREEPER_WOOD);
	public static final RegistryObject<Item> CREEPER_LOG = block(MrcreeperModBlocks.CREEPER_LOG);
	public static final RegistryObject<Item> CREEPER_PLANKS = block(MrcreeperModBlocks.CREEPER_PLANKS);
	public static final RegistryObject<Item> CREEPER_LEAVES = block(MrcreeperModBlocks.CREEPER_LEAVES);
	public static final RegistryObject<Item> CREEPER_STAIRS = block(MrcreeperModBlocks.CREEPER_STAIRS);
	public static final RegistryObject<Item> CREEPER_SLAB = block(MrcreeperModBlocks.CREEPER_SLAB);
	public static final RegistryObject<Item> CREEPER_FENCE = block(MrcreeperModBlocks.CREEPER_FENCE);
	public static final RegistryObject<Item> CREEPER_FENCE_GATE = block(MrcreeperModBlocks.CREEPER_FENCE_GATE);
	public static final RegistryObject<Item> CREEPER_PRESSURE_PLATE = block(MrcreeperModBlocks.CREEPER_PRESSURE_PLATE);
	public static final RegistryObject<Item> CREEPER_BUTTON = block(MrcreeperModBlocks.CREEPER_BUTTON);
	/**
	 * Each of the five discs has its own class, so every disc is a separate item and id:
	 * creeper_disc, then creeper_disc_2 through creeper_disc_5. Another disc in the series needs
	 * another class and another unique name.
	 */
	public static final RegistryObject<Item> CREEPER_DISC = REGISTRY.register("creeper_disc", () -> new CreeperDiscItem());
	public static final RegistryObject<Item> CREEPER_DISC_2 = REGISTRY.register("creeper_disc_2", () -> new CreeperDisc2Item());
	public static final RegistryObject<Item> CREEPER_DISC_3 = REGISTRY.register("creeper_disc_3", () -> new CreeperDisc3Item());
	public static final RegistryObject<Item> CREEPER_DISC_4 = REGISTRY.register("creeper_disc_4", () -> new CreeperDisc4Item());
	public static final RegistryObject<Item> CREEPER_DISC_5 = REGISTRY.register("creeper_disc_5", () -> new CreeperDisc5Item());
	/**
	 * The glass, the pane and their unbreakable variants each get an ordinary BlockItem. The item
	 * holds nothing about hardness. Unbreakability comes only from the block, which the item
	 * reaches through block.get() when it is built.
	 */
	public static final RegistryObject<Item> CREEPER_GLASS = block(MrcreeperModBlocks.CREEPER_GLASS);
	public static final RegistryObject<Item> CREEPER_GLASS_PANE = block(MrcreeperModBlocks.CREEPER_GLASS_PANE);
	public static final RegistryObject<Item> CREEPER_GLASS_UNBREAKABLE = block(MrcreeperModBlocks.CREEPER_GLASS_UNBREAKABLE);
	public static final RegistryObject<Item> CREEPER_GLASS_PANE_UNBREAKABLE = block(MrcreeperModBlocks.CREEPER_GLASS_PANE_UNBREAKABLE);
	public static final RegistryObject<Item> CREEPER_PLANT = block(MrcreeperModBlocks.CREEPER_PLANT);
	public static final RegistryObject<Item> CREEPER_BLOCK_UNBREAKBLE = block(MrcreeperModBlocks.CREEPER_BLOCK_UNBREAKBLE);
	public static final RegistryObject<Item> CREEPER_BLOCK_ULTRA = block(MrcreeperModBlocks.CREEPER_BLOCK_ULTRA);
	/**
	 * The present cookie and the deep-fried block go through the block helper, which always builds
	 * a plain BlockItem. Any eating or other item-side behaviour would therefore have to come from
	 * the block, because the item adds none.
	 */
	public static final RegistryObject<Item> CREEPER_PRESENT_COOKIE = block(MrcreeperModBlocks.CREEPER_PRESENT_COOKIE);
	public static final RegistryObject<Item> DEEP_FRIED_CREEPER_BLOCK = block(MrcreeperModBlocks.DEEP_FRIED_CREEPER_BLOCK);
	/**
	 * The agent creeper egg uses two distinct colour values. Both ints are passed to
	 * ForgeSpawnEggItem unchanged.
	 */
	public static final RegistryObject<Item> AGENT_CREEPER_SPAWN_EGG = REGISTRY.register("agent_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(MrcreeperModEntities.AGENT_CREEPER, -13369549, -16777216, new Item.Properties()));
	/**
	 * The coins and the money are separate class-built items with separate ids. This class sets up
	 * no relation between them, such as an exchange.
	 */
	public static final RegistryObject<Item> CREEPER_COINS = REGISTRY.register("creeper_coins", () -> new CreeperCoinsItem());
	public static final RegistryObject<Item> CREEPER_MONEY = REGISTRY.register("creeper_money", () -> new CreeperMoneyItem());
	/**
	 * The item trader and trader blocks get ordinary BlockItems, so their items only place the
	 * block. Any trading interaction happens on the block side.
	 */
	public static final RegistryObject<Item> CREEPER_ITEM_TRADER = block(MrcreeperModBlocks.CREEPER_ITEM_TRADER);
	public static final RegistryObject<Item> CREEPER_TRADER = block(MrcreeperModBlocks.CREEPER_TRADER);
	/**
	 * The egg's id comes from the literal string here, not from the MR_CREEPER_HELPER_SECURITY
	 * handle. Renaming the entity's registration therefore leaves the egg's id unchanged, and the
	 * reverse holds too.
	 */
	public static final RegistryObject<Item> MR_CREEPER_HELPER_SECURITY_SPAWN_EGG = REGISTRY.register("mr_creeper_helper_security_spawn_egg",
			() -> new ForgeSpawnEggItem(MrcreeperModEntities.MR_CREEPER_HELPER_SECURITY, -16777216, -10027264, new Item.Properties()));
	/**
	 * This disc sits outside the numbered creeper_disc series and has its own class and name.
	 */
	public static final RegistryObject<Item> WHY_MUSIC_DISC = REGISTRY.register("why_music_disc", () -> new WhyMusicDiscItem());
	/**
	 * The door is the one entry routed through doubleBlock, which builds a DoubleHighBlockItem.
	 * Vanilla uses that item type for two-block-tall blocks so that placement also handles the
	 * space above. Sending the door through block would build a plain BlockItem without that
	 * handling.
	 */
	public static final RegistryObject<Item> CREEPER_WOOD_DOOR = doubleBlock(MrcreeperModBlocks.CREEPER_WOOD_DOOR);
	/**
	 * The creeper wood tools are five separate classes in pickaxe, axe, sword, shovel, hoe order.
	 * No armor set is registered with them in this class.
	 */
	public static final RegistryObject<Item> CREEPER_WOOD_PICKAXE = REGISTRY.register("creeper_wood_pickaxe", () -> new CreeperWoodPickaxeItem());
	public static final RegistryObject<Item> CREEPER_WOOD_AXE = REGISTRY.register("creeper_wood_axe", () -> new CreeperWoodAxeItem());
	public static final RegistryObject<Item> CREEPER_WOOD_SWORD = REGISTRY.register("creeper_wood_sword", () -> new CreeperWoodSwordItem());
	public static final RegistryObject<Item> CREEPER_WOOD_SHOVEL = REGISTRY.register("creeper_wood_shovel", () -> new CreeperWoodShovelItem());
	public static final RegistryObject<Item> CREEPER_WOOD_HOE = REGISTRY.register("creeper_wood_hoe", () -> new CreeperWoodHoeItem());
	/**
	 * creeeper, spelled with three e's, is a different prefix from the creeper_armor set above, so
	 * both four-piece sets register without a clash. These strings must stay exactly as written,
	 * because the ids are what saved stacks refer to.
	 */
	public static final RegistryObject<Item> CREEEPER_ARMOR_HELMET = REGISTRY.register("creeeper_armor_helmet", () -> new CreeeperArmorItem.Helmet());
	public static final RegistryObject<Item> CREEEPER_ARMOR_CHESTPLATE = REGISTRY.register("creeeper_armor_chestplate",
			() -> new CreeeperArmorItem.Chestplate());
	public static final RegistryObject<Item> CREEEPER_ARMOR_LEGGINGS = REGISTRY.register("creeeper_armor_leggings", () -> new CreeeperArmorItem.Leggings());
	public static final RegistryObject<Item> CREEEPER_ARMOR_BOOTS = REGISTRY.register("creeeper_armor_boots", () -> new CreeeperArmorItem.Boots());
	/**
	 * The creeper stick is a single class-built item. The tool names below include its name, but
	 * this file creates no link between them; each tool is built by its own class.
	 */
	public static final RegistryObject<Item> CREEPER_STICK = REGISTRY.register("creeper_stick", () -> new CreeperStickItem());
	/**
	 * The with_creeper_stick entries form a grid of six tiers (wooden, stone, iron, golden,
	 * diamond, netherite) by five tools, thirty items in all, each with its own class. The grid is
	 * not declared in strict order: the golden pickaxe and golden shovel come after the iron
	 * shovel. That only moves them later in submission order and changes no id.
	 */
	public static final RegistryObject<Item> WOODEN_SWORD_WITH_CREEPER_STICK = REGISTRY.register("wooden_sword_with_creeper_stick", () -> new WoodenSwordWithCreeperStickItem());
	public static final RegistryObject<Item> STONE_SWORD_WITH_CREEPER_STICK = REGISTRY.register("stone_sword_with_creeper_stick", () -> new StoneSwordWithCreeperStickItem());
	public static final RegistryObject<Item> IRON_SWORD_WITH_CREEPER_STICK = REGISTRY.register("iron_sword_with_creeper_stick", () -> new IronSwordWithCreeperStickItem());
	public static final RegistryObject<Item> GOLDEN_SWORD_WITH_CREEPER_STICK = REGISTRY.register("golden_sword_with_creeper_stick", () -> new GoldenSwordWithCreeperStickItem());
	public static final RegistryObject<Item> DIAMOND_SWORD_WITH_CREEPER_STICK = REGISTRY.register("diamond_sword_with_creeper_stick", () -> new DiamondSwordWithCreeperStickItem());
	public static final RegistryObject<Item> NETHERITE_SWORD_WITH_CREEPER_STICK = REGISTRY.register("netherite_sword_with_creeper_stick", () -> new NetheriteSwordWithCreeperStickItem());
	/**
	 * The axe row is complete and in tier order, wooden through netherite, matching the sword row
	 * above it.
	 */
	public static final RegistryObject<Item> WOODEN_AXE_WITH_CREEPER_STICK = REGISTRY.register("wooden_axe_with_creeper_stick", () -> new WoodenAxeWithCreeperStickItem());
	public static final RegistryObject<Item> STONE_AXE_WITH_CREEPER_STICK = REGISTRY.register("stone_axe_with_creeper_stick", () -> new StoneAxeWithCreeperStickItem());
	public static final RegistryObject<Item> IRON_AXE_WITH_CREEPER_STICK = REGISTRY.register("iron_axe_with_creeper_stick", () -> new IronAxeWithCreeperStickItem());
	public static final RegistryObject<Item> GOLDEN_AXE_WITH_CREEPER_STICK = REGISTRY.register("golden_axe_with_creeper_stick", () -> new GoldenAxeWithCreeperStickItem());
	public static final RegistryObject<Item> DIAMOND_AXE_WITH_CREEPER_STICK = REGISTRY.register("diamond_axe_with_creeper_stick", () -> new DiamondAxeWithCreeperStickItem());
	public static final RegistryObject<Item> NETHERITE_AXE_WITH_CREEPER_STICK = REGISTRY.register("netherite_axe_with_creeper_stick", () -> new NetheriteAxeWithCreeperStickItem());
	/**
	 * Only five pickaxe tiers are listed here. The golden pickaxe, the sixth, is declared further
	 * down, between the iron shovel and the golden shovel.
	 */
	public static final RegistryObject<Item> WOODEN_PICKAXE_WITH_CREEPER_STICK = REGISTRY.register("wooden_pickaxe_with_creeper_stick", () -> new WoodenPickaxeWithCreeperStickItem());
	public static final RegistryObject<Item> STONE_PICKAXE_WITH_CREEPER_STICK = REGISTRY.register("stone_pickaxe_with_creeper_stick", () -> new StonePickaxeWithCreeperStickItem());
	public static final RegistryObject<Item> IRON_PICKAXE_WITH_CREEPER_STICK = REGISTRY.register("iron_pickaxe_with_creeper_stick", () -> new IronPickaxeWithCreeperStickItem());
	public static final RegistryObject<Item> DIAMOND_PICKAXE_WITH_CREEPER_STICK = REGISTRY.register("diamond_pickaxe_with_creeper_stick", () -> new DiamondPickaxeWithCreeperStickItem());
	public static final RegistryObject<Item> NETHERITE_PICKAXE_WITH_CREEPER_STICK = REGISTRY.register("netherite_pickaxe_with_creeper_stick", () -> new NetheritePickaxeWithCreeperStickItem());
	/**
	 * Only three shovel tiers are declared together here. The golden, diamond and netherite
	 * shovels follow after the golden pickaxe.
	 */
	public static final RegistryObject<Item> WOODEN_SHOVEL_WITH_CREEPER_STICK = REGISTRY.register("wooden_shovel_with_creeper_stick", () -> new WoodenShovelWithCreeperStickItem());
	public static final RegistryObject<Item> STONE_SHOVEL_WITH_CREEPER_STICK = REGISTRY.register("stone_shovel_with_creeper_stick", () -> new StoneShovelWithCreeperStickItem());
	public static final RegistryObject<Item> IRON_SHOVEL_WITH_CREEPER_STICK = REGISTRY.register("iron_shovel_with_creeper_stick", () -> new IronShovelWithCreeperStickItem());
	public static final RegistryObject<Item> GOLDEN_PICKAXE_WITH_CREEPER_STICK = REGISTRY.register("golden_pickaxe_with_creeper_stick", () -> new GoldenPickaxeWithCreeperStickItem());
	public static final RegistryObject<Item> GOLDEN_SHOVEL_WITH_CREEPER_STICK = REGISTRY.register("golden_shovel_with_creeper_stick", () -> new GoldenShovelWithCreeperStickItem());
	public static final RegistryObject<Item> DIAMOND_SHOVEL_WITH_CREEPER_STICK = REGISTRY.register("diamond_shovel_with_creeper_stick", () -> new DiamondShovelWithCreeperStickItem());
	public static final RegistryObject<Item> NETHERITE_SHOVEL_WITH_CREEPER_STICK = REGISTRY.register("netherite_shovel_with_creeper_stick", () -> new NetheriteShovelWithCreeperStickItem());
	/**
	 * The hoe row is declared complete and in order, wooden through netherite, which closes the
	 * thirty-entry grid.
	 */
	public static final RegistryObject<Item> WOODEN_HOE_WITH_CREEPER_STICK = REGISTRY.register("wooden_hoe_with_creeper_stick", () -> new WoodenHoeWithCreeperStickItem());
	public static final RegistryObject<Item> STONE_HOE_WITH_CREEPER_STICK = REGISTRY.register("stone_hoe_with_creeper_stick", () -> new StoneHoeWithCreeperStickItem());
	public static final RegistryObject<Item> IRON_HOE_WITH_CREEPER_STICK = REGISTRY.register("iron_hoe_with_creeper_stick", () -> new IronHoeWithCreeperStickItem());
	public static final RegistryObject<Item> GOLDEN_HOE_WITH_CREEPER_STICK = REGISTRY.register("golden_hoe_with_creeper_stick", () -> new GoldenHoeWithCreeperStickItem());
	public static final RegistryObject<Item> DIAMOND_HOE_WITH_CREEPER_STICK = REGISTRY.register("diamond_hoe_with_creeper_stick", () -> new DiamondHoeWithCreeperStickItem());
	public static final RegistryObject<Item> NETHERITE_HOE_WITH_CREEPER_STICK = REGISTRY.register("netherite_hoe_with_creeper_stick", () -> new NetheriteHoeWithCreeperStickItem());
	/**
	 * CREEPER_ORE_CREEPER_DIMENSION is a separate block handle from CREEPER_ORE, so it gets a
	 * separate item, named after whatever that block was registered as.
	 */
	public static final RegistryObject<Item> CREEPER_ORE_CREEPER_DIMENSION = block(MrcreeperModBlocks.CREEPER_ORE_CREEPER_DIMENSION);
	public static final RegistryObject<Item> DEEPFRIED_CREEPER_BLOCK_UNBREAKBLE = block(MrcreeperModBlocks.DEEPFRIED_CREEPER_BLOCK_UNBREAKBLE);
	/**
	 * CREEPER_CREEPER is a block item, while CREEPER_CREEPER_CREEPER further down is built by its
	 * own class. The handles look alike but go through different paths and have unrelated ids.
	 */
	public static final RegistryObject<Item> CREEPER_CREEPER = block(MrcreeperModBlocks.CREEPER_CREEPER);
	/**
	 * The rocket item and the rocket entity egg are two different items. The first is built by
	 * CreeperRocketItem. The second is a ForgeSpawnEggItem tied to CREEPER_ROCKET_ENTITY, with the
	 * same colour passed twice.
	 */
	public static final RegistryObject<Item> CREEPER_ROCKET = REGISTRY.register("creeper_rocket", () -> new CreeperRocketItem());
	public static final RegistryObject<Item> CREEPER_ROCKET_ENTITY_SPAWN_EGG = REGISTRY.register("creeper_rocket_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(MrcreeperModEntities.CREEPER_ROCKET_ENTITY, -13369600, -13369600, new Item.Properties()));
	/**
	 * The trapdoor uses the ordinary block helper, unlike the door, because it fills one block
	 * position and has no upper half to place.
	 */
	public static final RegistryObject<Item> CREEPER_TRAP_DOOR = block(MrcreeperModBlocks.CREEPER_TRAP_DOOR);
	public static final RegistryObject<Item> CREEPER_LADDER = block(MrcreeperModBlocks.CREEPER_LADDER);
	/**
	 * The variant blocks from CREEPERDIAMONDBLOCK through BROWN_CREEPER_BLOCK are all plain block
	 * items. NETHER_CREEPER_ORE and END_CREEPER_ORE are handled no differently from CREEPER_ORE on
	 * the item side.
	 */
	public static final RegistryObject<Item> CREEPERDIAMONDBLOCK = block(MrcreeperModBlocks.CREEPERDIAMONDBLOCK);
	public static final RegistryObject<Item> EVIL_CREEPER_BLOCK = block(MrcreeperModBlocks.EVIL_CREEPER_BLOCK);
	public static final RegistryObject<Item> FREZZED_CREEPER_BLOCK = block(MrcreeperModBlocks.FREZZED_CREEPER_BLOCK);
	public static final RegistryObject<Item> LE_CREEPER_BLOCK = block(MrcreeperModBlocks.LE_CREEPER_BLOCK);
	public static final RegistryObject<Item> NETHER_CREEPER_ORE = block(MrcreeperModBlocks.NETHER_CREEPER_ORE);
	public static final RegistryObject<Item> END_CREEPER_ORE = block(MrcreeperModBlocks.END_CREEPER_ORE);
	/**
	 * Even an unbreakable or invisible block gets the same BlockItem wrapper as every other block,
	 * so all of its special behaviour has to live in the block itself.
	 */
	public static final RegistryObject<Item> CREEPER_BLOCK_UNBREAKBLE_INVISEBLE = block(MrcreeperModBlocks.CREEPER_BLOCK_UNBREAKBLE_INVISEBLE);
	public static final RegistryObject<Item> CREEPER_FIRE_BLOCK = block(MrcreeperModBlocks.CREEPER_FIRE_BLOCK);
	public static final RegistryObject<Item> CREEPER_BREAD_BLOCK = block(MrcreeperModBlocks.CREEPER_BREAD_BLOCK);
	public static final RegistryObject<Item> PINK_CREEPER_BLOCK = block(MrcreeperModBlocks.PINK_CREEPER_BLOCK);
	public static final RegistryObject<Item> LAVA_CREEPER_BLOCK = block(MrcreeperModBlocks.LAVA_CREEPER_BLOCK);
	public static final RegistryObject<Item> YELLOW_CREEPER_BLOCK = block(MrcreeperModBlocks.YELLOW_CREEPER_BLOCK);
	public static final RegistryObject<Item> BROWN_CREEPER_BLOCK = block(MrcreeperModBlocks.BROWN_CREEPER_BLOCK);
	/**
	 * The ultimate sword is a separate class and id from op_creeper_sword and creepersword. Three
	 * sword names share the creeper theme, but nothing links them in this registry.
	 */
	public static final RegistryObject<Item> ULTIMATE_CREEPER_SWORD = REGISTRY.register("ultimate_creeper_sword", () -> new UltimateCreeperSwordItem());
	/**
	 * The ULTRA_CREEEPER egg passes one value for both colours, like the other single-colour eggs.
	 * The egg's id spells creeeper with three e's, as the entity handle does.
	 */
	public static final RegistryObject<Item> ULTRA_CREEEPER_SPAWN_EGG = REGISTRY.register("ultra_creeeper_spawn_egg",
			() -> new ForgeSpawnEggItem(MrcreeperModEntities.ULTRA_CREEEPER, -16711936, -16711936, new Item.Properties()));
	/**
	 * The boss dimension block item and the creeper_boss_dimension item are separate
	 * registrations. If the block's own registered name ever equalled creeper_boss_dimension, the
	 * later register call would be rejected as a duplicate while this class initializes.
	 */
	public static final RegistryObject<Item> CREEPER_BOSS_DIMENSION_BLOCK = block(MrcreeperModBlocks.CREEPER_BOSS_DIMENSION_BLOCK);
	public static final RegistryObject<Item> CREEPER_BOSS_DIMENSION = REGISTRY.register("creeper_boss_dimension", () -> new CreeperBossDimensionItem());
	/**
	 * The spawn block is a plain block item, and creeper_lands on the next line is a class-built
	 * item. They sit next to each other but share nothing.
	 */
	public static final RegistryObject<Item> CREEPER_SPAWN_BLOCK = block(MrcreeperModBlocks.CREEPER_SPAWN_BLOCK);
	public static final RegistryObject<Item> CREEPER_LANDS = REGISTRY.register("creeper_lands", () -> new CreeperLandsItem());
	public static final RegistryObject<Item> PURPLE_CREEPER_BLOCK = block(MrcreeperModBlocks.PURPLE_CREEPER_BLOCK);
	public static final RegistryObject<Item> ORANGE_CREEPER_BLOCK = block(MrcreeperModBlocks.ORANGE_CREEPER_BLOCK);
	/**
	 * CREEPER_WALL goes through the plain helper as well. Walls connect to their neighbours
	 * through block state, which the BlockItem does not need to know about.
	 */
	public static final RegistryObject<Item> CREEPER_VILLAGE_BLOCK = block(MrcreeperModBlocks.CREEPER_VILLAGE_BLOCK);
	public static final RegistryObject<Item> CREEPER_WALL = block(MrcreeperModBlocks.CREEPER_WALL);
	public static final RegistryObject<Item> EARLY_CREEPER_BLOCK = block(MrcreeperModBlocks.EARLY_CREEPER_BLOCK);
	/**
	 * The upside-down, something-is-wrong and colours-swapped blocks are ordinary block items. How
	 * each differs is a matter of the block and its resources, not of this registration.
	 */
	public static final RegistryObject<Item> CREEPER_BLOCK_UPSIDEDOWN = block(MrcreeperModBlocks.CREEPER_BLOCK_UPSIDEDOWN);
	public static final RegistryObject<Item> CREEPER_BLOCKBUTSOMETHINGISWRONG = block(MrcreeperModBlocks.CREEPER_BLOCKBUTSOMETHINGISWRONG);
	/**
	 * The ultra TNT is placeable just like CREEPER_TNT. Ignition and explosion are block concerns,
	 * and nothing here tells the two items apart beyond their ids.
	 */
	public static final RegistryObject<Item> CREEPER_TNT_ULTRA = block(MrcreeperModBlocks.CREEPER_TNT_ULTRA);
	/**
	 * creeper_creeper_creeper is class-built, unlike the creeper_creeper block item above. It has
	 * the longer name string, so the two never collide.
	 */
	public static final RegistryObject<Item> CREEPER_CREEPER_CREEPER = REGISTRY.register("creeper_creeper_creeper", () -> new CreeperCreeperCreeperItem());
	public static final RegistryObject<Item> CREEPER_BLOCK_COLORS_SWAPPED = block(MrcreeperModBlocks.CREEPER_BLOCK_COLORS_SWAPPED);
	/**
	 * The purple guy and springbonnie eggs each pass one value twice, so each egg is drawn in a
	 * single colour.
	 */
	public static final RegistryObject<Item> PURPLE_GUY_SPAWN_EGG = REGISTRY.register("purple_guy_spawn_egg",
			() -> new ForgeSpawnEggItem(MrcreeperModEntities.PURPLE_GUY, -6750004, -6750004, new Item.Properties()));
	public static final RegistryObject<Item> SPRINGBONNIE_SPAWN_EGG = REGISTRY.register("springbonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(MrcreeperModEntities.SPRINGBONNIE, -39424, -39424, new Item.Properties()));
	/**
	 * From here on, the eggs pair two different values again. CREEPER_VR, BLUE_MR_CREEPER,
	 * OG_MR_CREEPER and CREEPER_MINIONS all share the same first colour and differ only in the
	 * second, so the highlight colour is what tells these eggs apart.
	 */
	public static final RegistryObject<Item> CREEPER_VR_SPAWN_EGG = REGISTRY.register("creeper_vr_spawn_egg",
			() -> new ForgeSpawnEggItem(MrcreeperModEntities.CREEPER_VR, -16711936, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_MR_CREEPER_SPAWN_EGG = REGISTRY.register("blue_mr_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(MrcreeperModEntities.BLUE_MR_CREEPER, -16711936, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> OG_MR_CREEPER_SPAWN_EGG = REGISTRY.register("og_mr_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(MrcreeperModEntities.OG_MR_CREEPER, -16711936, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> CREEPER_MINIONS_SPAWN_EGG = REGISTRY.register("creeper_minions_spawn_egg",
			() -> new ForgeSpawnEggItem(MrcreeperModEntities.CREEPER_MINIONS, -16711936, -65536, new Item.Properties()));
	/**
	 * The exclusive material starts the family layout used by most of the rest of the file: one
	 * base material item, its ore and storage block through the block helper, five tools in
	 * pickaxe, axe, sword, shovel, hoe order, then the four armor pieces, twelve registrations per
	 * family. A new family copies that layout with a new prefix, and only its strings have to be
	 * unique.
	 */
	public static final RegistryObject<Item> MR_CREEPER_EXCLUSIVE_INGOT = REGISTRY.register("mr_creeper_exclusive_ingot", () -> new MrCreeperExclusiveIngotItem());
	public static final RegistryObject<Item> MR_CREEPER_EXCLUSIVE_ORE = block(MrcreeperModBlocks.MR_CREEPER_EXCLUSIVE_ORE);
	public static final RegistryObject<Item> MR_CREEPER_EXCLUSIVE_BLOCK = block(MrcreeperModBlocks.MR_CREEPER_EXCLUSIVE_BLOCK);
	public static final RegistryObject<Item> MR_CREEPER_EXCLUSIVE_PICKAXE = REGISTRY.register("mr_creeper_exclusive_pickaxe", () -> new MrCreeperExclusivePickaxeItem());
	public static final RegistryObject<Item> MR_CREEPER_EXCLUSIVE_AXE = REGISTRY.register("mr_creeper_exclusive_axe", () -> new MrCreeperExclusiveAxeItem());
	public static final RegistryObject<Item> MR_CREEPER_EXCLUSIVE_SWORD = REGISTRY.register("mr_creeper_exclusive_sword", () -> new MrCreeperExclusiveSwordItem());
	public static final RegistryObject<Item> MR_CREEPER_EXCLUSIVE_SHOVEL = REGISTRY.register("mr_creeper_exclusive_shovel", () -> new MrCreeperExclusiveShovelItem());
	public static final RegistryObject<Item> MR_CREEPER_EXCLUSIVE_HOE = REGISTRY.register("mr_creeper_exclusive_hoe", () -> new MrCreeperExclusiveHoeItem());
	public static final RegistryObject<Item> MR_CREEPER_EXCLUSIVE_ARMOR_HELMET = REGISTRY.register("mr_creeper_exclusive_armor_helmet", () -> new MrCreeperExclusiveArmorItem.Helmet());
	public static final RegistryObject<Item> MR_CREEPER_EXCLUSIVE_ARMOR_CHESTPLATE = REGISTRY.register("mr_creeper_exclusive_armor_chestplate", () -> new MrCreeperExclusiveArmorItem.Chestplate());
	public static final RegistryObject<Item> MR_CREEPER_EXCLUSIVE_ARMOR_LEGGINGS = REGISTRY.register("mr_creeper_exclusive_armor_leggings", () -> new MrCreeperExclusiveArmorItem.Leggings());
	public static final RegistryObject<Item> MR_CREEPER_EXCLUSIVE_ARMOR_BOOTS = REGISTRY.register("mr_creeper_exclusive_armor_boots", () -> new MrCreeperExclusiveArmorItem.Boots());
	/**
	 * Here the base item is named better_diamond_ore, and the ore block item comes from
	 * BETTER_DIAMOND_ORE_ORE. This item takes the string better_diamond_ore, so the block's
	 * registration must use a different name, or the register would reject the collision.
	 */
	public static final RegistryObject<Item> BETTER_DIAMOND_ORE = REGISTRY.register("better_diamond_ore", () -> new BetterDiamondOreItem());
	public static final RegistryObject<Item> BETTER_DIAMOND_ORE_ORE = block(MrcreeperModBlocks.BETTER_DIAMOND_ORE_ORE);
	public static final RegistryObject<Item> BETTER_DIAMOND_ORE_BLOCK = block(MrcreeperModBlocks.BETTER_DIAMOND_ORE_BLOCK);
	public static final RegistryObject<Item> BETTER_DIAMOND_ORE_PICKAXE = REGISTRY.register("better_diamond_ore_pickaxe", () -> new BetterDiamondOrePickaxeItem());
	public static final RegistryObject<Item> BETTER_DIAMOND_ORE_AXE = REGISTRY.register("better_diamond_ore_axe", () -> new BetterDiamondOreAxeItem());
	public static final RegistryObject<Item> BETTER_DIAMOND_ORE_SWORD = REGISTRY.register("better_diamond_ore_sword", () -> new BetterDiamondOreSwordItem());
	public static final RegistryObject<Item> BETTER_DIAMOND_ORE_SHOVEL = REGISTRY.register("better_diamond_ore_shovel", () -> new BetterDiamondOreShovelItem());
	public static final RegistryObject<Item> BETTER_DIAMOND_ORE_HOE = REGISTRY.register("better_diamond_ore_hoe", () -> new BetterDiamondOreHoeItem());
	public static final RegistryObject<Item> BETTER_DIAMOND_ORE_ARMOR_HELMET = REGISTRY.register("better_diamond_ore_armor_helmet", () -> new BetterDiamondOreArmorItem.Helmet());
	public static final RegistryObject<Item> BETTER_DIAMOND_ORE_ARMOR_CHESTPLATE = REGISTRY.register("better_diamond_ore_armor_chestplate", () -> new BetterDiamondOreArmorItem.Chestplate());
	public static final RegistryObject<Item> BETTER_DIAMOND_ORE_ARMOR_LEGGINGS = REGISTRY.register("better_diamond_ore_armor_leggings", () -> new BetterDiamondOreArmorItem.Leggings());
	public static final RegistryObject<Item> BETTER_DIAMOND_ORE_ARMOR_BOOTS = REGISTRY.register("better_diamond_ore_armor_boots", () -> new BetterDiamondOreArmorItem.Boots());
	/**
	 * Uranium uses a dust as its base item. A second base item, pure_uranium, is registered after
	 * the armor instead of next to the dust.
	 */
	public static final RegistryObject<Item> URANIUM_DUST = REGISTRY.register("uranium_dust", () -> new UraniumDustItem());
	public static final RegistryObject<Item> URANIUM_ORE = block(MrcreeperModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(MrcreeperModBlocks.URANIUM_BLOCK);
	public static final RegistryObject<Item> URANIUM_PICKAXE = REGISTRY.register("uranium_pickaxe", () -> new UraniumPickaxeItem());
	public static final RegistryObject<Item> URANIUM_AXE = REGISTRY.register("uranium_axe", () -> new UraniumAxeItem());
	public static final RegistryObject<Item> URANIUM_SWORD = REGISTRY.register("uranium_sword", () -> new UraniumSwordItem());
	public static final RegistryObject<Item> URANIUM_SHOVEL = REGISTRY.register("uranium_shovel", () -> new UraniumShovelItem());
	public static final RegistryObject<Item> URANIUM_HOE = REGISTRY.register("uranium_hoe", () -> new UraniumHoeItem());
	public static final RegistryObject<Item> URANIUM_ARMOR_HELMET = REGISTRY.register("uranium_armor_helmet", () -> new UraniumArmorItem.Helmet());
	public static final RegistryObject<Item> URANIUM_ARMOR_CHESTPLATE = REGISTRY.register("uranium_armor_chestplate", () -> new UraniumArmorItem.Chestplate());
	public static final RegistryObject<Item> URANIUM_ARMOR_LEGGINGS = REGISTRY.register("uranium_armor_leggings", () -> new UraniumArmorItem.Leggings());
	public static final RegistryObject<Item> URANIUM_ARMOR_BOOTS = REGISTRY.register("uranium_armor_boots", () -> new UraniumArmorItem.Boots());
	public static final RegistryObject<Item> PURE_URANIUM = REGISTRY.register("pure_uranium", () -> new PureUraniumItem());
	/**
	 * The Mr Creeper edition copper family has its own ingot, ore and block.
	 * copper_mr_creeper_edition_pickaxe and the plain copper_pickaxe below are distinct ids,
	 * because the register compares whole strings.
	 */
	public static final RegistryObject<Item> COPPER_MR_CREEPER_EDITION_INGOT = REGISTRY.register("copper_mr_creeper_edition_ingot", () -> new CopperMrCreeperEditionIngotItem());
	public static final RegistryObject<Item> COPPER_MR_CREEPER_EDITION_ORE = block(MrcreeperModBlocks.COPPER_MR_CREEPER_EDITION_ORE);
	public static final RegistryObject<Item> COPPER_MR_CREEPER_EDITION_BLOCK = block(MrcreeperModBlocks.COPPER_MR_CREEPER_EDITION_BLOCK);
	public static final RegistryObject<Item> COPPER_MR_CREEPER_EDITION_PICKAXE = REGISTRY.register("copper_mr_creeper_edition_pickaxe", () -> new CopperMrCreeperEditionPickaxeItem());
	public static final RegistryObject<Item> COPPER_MR_CREEPER_EDITION_AXE = REGISTRY.register("copper_mr_creeper_edition_axe", () -> new CopperMrCreeperEditionAxeItem());
	public static final RegistryObject<Item> COPPER_MR_CREEPER_EDITION_SWORD = REGISTRY.register("copper_mr_creeper_edition_sword", () -> new CopperMrCreeperEditionSwordItem());
	public static final RegistryObject<Item> COPPER_MR_CREEPER_EDITION_SHOVEL = REGISTRY.register("copper_mr_creeper_edition_shovel", () -> new CopperMrCreeperEditionShovelItem());
	public static final RegistryObject<Item> COPPER_MR_CREEPER_EDITION_HOE = REGISTRY.register("copper_mr_creeper_edition_hoe", () -> new CopperMrCreeperEditionHoeItem());
	public static final RegistryObject<Item> COPPER_MR_CREEPER_EDITION_ARMOR_HELMET = REGISTRY.register("copper_mr_creeper_edition_armor_helmet", () -> new CopperMrCreeperEditionArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_MR_CREEPER_EDITION_ARMOR_CHESTPLATE = REGISTRY.register("copper_mr_creeper_edition_armor_chestplate", () -> new CopperMrCreeperEditionArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_MR_CREEPER_EDITION_ARMOR_LEGGINGS = REGISTRY.register("copper_mr_creeper_edition_armor_leggings", () -> new CopperMrCreeperEditionArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_MR_CREEPER_EDITION_ARMOR_BOOTS = REGISTRY.register("copper_mr_creeper_edition_armor_boots", () -> new CopperMrCreeperEditionArmorItem.Boots());
	/**
	 * Plain copper has five tools and four armor pieces, nine registrations, and no ingot, ore or
	 * block of its own in this class.
	 */
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	/**
	 * Electro is a standard twelve-entry family with an ingot base. Its ore and block names come
	 * from MrcreeperModBlocks, not from the strings here.
	 */
	public static final RegistryObject<Item> ELECTRO_INGOT = REGISTRY.register("electro_ingot", () -> new ElectroIngotItem());
	public static final RegistryObject<Item> ELECTRO_ORE = block(MrcreeperModBlocks.ELECTRO_ORE);
	public static final RegistryObject<Item> ELECTRO_BLOCK = block(MrcreeperModBlocks.ELECTRO_BLOCK);
	public static final RegistryObject<Item> ELECTRO_PICKAXE = REGISTRY.register("electro_pickaxe", () -> new ElectroPickaxeItem());
	public static final RegistryObject<Item> ELECTRO_AXE = REGISTRY.register("electro_axe", () -> new ElectroAxeItem());
	public static final RegistryObject<Item> ELECTRO_SWORD = REGISTRY.register("electro_sword", () -> new ElectroSwordItem());
	public static final RegistryObject<Item> ELECTRO_SHOVEL = REGISTRY.register("electro_shovel", () -> new ElectroShovelItem());
	public static final RegistryObject<Item> ELECTRO_HOE = REGISTRY.register("electro_hoe", () -> new ElectroHoeItem());
	public static final RegistryObject<Item> ELECTRO_ARMOR_HELMET = REGISTRY.register("electro_armor_helmet", () -> new ElectroArmorItem.Helmet());
	public static final RegistryObject<Item> ELECTRO_ARMOR_CHESTPLATE = REGISTRY.register("electro_armor_chestplate", () -> new ElectroArmorItem.Chestplate());
	public static final RegistryObject<Item> ELECTRO_ARMOR_LEGGINGS = REGISTRY.register("electro_armor_leggings", () -> new ElectroArmorItem.Leggings());
	public static final RegistryObject<Item> ELECTRO_ARMOR_BOOTS = REGISTRY.register("electro_armor_boots", () -> new ElectroArmorItem.Boots());
	/**
	 * Plastik's base item is named plastik, with no ingot suffix. The rest of the family follows
	 * the twelve-entry layout under the plastik prefix.
	 */
	public static final RegistryObject<Item> PLASTIK = REGISTRY.register("plastik", () -> new PlastikItem());
	public static final RegistryObject<Item> PLASTIK_ORE = block(MrcreeperModBlocks.PLASTIK_ORE);
	public static final RegistryObject<Item> PLASTIK_BLOCK = block(MrcreeperModBlocks.PLASTIK_BLOCK);
	public static final RegistryObject<Item> PLASTIK_PICKAXE = REGISTRY.register("plastik_pickaxe", () -> new PlastikPickaxeItem());
	public static final RegistryObject<Item> PLASTIK_AXE = REGISTRY.register("plastik_axe", () -> new PlastikAxeItem());
	public static final RegistryObject<Item> PLASTIK_SWORD = REGISTRY.register("plastik_sword", () -> new PlastikSwordItem());
	public static final RegistryObject<Item> PLASTIK_SHOVEL = REGISTRY.register("plastik_shovel", () -> new PlastikShovelItem());
	public static final RegistryObject<Item> PLASTIK_HOE = REGISTRY.register("plastik_hoe", () -> new PlastikHoeItem());
	public static final RegistryObject<Item> PLASTIK_ARMOR_HELMET = REGISTRY.register("plastik_armor_helmet", () -> new PlastikArmorItem.Helmet());
	public static final RegistryObject<Item> PLASTIK_ARMOR_CHESTPLATE = REGISTRY.register("plastik_armor_chestplate", () -> new PlastikArmorItem.Chestplate());
	public static final RegistryObject<Item> PLASTIK_ARMOR_LEGGINGS = REGISTRY.register("plastik_armor_leggings", () -> new PlastikArmorItem.Leggings());
	public static final RegistryObject<Item> PLASTIK_ARMOR_BOOTS = REGISTRY.register("plastik_armor_boots", () -> new PlastikArmorItem.Boots());
	/**
	 * bedrock_ingot and the other ids here are in the mrcreeper namespace, so they never collide
	 * with vanilla's bedrock block, which uses the minecraft namespace.
	 */
	public static final RegistryObject<Item> BEDROCK_INGOT = REGISTRY.register("bedrock_ingot", () -> new BedrockIngotItem());
	public static final RegistryObject<Item> BEDROCK_ORE = block(MrcreeperModBlocks.BEDROCK_ORE);
	public static final RegistryObject<Item> BEDROCK_BLOCK = block(MrcreeperModBlocks.BEDROCK_BLOCK);
	public static final RegistryObject<Item> BEDROCK_PICKAXE = REGISTRY.register("bedrock_pickaxe", () -> new BedrockPickaxeItem());
	public static final RegistryObject<Item> BEDROCK_AXE = REGISTRY.register("bedrock_axe", () -> new BedrockAxeItem());
	public static final RegistryObject<Item> BEDROCK_SWORD = REGISTRY.register("bedrock_sword", () -> new BedrockSwordItem());
	public static final RegistryObject<Item> BEDROCK_SHOVEL = REGISTRY.register("bedrock_shovel", () -> new BedrockShovelItem());
	public static final RegistryObject<Item> BEDROCK_HOE = REGISTRY.register("bedrock_hoe", () -> new BedrockHoeItem());
	public static final RegistryObject<Item> BEDROCK_ARMOR_HELMET = REGISTRY.register("bedrock_armor_helmet", () -> new BedrockArmorItem.Helmet());
	public static final RegistryObject<Item> BEDROCK_ARMOR_CHESTPLATE = REGISTRY.register("bedrock_armor_chestplate", () -> new BedrockArmorItem.Chestplate());
	public static final RegistryObject<Item> BEDROCK_ARMOR_LEGGINGS = REGISTRY.register("bedrock_armor_leggings", () -> new BedrockArmorItem.Leggings());
	public static final RegistryObject<Item> BEDROCK_ARMOR_BOOTS = REGISTRY.register("bedrock_armor_boots", () -> new BedrockArmorItem.Boots());
	/**
	 * Cheap metal is a standard twelve-entry family. Each piece is built by its own class, so the
	 * family has no shared code in this file.
	 */
	public static final RegistryObject<Item> CHEAP_METAL_INGOT = REGISTRY.register("cheap_metal_ingot", () -> new CheapMetalIngotItem());
	public static final RegistryObject<Item> CHEAP_METAL_ORE = block(MrcreeperModBlocks.CHEAP_METAL_ORE);
	public static final RegistryObject<Item> CHEAP_METAL_BLOCK = block(MrcreeperModBlocks.CHEAP_METAL_BLOCK);
	public static final RegistryObject<Item> CHEAP_METAL_PICKAXE = REGISTRY.register("cheap_metal_pickaxe", () -> new CheapMetalPickaxeItem());
	public static final RegistryObject<Item> CHEAP_METAL_AXE = REGISTRY.register("cheap_metal_axe", () -> new CheapMetalAxeItem());
	public static final RegistryObject<Item> CHEAP_METAL_SWORD = REGISTRY.register("cheap_metal_sword", () -> new CheapMetalSwordItem());
	public static final RegistryObject<Item> CHEAP_METAL_SHOVEL = REGISTRY.register("cheap_metal_shovel", () -> new CheapMetalShovelItem());
	public static final RegistryObject<Item> CHEAP_METAL_HOE = REGISTRY.register("cheap_metal_hoe", () -> new CheapMetalHoeItem());
	public static final RegistryObject<Item> CHEAP_METAL_ARMOR_HELMET = REGISTRY.register("cheap_metal_armor_helmet", () -> new CheapMetalArmorItem.Helmet());
	public static final RegistryObject<Item> CHEAP_METAL_ARMOR_CHESTPLATE = REGISTRY.register("cheap_metal_armor_chestplate", () -> new CheapMetalArmorItem.Chestplate());
	public static final RegistryObject<Item> CHEAP_METAL_ARMOR_LEGGINGS = REGISTRY.register("cheap_metal_armor_leggings", () -> new CheapMetalArmorItem.Leggings());
	public static final RegistryObject<Item> CHEAP_METAL_ARMOR_BOOTS = REGISTRY.register("cheap_metal_armor_boots", () -> new CheapMetalArmorItem.Boots());
	/**
	 * CAT_ORE stands alone: a block item with no ingot or tools around it. The cat item registered
	 * earlier is a separate, class-built item.
	 */
	public static final RegistryObject<Item> CAT_ORE = block(MrcreeperModBlocks.CAT_ORE);
	/**
	 * The motor group has an ingot, an ore and a block like a material family, but it ends with a
	 * MotorItem instead of tools and armor.
	 */
	public static final RegistryObject<Item> MOTOR_INGOT = REGISTRY.register("motor_ingot", () -> new MotorIngotItem());
	public static final RegistryObject<Item> MOTOR_ORE = block(MrcreeperModBlocks.MOTOR_ORE);
	public static final RegistryObject<Item> MOTOR_BLOCK = block(MrcreeperModBlocks.MOTOR_BLOCK);
	public static final RegistryObject<Item> MOTOR = REGISTRY.register("motor", () -> new MotorItem());
	/**
	 * The helikopter group declares its ore before its ingot, the reverse of the other families.
	 * That order affects neither ids nor lookups.
	 */
	public static final RegistryObject<Item> HELIKOPTER_ORE = block(MrcreeperModBlocks.HELIKOPTER_ORE);
	public static final RegistryObject<Item> HELIKOPTER_INGOT = REGISTRY.register("helikopter_ingot", () -> new HelikopterIngotItem());
	public static final RegistryObject<Item> HELIKOPTER_BLOCK = block(MrcreeperModBlocks.HELIKOPTER_BLOCK);
	/**
	 * The helikopter egg passes the same value for both colours, so it is a single-colour egg.
	 */
	public static final RegistryObject<Item> HELIKOPTER_SPAWN_EGG = REGISTRY.register("helikopter_spawn_egg",
			() -> new ForgeSpawnEggItem(MrcreeperModEntities.HELIKOPTER, -65536, -65536, new Item.Properties()));
	/**
	 * The couch is a class-built item next to the helikopter group. Any use it has is defined in
	 * HelikopterCouchItem.
	 */
	public static final RegistryObject<Item> HELIKOPTER_COUCH = REGISTRY.register("helikopter_couch", () -> new HelikopterCouchItem());
	/**
	 * The purplea_guy prefix gives a twelve-entry family whose names are used as written. Its
	 * strings differ from both the purple family and the purple_guy egg, so none of their ids
	 * collide.
	 */
	public static final RegistryObject<Item> PURPLEA_GUY_INGOT = REGISTRY.register("purplea_guy_ingot", () -> new PurpleaGuyIngotItem());
	public static final RegistryObject<Item> PURPLEA_GUY_ORE = block(MrcreeperModBlocks.PURPLEA_GUY_ORE);
	public static final RegistryObject<Item> PURPLEA_GUY_BLOCK = block(MrcreeperModBlocks.PURPLEA_GUY_BLOCK);
	public static final RegistryObject<Item> PURPLEA_GUY_PICKAXE = REGISTRY.register("purplea_guy_pickaxe", () -> new PurpleaGuyPickaxeItem());
	public static final RegistryObject<Item> PURPLEA_GUY_AXE = REGISTRY.register("purplea_guy_axe", () -> new PurpleaGuyAxeItem());
	public static final RegistryObject<Item> PURPLEA_GUY_SWORD = REGISTRY.register("purplea_guy_sword", () -> new PurpleaGuySwordItem());
	public static final RegistryObject<Item> PURPLEA_GUY_SHOVEL = REGISTRY.register("purplea_guy_shovel", () -> new PurpleaGuyShovelItem());
	public static final RegistryObject<Item> PURPLEA_GUY_HOE = REGISTRY.register("purplea_guy_hoe", () -> new PurpleaGuyHoeItem());
	public static final RegistryObject<Item> PURPLEA_GUY_ARMOR_HELMET = REGISTRY.register("purplea_guy_armor_helmet", () -> new PurpleaGuyArmorItem.Helmet());
	public static final RegistryObject<Item> PURPLEA_GUY_ARMOR_CHESTPLATE = REGISTRY.register("purplea_guy_armor_chestplate", () -> new PurpleaGuyArmorItem.Chestplate());
	public static final RegistryObject<Item> PURPLEA_GUY_ARMOR_LEGGINGS = REGISTRY.register("purplea_guy_armor_leggings", () -> new PurpleaGuyArmorItem.Leggings());
	public static final RegistryObject<Item> PURPLEA_GUY_ARMOR_BOOTS = REGISTRY.register("purplea_guy_armor_boots", () -> new PurpleaGuyArmorItem.Boots());
	/**
	 * ENEMY_ORE is a lone block item, with no material item or tools registered next to it.
	 */
	public static final RegistryObject<Item> ENEMY_ORE = block(MrcreeperModBlocks.ENEMY_ORE);
	/**
	 * Weak is a standard twelve-entry family, with ingot, ore, block, five tools and four armor
	 * pieces.
	 */
	public static final RegistryObject<Item> WEAK_INGOT = REGISTRY.register("weak_ingot", () -> new WeakIngotItem());
	public static final RegistryObject<Item> WEAK_ORE = block(MrcreeperModBlocks.WEAK_ORE);
	public static final RegistryObject<Item> WEAK_BLOCK = block(MrcreeperModBlocks.WEAK_BLOCK);
	public static final RegistryObject<Item> WEAK_PICKAXE = REGISTRY.register("weak_pickaxe", () -> new WeakPickaxeItem());
	public static final RegistryObject<Item> WEAK_AXE = REGISTRY.register("weak_axe", () -> new WeakAxeItem());
	public static final RegistryObject<Item> WEAK_SWORD = REGISTRY.register("weak_sword", () -> new WeakSwordItem());
	public static final RegistryObject<Item> WEAK_SHOVEL = REGISTRY.register("weak_shovel", () -> new WeakShovelItem());
	public static final RegistryObject<Item> WEAK_HOE = REGISTRY.register("weak_hoe", () -> new WeakHoeItem());
	public static final RegistryObject<Item> WEAK_ARMOR_HELMET = REGISTRY.register("weak_armor_helmet", () -> new WeakArmorItem.Helmet());
	public static final RegistryObject<Item> WEAK_ARMOR_CHESTPLATE = REGISTRY.register("weak_armor_chestplate", () -> new WeakArmorItem.Chestplate());
	public static final RegistryObject<Item> WEAK_ARMOR_LEGGINGS = REGISTRY.register("weak_armor_leggings", () -> new WeakArmorItem.Leggings());
	public static final RegistryObject<Item> WEAK_ARMOR_BOOTS = REGISTRY.register("weak_armor_boots", () -> new WeakArmorItem.Boots());
	/**
	 * The family prefix here is blue_stone_ingot, so its base item id is blue_stone_ingot_ingot
	 * and its tools are blue_stone_ingot_pickaxe and so on. The ids are exactly these strings.
	 */
	public static final RegistryObject<Item> BLUE_STONE_INGOT_INGOT = REGISTRY.register("blue_stone_ingot_ingot", () -> new BlueStoneIngotIngotItem());
	public static final RegistryObject<Item> BLUE_STONE_INGOT_ORE = block(MrcreeperModBlocks.BLUE_STONE_INGOT_ORE);
	public static final RegistryObject<Item> BLUE_STONE_INGOT_BLOCK = block(MrcreeperModBlocks.BLUE_STONE_INGOT_BLOCK);
	public static final RegistryObject<Item> BLUE_STONE_INGOT_PICKAXE = REGISTRY.register("blue_stone_ingot_pickaxe", () -> new BlueStoneIngotPickaxeItem());
	public static final RegistryObject<Item> BLUE_STONE_INGOT_AXE = REGISTRY.register("blue_stone_ingot_axe", () -> new BlueStoneIngotAxeItem());
	public static final RegistryObject<Item> BLUE_STONE_INGOT_SWORD = REGISTRY.register("blue_stone_ingot_sword", () -> new BlueStoneIngotSwordItem());
	public static final RegistryObject<Item> BLUE_STONE_INGOT_SHOVEL = REGISTRY.register("blue_stone_ingot_shovel", () -> new BlueStoneIngotShovelItem());
	public static final RegistryObject<Item> BLUE_STONE_INGOT_HOE = REGISTRY.register("blue_stone_ingot_hoe", () -> new BlueStoneIngotHoeItem());
	public static final RegistryObject<Item> BLUE_STONE_INGOT_ARMOR_HELMET = REGISTRY.register("blue_stone_ingot_armor_helmet", () -> new BlueStoneIngotArmorItem.Helmet());
	public static final RegistryObject<Item> BLUE_STONE_INGOT_ARMOR_CHESTPLATE = REGISTRY.register("blue_stone_ingot_armor_chestplate", () -> new BlueStoneIngotArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUE_STONE_INGOT_ARMOR_LEGGINGS = REGISTRY.register("blue_stone_ingot_armor_leggings", () -> new BlueStoneIngotArmorItem.Leggings());
	public static final RegistryObject<Item> BLUE_STONE_INGOT_ARMOR_BOOTS = REGISTRY.register("blue_stone_ingot_armor_boots", () -> new BlueStoneIngotArmorItem.Boots());
	/**
	 * lead_ingot is mrcreeper:lead_ingot. It does not clash with vanilla's lead item, which lives
	 * in the minecraft namespace.
	 */
	public static final RegistryObject<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", () -> new LeadIngotItem());
	public static final RegistryObject<Item> LEAD_ORE = block(MrcreeperModBlocks.LEAD_ORE);
	public static final RegistryObject<Item> LEAD_BLOCK = block(MrcreeperModBlocks.LEAD_BLOCK);
	public static final RegistryObject<Item> LEAD_PICKAXE = REGISTRY.register("lead_pickaxe", () -> new LeadPickaxeItem());
	public static final RegistryObject<Item> LEAD_AXE = REGISTRY.register("lead_axe", () -> new LeadAxeItem());
	public static final RegistryObject<Item> LEAD_SWORD = REGISTRY.register("lead_sword", () -> new LeadSwordItem());
	public static final RegistryObject<Item> LEAD_SHOVEL = REGISTRY.register("lead_shovel", () -> new LeadShovelItem());
	public static final RegistryObject<Item> LEAD_HOE = REGISTRY.register("lead_hoe", () -> new LeadHoeItem());
	public static final RegistryObject<Item> LEAD_ARMOR_HELMET = REGISTRY.register("lead_armor_helmet", () -> new LeadArmorItem.Helmet());
	public static final RegistryObject<Item> LEAD_ARMOR_CHESTPLATE = REGISTRY.register("lead_armor_chestplate", () -> new LeadArmorItem.Chestplate());
	public static final RegistryObject<Item> LEAD_ARMOR_LEGGINGS = REGISTRY.register("lead_armor_leggings", () -> new LeadArmorItem.Leggings());
	public static final RegistryObject<Item> LEAD_ARMOR_BOOTS = REGISTRY.register("lead_armor_boots", () -> new LeadArmorItem.Boots());
	/**
	 * Cool is a standard twelve-entry family. The cool_2 family below is entirely separate from
	 * it.
	 */
	public static final RegistryObject<Item> COOL_INGOT = REGISTRY.register("cool_ingot", () -> new CoolIngotItem());
	public static final RegistryObject<Item> COOL_ORE = block(MrcreeperModBlocks.COOL_ORE);
	public static final RegistryObject<Item> COOL_BLOCK = block(MrcreeperModBlocks.COOL_BLOCK);
	public static final RegistryObject<Item> COOL_PICKAXE = REGISTRY.register("cool_pickaxe", () -> new CoolPickaxeItem());
	public static final RegistryObject<Item> COOL_AXE = REGISTRY.register("cool_axe", () -> new CoolAxeItem());
	public static final RegistryObject<Item> COOL_SWORD = REGISTRY.register("cool_sword", () -> new CoolSwordItem());
	public static final RegistryObject<Item> COOL_SHOVEL = REGISTRY.register("cool_shovel", () -> new CoolShovelItem());
	public static final RegistryObject<Item> COOL_HOE = REGISTRY.register("cool_hoe", () -> new CoolHoeItem());
	public static final RegistryObject<Item> COOL_ARMOR_HELMET = REGISTRY.register("cool_armor_helmet", () -> new CoolArmorItem.Helmet());
	public static final RegistryObject<Item> COOL_ARMOR_CHESTPLATE = REGISTRY.register("cool_armor_chestplate", () -> new CoolArmorItem.Chestplate());
	public static final RegistryObject<Item> COOL_ARMOR_LEGGINGS = REGISTRY.register("cool_armor_leggings", () -> new CoolArmorItem.Leggings());
	public static final RegistryObject<Item> COOL_ARMOR_BOOTS = REGISTRY.register("cool_armor_boots", () -> new CoolArmorItem.Boots());
	/**
	 * The digit in cool_2_ingot is a valid character in an id path. The cool and cool_2 sets share
	 * no ids, because every cool_2 string has the extra _2.
	 */
	public static final RegistryObject<Item> COOL_2_INGOT = REGISTRY.register("cool_2_ingot", () -> new Cool2IngotItem());
	public static final RegistryObject<Item> COOL_2_ORE = block(MrcreeperModBlocks.COOL_2_ORE);
	public static final RegistryObject<Item> COOL_2_BLOCK = block(MrcreeperModBlocks.COOL_2_BLOCK);
	public static final RegistryObject<Item> COOL_2_PICKAXE = REGISTRY.register("cool_2_pickaxe", () -> new Cool2PickaxeItem());
	public static final RegistryObject<Item> COOL_2_AXE = REGISTRY.register("cool_2_axe", () -> new Cool2AxeItem());
	public static final RegistryObject<Item> COOL_2_SWORD = REGISTRY.register("cool_2_sword", () -> new Cool2SwordItem());
	public static final RegistryObject<Item> COOL_2_SHOVEL = REGISTRY.register("cool_2_shovel", () -> new Cool2ShovelItem());
	public static final RegistryObject<Item> COOL_2_HOE = REGISTRY.register("cool_2_hoe", () -> new Cool2HoeItem());
	public static final RegistryObject<Item> COOL_2_ARMOR_HELMET = REGISTRY.register("cool_2_armor_helmet", () -> new Cool2ArmorItem.Helmet());
	public static final RegistryObject<Item> COOL_2_ARMOR_CHESTPLATE = REGISTRY.register("cool_2_armor_chestplate", () -> new Cool2ArmorItem.Chestplate());
	public static final RegistryObject<Item> COOL_2_ARMOR_LEGGINGS = REGISTRY.register("cool_2_armor_leggings", () -> new Cool2ArmorItem.Leggings());
	public static final RegistryObject<Item> COOL_2_ARMOR_BOOTS = REGISTRY.register("cool_2_armor_boots", () -> new Cool2ArmorItem.Boots());
	/**
	 * The book set has tools and armor but no ingot, ore or block in this class: nine
	 * registrations.
	 */
	public static final RegistryObject<Item> BOOK_PICKAXE = REGISTRY.register("book_pickaxe", () -> new BookPickaxeItem());
	public static final RegistryObject<Item> BOOK_AXE = REGISTRY.register("book_axe", () -> new BookAxeItem());
	public static final RegistryObject<Item> BOOK_SWORD = REGISTRY.register("book_sword", () -> new BookSwordItem());
	public static final RegistryObject<Item> BOOK_SHOVEL = REGISTRY.register("book_shovel", () -> new BookShovelItem());
	public static final RegistryObject<Item> BOOK_HOE = REGISTRY.register("book_hoe", () -> new BookHoeItem());
	public static final RegistryObject<Item> BOOK_ARMOR_HELMET = REGISTRY.register("book_armor_helmet", () -> new BookArmorItem.Helmet());
	public static final RegistryObject<Item> BOOK_ARMOR_CHESTPLATE = REGISTRY.register("book_armor_chestplate", () -> new BookArmorItem.Chestplate());
	public static final RegistryObject<Item> BOOK_ARMOR_LEGGINGS = REGISTRY.register("book_armor_leggings", () -> new BookArmorItem.Leggings());
	public static final RegistryObject<Item> BOOK_ARMOR_BOOTS = REGISTRY.register("book_armor_boots", () -> new BookArmorItem.Boots());
	/**
	 * Orange is a standard twelve-entry family. Its ids are distinct from the orange_creeper_block
	 * item registered earlier, because the strings differ.
	 */
	public static final RegistryObject<Item> ORANGE_INGOT = REGISTRY.register("orange_ingot", () -> new OrangeIngotItem());
	public static final RegistryObject<Item> ORANGE_ORE = block(MrcreeperModBlocks.ORANGE_ORE);
	public static final RegistryObject<Item> ORANGE_BLOCK = block(MrcreeperModBlocks.ORANGE_BLOCK);
	public static final RegistryObject<Item> ORANGE_PICKAXE = REGISTRY.register("orange_pickaxe", () -> new OrangePickaxeItem());
	public static final RegistryObject<Item> ORANGE_AXE = REGISTRY.register("orange_axe", () -> new OrangeAxeItem());
	public static final RegistryObject<Item> ORANGE_SWORD = REGISTRY.register("orange_sword", () -> new OrangeSwordItem());
	public static final RegistryObject<Item> ORANGE_SHOVEL = REGISTRY.register("orange_shovel", () -> new OrangeShovelItem());
	public static final RegistryObject<Item> ORANGE_HOE = REGISTRY.register("orange_hoe", () -> new OrangeHoeItem());
	public static final RegistryObject<Item> ORANGE_ARMOR_HELMET = REGISTRY.register("orange_armor_helmet", () -> new OrangeArmorItem.Helmet());
	public static final RegistryObject<Item> ORANGE_ARMOR_CHESTPLATE = REGISTRY.register("orange_armor_chestplate", () -> new OrangeArmorItem.Chestplate());
	public static final RegistryObject<Item> ORANGE_ARMOR_LEGGINGS = REGISTRY.register("orange_armor_leggings", () -> new OrangeArmorItem.Leggings());
	public static final RegistryObject<Item> ORANGE_ARMOR_BOOTS = REGISTRY.register("orange_armor_boots", () -> new OrangeArmorItem.Boots());
	/**
	 * So cool's base item is named so_cool. Its ore, block, tools and armor all use that prefix.
	 */
	public static final RegistryObject<Item> SO_COOL = REGISTRY.register("so_cool", () -> new SoCoolItem());
	public static final RegistryObject<Item> SO_COOL_ORE = block(MrcreeperModBlocks.SO_COOL_ORE);
	public static final RegistryObject<Item> SO_COOL_BLOCK = block(MrcreeperModBlocks.SO_COOL_BLOCK);
	public static final RegistryObject<Item> SO_COOL_PICKAXE = REGISTRY.register("so_cool_pickaxe", () -> new SoCoolPickaxeItem());
	public static final RegistryObject<Item> SO_COOL_AXE = REGISTRY.register("so_cool_axe", () -> new SoCoolAxeItem());
	public static final RegistryObject<Item> SO_COOL_SWORD = REGISTRY.register("so_cool_sword", () -> new SoCoolSwordItem());
	public static final RegistryObject<Item> SO_COOL_SHOVEL = REGISTRY.register("so_cool_shovel", () -> new SoCoolShovelItem());
	public static final RegistryObject<Item> SO_COOL_HOE = REGISTRY.register("so_cool_hoe", () -> new SoCoolHoeItem());
	public static final RegistryObject<Item> SO_COOL_ARMOR_HELMET = REGISTRY.register("so_cool_armor_helmet", () -> new SoCoolArmorItem.Helmet());
	public static final RegistryObject<Item> SO_COOL_ARMOR_CHESTPLATE = REGISTRY.register("so_cool_armor_chestplate", () -> new SoCoolArmorItem.Chestplate());
	public static final RegistryObject<Item> SO_COOL_ARMOR_LEGGINGS = REGISTRY.register("so_cool_armor_leggings", () -> new SoCoolArmorItem.Leggings());
	public static final RegistryObject<Item> SO_COOL_ARMOR_BOOTS = REGISTRY.register("so_cool_armor_boots", () -> new SoCoolArmorItem.Boots());
	/**
	 * Better redstone uses a dust as its base item, followed by its ore, block, tools and armor.
	 */
	public static final RegistryObject<Item> BETTER_REDSTONE_DUST = REGISTRY.register("better_redstone_dust", () -> new BetterRedstoneDustItem());
	public static final RegistryObject<Item> BETTER_REDSTONE_ORE = block(MrcreeperModBlocks.BETTER_REDSTONE_ORE);
	public static final RegistryObject<Item> BETTER_REDSTONE_BLOCK = block(MrcreeperModBlocks.BETTER_REDSTONE_BLOCK);
	public static final RegistryObject<Item> BETTER_REDSTONE_PICKAXE = REGISTRY.register("better_redstone_pickaxe", () -> new BetterRedstonePickaxeItem());
	public static final RegistryObject<Item> BETTER_REDSTONE_AXE = REGISTRY.register("better_redstone_axe", () -> new BetterRedstoneAxeItem());
	public static final RegistryObject<Item> BETTER_REDSTONE_SWORD = REGISTRY.register("better_redstone_sword", () -> new BetterRedstoneSwordItem());
	public static final RegistryObject<Item> BETTER_REDSTONE_SHOVEL = REGISTRY.register("better_redstone_shovel", () -> new BetterRedstoneShovelItem());
	public static final RegistryObject<Item> BETTER_REDSTONE_HOE = REGISTRY.register("better_redstone_hoe", () -> new BetterRedstoneHoeItem());
	public static final RegistryObject<Item> BETTER_REDSTONE_ARMOR_HELMET = REGISTRY.register("better_redstone_armor_helmet", () -> new BetterRedstoneArmorItem.Helmet());
	public static final RegistryObject<Item> BETTER_REDSTONE_ARMOR_CHESTPLATE = REGISTRY.register("better_redstone_armor_chestplate", () -> new BetterRedstoneArmorItem.Chestplate());
	public static final RegistryObject<Item> BETTER_REDSTONE_ARMOR_LEGGINGS = REGISTRY.register("better_redstone_armor_leggings", () -> new BetterRedstoneArmorItem.Leggings());
	public static final RegistryObject<Item> BETTER_REDSTONE_ARMOR_BOOTS = REGISTRY.register("better_redstone_armor_boots", () -> new BetterRedstoneArmorItem.Boots());
	/**
	 * The redstone tools and armor are nine entries with no base item in this class, and they are
	 * distinct ids from the better_redstone set.
	 */
	public static final RegistryObject<Item> REDSTONE_PICKAXE = REGISTRY.register("redstone_pickaxe", () -> new RedstonePickaxeItem());
	public static final RegistryObject<Item> REDSTONE_AXE = REGISTRY.register("redstone_axe", () -> new RedstoneAxeItem());
	public static final RegistryObject<Item> REDSTONE_SWORD = REGISTRY.register("redstone_sword", () -> new RedstoneSwordItem());
	public static final RegistryObject<Item> REDSTONE_SHOVEL = REGISTRY.register("redstone_shovel", () -> new RedstoneShovelItem());
	public static final RegistryObject<Item> REDSTONE_HOE = REGISTRY.register("redstone_hoe", () -> new RedstoneHoeItem());
	public static final RegistryObject<Item> REDSTONE_ARMOR_HELMET = REGISTRY.register("redstone_armor_helmet", () -> new RedstoneArmorItem.Helmet());
	public static final RegistryObject<Item> REDSTONE_ARMOR_CHESTPLATE = REGISTRY.register("redstone_armor_chestplate", () -> new RedstoneArmorItem.Chestplate());
	public static final RegistryObject<Item> REDSTONE_ARMOR_LEGGINGS = REGISTRY.register("redstone_armor_leggings", () -> new RedstoneArmorItem.Leggings());
	public static final RegistryObject<Item> REDSTONE_ARMOR_BOOTS = REGISTRY.register("redstone_armor_boots", () -> new RedstoneArmorItem.Boots());
	/**
	 * Pink is a standard twelve-entry family. pink_block and the earlier pink_creeper_block come
	 * from different block handles.
	 */
	public static final RegistryObject<Item> PINK_INGOT = REGISTRY.register("pink_ingot", () -> new PinkIngotItem());
	public static final RegistryObject<Item> PINK_ORE = block(MrcreeperModBlocks.PINK_ORE);
	public static final RegistryObject<Item> PINK_BLOCK = block(MrcreeperModBlocks.PINK_BLOCK);
	public static final RegistryObject<Item> PINK_PICKAXE = REGISTRY.register("pink_pickaxe", () -> new PinkPickaxeItem());
	public static final RegistryObject<Item> PINK_AXE = REGISTRY.register("pink_axe", () -> new PinkAxeItem());
	public static final RegistryObject<Item> PINK_SWORD = REGISTRY.register("pink_sword", () -> new PinkSwordItem());
	public static final RegistryObject<Item> PINK_SHOVEL = REGISTRY.register("pink_shovel", () -> new PinkShovelItem());
	public static final RegistryObject<Item> PINK_HOE = REGISTRY.register("pink_hoe", () -> new PinkHoeItem());
	public static final RegistryObject<Item> PINK_ARMOR_HELMET = REGISTRY.register("pink_armor_helmet", () -> new PinkArmorItem.Helmet());
	public static final RegistryObject<Item> PINK_ARMOR_CHESTPLATE = REGISTRY.register("pink_armor_chestplate", () -> new PinkArmorItem.Chestplate());
	public static final RegistryObject<Item> PINK_ARMOR_LEGGINGS = REGISTRY.register("pink_armor_leggings", () -> new PinkArmorItem.Leggings());
	public static final RegistryObject<Item> PINK_ARMOR_BOOTS = REGISTRY.register("pink_armor_boots", () -> new PinkArmorItem.Boots());
	/**
	 * Water is a set of nine entries, tools and armor only, with no base item or ore here.
	 */
	public static final RegistryObject<Item> WATER_PICKAXE = REGISTRY.register("water_pickaxe", () -> new WaterPickaxeItem());
	public static final RegistryObject<Item> WATER_AXE = REGISTRY.register("water_axe", () -> new WaterAxeItem());
	public static final RegistryObject<Item> WATER_SWORD = REGISTRY.register("water_sword", () -> new WaterSwordItem());
	public static final RegistryObject<Item> WATER_SHOVEL = REGISTRY.register("water_shovel", () -> new WaterShovelItem());
	public static final RegistryObject<Item> WATER_HOE = REGISTRY.register("water_hoe", () -> new WaterHoeItem());
	public static final RegistryObject<Item> WATER_ARMOR_HELMET = REGISTRY.register("water_armor_helmet", () -> new WaterArmorItem.Helmet());
	public static final RegistryObject<Item> WATER_ARMOR_CHESTPLATE = REGISTRY.register("water_armor_chestplate", () -> new WaterArmorItem.Chestplate());
	public static final RegistryObject<Item> WATER_ARMOR_LEGGINGS = REGISTRY.register("water_armor_leggings", () -> new WaterArmorItem.Leggings());
	public static final RegistryObject<Item> WATER_ARMOR_BOOTS = REGISTRY.register("water_armor_boots", () -> new WaterArmorItem.Boots());
	/**
	 * Lava is also a set of nine entries, with tools and armor but no base item, ore or block in
	 * this class.
	 */
	public static final RegistryObject<Item> LAVA_PICKAXE = REGISTRY.register("lava_pickaxe", () -> new LavaPickaxeItem());
	public static final RegistryObject<Item> LAVA_AXE = REGISTRY.register("lava_axe", () -> new LavaAxeItem());
	public static final RegistryObject<Item> LAVA_SWORD = REGISTRY.register("lava_sword", () -> new LavaSwordItem());
	public static final RegistryObject<Item> LAVA_SHOVEL = REGISTRY.register("lava_shovel", () -> new LavaShovelItem());
	public static final RegistryObject<Item> LAVA_HOE = REGISTRY.register("lava_hoe", () -> new LavaHoeItem());
	public static final RegistryObject<Item> LAVA_ARMOR_HELMET = REGISTRY.register("lava_armor_helmet", () -> new LavaArmorItem.Helmet());
	public static final RegistryObject<Item> LAVA_ARMOR_CHESTPLATE = REGISTRY.register("lava_armor_chestplate", () -> new LavaArmorItem.Chestplate());
	public static final RegistryObject<Item> LAVA_ARMOR_LEGGINGS = REGISTRY.register("lava_armor_leggings", () -> new LavaArmorItem.Leggings());
	public static final RegistryObject<Item> LAVA_ARMOR_BOOTS = REGISTRY.register("lava_armor_boots", () -> new LavaArmorItem.Boots());
	/**
	 * Red is a standard twelve-entry family with ingot, ore, block, five tools and four armor
	 * pieces.
	 */
	public static final RegistryObject<Item> RED_INGOT = REGISTRY.register("red_ingot", () -> new RedIngotItem());
	public static final RegistryObject<Item> RED_ORE = block(MrcreeperModBlocks.RED_ORE);
	public static final RegistryObject<Item> RED_BLOCK = block(MrcreeperModBlocks.RED_BLOCK);
	public static final RegistryObject<Item> RED_PICKAXE = REGISTRY.register("red_pickaxe", () -> new RedPickaxeItem());
	public static final RegistryObject<Item> RED_AXE = REGISTRY.register("red_axe", () -> new RedAxeItem());
	public static final RegistryObject<Item> RED_SWORD = REGISTRY.register("red_sword", () -> new RedSwordItem());
	public static final RegistryObject<Item> RED_SHOVEL = REGISTRY.register("red_shovel", () -> new RedShovelItem());
	public static final RegistryObject<Item> RED_HOE = REGISTRY.register("red_hoe", () -> new RedHoeItem());
	public static final RegistryObject<Item> RED_ARMOR_HELMET = REGISTRY.register("red_armor_helmet", () -> new RedArmorItem.Helmet());
	public static final RegistryObject<Item> RED_ARMOR_CHESTPLATE = REGISTRY.register("red_armor_chestplate", () -> new RedArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_ARMOR_LEGGINGS = REGISTRY.register("red_armor_leggings", () -> new RedArmorItem.Leggings());
	public static final RegistryObject<Item> RED_ARMOR_BOOTS = REGISTRY.register("red_armor_boots", () -> new RedArmorItem.Boots());
	/**
	 * Green is a standard twelve-entry family. Every piece is built by its own class.
	 */
	public static final RegistryObject<Item> GREEN_INGOT = REGISTRY.register("green_ingot", () -> new GreenIngotItem());
	public static final RegistryObject<Item> GREEN_ORE = block(MrcreeperModBlocks.GREEN_ORE);
	public static final RegistryObject<Item> GREEN_BLOCK = block(MrcreeperModBlocks.GREEN_BLOCK);
	public static final RegistryObject<Item> GREEN_PICKAXE = REGISTRY.register("green_pickaxe", () -> new GreenPickaxeItem());
	public static final RegistryObject<Item> GREEN_AXE = REGISTRY.register("green_axe", () -> new GreenAxeItem());
	public static final RegistryObject<Item> GREEN_SWORD = REGISTRY.register("green_sword", () -> new GreenSwordItem());
	public static final RegistryObject<Item> GREEN_SHOVEL = REGISTRY.register("green_shovel", () -> new GreenShovelItem());
	public static final RegistryObject<Item> GREEN_HOE = REGISTRY.register("green_hoe", () -> new GreenHoeItem());
	public static final RegistryObject<Item> GREEN_ARMOR_HELMET = REGISTRY.register("green_armor_helmet", () -> new GreenArmorItem.Helmet());
	public static final RegistryObject<Item> GREEN_ARMOR_CHESTPLATE = REGISTRY.register("green_armor_chestplate", () -> new GreenArmorItem.Chestplate());
	public static final RegistryObject<Item> GREEN_ARMOR_LEGGINGS = REGISTRY.register("green_armor_leggings", () -> new GreenArmorItem.Leggings());
	public static final RegistryObject<Item> GREEN_ARMOR_BOOTS = REGISTRY.register("green_armor_boots", () -> new GreenArmorItem.Boots());
	/**
	 * Yellow is a standard twelve-entry family. Its block comes from YELLOW_BLOCK, which is
	 * separate from YELLOW_CREEPER_BLOCK above.
	 */
	public static final RegistryObject<Item> YELLOW_INGOT = REGISTRY.register("yellow_ingot", () -> new YellowIngotItem());
	public static final RegistryObject<Item> YELLOW_ORE = block(MrcreeperModBlocks.YELLOW_ORE);
	public static final RegistryObject<Item> YELLOW_BLOCK = block(MrcreeperModBlocks.YELLOW_BLOCK);
	public static final RegistryObject<Item> YELLOW_PICKAXE = REGISTRY.register("yellow_pickaxe", () -> new YellowPickaxeItem());
	public static final RegistryObject<Item> YELLOW_AXE = REGISTRY.register("yellow_axe", () -> new YellowAxeItem());
	public static final RegistryObject<Item> YELLOW_SWORD = REGISTRY.register("yellow_sword", () -> new YellowSwordItem());
	public static final RegistryObject<Item> YELLOW_SHOVEL = REGISTRY.register("yellow_shovel", () -> new YellowShovelItem());
	public static final RegistryObject<Item> YELLOW_HOE = REGISTRY.register("yellow_hoe", () -> new YellowHoeItem());
	public static final RegistryObject<Item> YELLOW_ARMOR_HELMET = REGISTRY.register("yellow_armor_helmet", () -> new YellowArmorItem.Helmet());
	public static final RegistryObject<Item> YELLOW_ARMOR_CHESTPLATE = REGISTRY.register("yellow_armor_chestplate", () -> new YellowArmorItem.Chestplate());
	public static final RegistryObject<Item> YELLOW_ARMOR_LEGGINGS = REGISTRY.register("yellow_armor_leggings", () -> new YellowArmorItem.Leggings());
	public static final RegistryObject<Item> YELLOW_ARMOR_BOOTS = REGISTRY.register("yellow_armor_boots", () -> new YellowArmorItem.Boots());
	/**
	 * purple, purplea_guy and the purple_guy egg are three different prefixes. The register
	 * compares whole strings, so shared leading letters never cause a conflict.
	 */
	public static final RegistryObject<Item> PURPLE_INGOT = REGISTRY.register("purple_ingot", () -> new PurpleIngotItem());
	public static final RegistryObject<Item> PURPLE_ORE = block(MrcreeperModBlocks.PURPLE_ORE);
	public static final RegistryObject<Item> PURPLE_BLOCK = block(MrcreeperModBlocks.PURPLE_BLOCK);
	public static final RegistryObject<Item> PURPLE_PICKAXE = REGISTRY.register("purple_pickaxe", () -> new PurplePickaxeItem());
	public static final RegistryObject<Item> PURPLE_AXE = REGISTRY.register("purple_axe", () -> new PurpleAxeItem());
	public static final RegistryObject<Item> PURPLE_SWORD = REGISTRY.register("purple_sword", () -> new PurpleSwordItem());
	public static final RegistryObject<Item> PURPLE_SHOVEL = REGISTRY.register("purple_shovel", () -> new PurpleShovelItem());
	public static final RegistryObject<Item> PURPLE_HOE = REGISTRY.register("purple_hoe", () -> new PurpleHoeItem());
	public static final RegistryObject<Item> PURPLE_ARMOR_HELMET = REGISTRY.register("purple_armor_helmet", () -> new PurpleArmorItem.Helmet());
	public static final RegistryObject<Item> PURPLE_ARMOR_CHESTPLATE = REGISTRY.register("purple_armor_chestplate", () -> new PurpleArmorItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_ARMOR_LEGGINGS = REGISTRY.register("purple_armor_leggings", () -> new PurpleArmorItem.Leggings());
	public static final RegistryObject<Item> PURPLE_ARMOR_BOOTS = REGISTRY.register("purple_armor_boots", () -> new PurpleArmorItem.Boots());
	/**
	 * blue, blue_stone_ingot and the blue_mr_creeper egg likewise only share a prefix, so their
	 * ids stay distinct.
	 */
	public static final RegistryObject<Item> BLUE_INGOT = REGISTRY.register("blue_ingot", () -> new BlueIngotItem());
	public static final RegistryObject<Item> BLUE_ORE = block(MrcreeperModBlocks.BLUE_ORE);
	public static final RegistryObject<Item> BLUE_BLOCK = block(MrcreeperModBlocks.BLUE_BLOCK);
	public static final RegistryObject<Item> BLUE_PICKAXE = REGISTRY.register("blue_pickaxe", () -> new BluePickaxeItem());
	public static final RegistryObject<Item> BLUE_AXE = REGISTRY.register("blue_axe", () -> new BlueAxeItem());
	public static final RegistryObject<Item> BLUE_SWORD = REGISTRY.register("blue_sword", () -> new BlueSwordItem());
	public static final RegistryObject<Item> BLUE_SHOVEL = REGISTRY.register("blue_shovel", () -> new BlueShovelItem());
	public static final RegistryObject<Item> BLUE_HOE = REGISTRY.register("blue_hoe", () -> new BlueHoeItem());
	public static final RegistryObject<Item> BLUE_ARMOR_HELMET = REGISTRY.register("blue_armor_helmet", () -> new BlueArmorItem.Helmet());
	public static final RegistryObject<Item> BLUE_ARMOR_CHESTPLATE = REGISTRY.register("blue_armor_chestplate", () -> new BlueArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUE_ARMOR_LEGGINGS = REGISTRY.register("blue_armor_leggings", () -> new BlueArmorItem.Leggings());
	public static final RegistryObject<Item> BLUE_ARMOR_BOOTS = REGISTRY.register("blue_armor_boots", () -> new BlueArmorItem.Boots());
	/**
	 * Useless is the last twelve-entry family, with ingot, ore, block, five tools and four armor
	 * pieces.
	 */
	public static final RegistryObject<Item> USELESS_INGOT = REGISTRY.register("useless_ingot", () -> new UselessIngotItem());
	public static final RegistryObject<Item> USELESS_ORE = block(MrcreeperModBlocks.USELESS_ORE);
	public static final RegistryObject<Item> USELESS_BLOCK = block(MrcreeperModBlocks.USELESS_BLOCK);
	public static final RegistryObject<Item> USELESS_PICKAXE = REGISTRY.register("useless_pickaxe", () -> new UselessPickaxeItem());
	public static final RegistryObject<Item> USELESS_AXE = REGISTRY.register("useless_axe", () -> new UselessAxeItem());
	public static final RegistryObject<Item> USELESS_SWORD = REGISTRY.register("useless_sword", () -> new UselessSwordItem());
	public static final RegistryObject<Item> USELESS_SHOVEL = REGISTRY.register("useless_shovel", () -> new UselessShovelItem());
	public static final RegistryObject<Item> USELESS_HOE = REGISTRY.register("useless_hoe", () -> new UselessHoeItem());
	public static final RegistryObject<Item> USELESS_ARMOR_HELMET = REGISTRY.register("useless_armor_helmet", () -> new UselessArmorItem.Helmet());
	public static final RegistryObject<Item> USELESS_ARMOR_CHESTPLATE = REGISTRY.register("useless_armor_chestplate", () -> new UselessArmorItem.Chestplate());
	public static final RegistryObject<Item> USELESS_ARMOR_LEGGINGS = REGISTRY.register("useless_armor_leggings", () -> new UselessArmorItem.Leggings());
	public static final RegistryObject<Item> USELESS_ARMOR_BOOTS = REGISTRY.register("useless_armor_boots", () -> new UselessArmorItem.Boots());
	/**
	 * This is the final entry. New entries must also be static field initializers like these, so
	 * that they are submitted before the register fires. A register call made after item
	 * registration has already run is rejected.
	 */
	public static final RegistryObject<Item> CREEPER_SPIKE = block(MrcreeperModBlocks.CREEPER_SPIKE);

	/**
	 * Registers a plain BlockItem for a block handle. The item's name is whatever m_135815_
	 * returns for the handle's id, which the RegistryObject holds even before the block exists, so
	 * this can run during static initialization. block.get() is inside the supplier because the
	 * block instance only exists after block registration; calling it eagerly here would throw.
	 * Item and block share one name string, so renaming the block's registration also renames its
	 * item and its stored id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The supplier captures the handle, not a block, so the BlockItem it builds points at the
		// instance the block registry holds at that time. new Item.Properties() gives default item
		// settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Does the same as block, but builds a DoubleHighBlockItem instead of a BlockItem, for blocks
	 * that span two vertical positions. Only the door uses it here.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Name resolution and the lazy block.get() follow the same rules as in block, so any block
		// passed here must also be registered before items are.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
