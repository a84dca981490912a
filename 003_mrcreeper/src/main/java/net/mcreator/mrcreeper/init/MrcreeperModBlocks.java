/*
 * Collects the block declarations for the "mrcreeper" namespace in one Forge DeferredRegister and
 * exposes each as a public static RegistryObject handle. Each field initializer only queues an id
 * and a constructor lambda, so no Block object is built while this class initializes. Forge builds
 * the blocks and fills in the handles later, during the block registry event, and only if REGISTRY
 * has been attached to the mod event bus before that event fires. Until then, calling get() on any
 * handle throws, so other code should keep the RegistryObject and resolve it late instead of
 * caching the Block early.
 */
package net.mcreator.mrcreeper.init;

import net.mcreator.mrcreeper.block.BedrockBlockBlock;
import net.mcreator.mrcreeper.block.BedrockOreBlock;
import net.mcreator.mrcreeper.block.BetterDiamondOreBlockBlock;
import net.mcreator.mrcreeper.block.BetterDiamondOreOreBlock;
import net.mcreator.mrcreeper.block.BetterRedstoneBlockBlock;
import net.mcreator.mrcreeper.block.BetterRedstoneOreBlock;
import net.mcreator.mrcreeper.block.BlockOfCreeperCoalBlock;
import net.mcreator.mrcreeper.block.BlueBlockBlock;
import net.mcreator.mrcreeper.block.BlueOreBlock;
import net.mcreator.mrcreeper.block.BlueStoneIngotBlockBlock;
import net.mcreator.mrcreeper.block.BlueStoneIngotOreBlock;
import net.mcreator.mrcreeper.block.BrownCreeperBlockBlock;
import net.mcreator.mrcreeper.block.CatOreBlock;
import net.mcreator.mrcreeper.block.CatPortalBlock;
import net.mcreator.mrcreeper.block.CheapMetalBlockBlock;
import net.mcreator.mrcreeper.block.CheapMetalOreBlock;
import net.mcreator.mrcreeper.block.Cool2BlockBlock;
import net.mcreator.mrcreeper.block.Cool2OreBlock;
import net.mcreator.mrcreeper.block.CoolBlockBlock;
import net.mcreator.mrcreeper.block.CoolOreBlock;
import net.mcreator.mrcreeper.block.CopperMrCreeperEditionBlockBlock;
import net.mcreator.mrcreeper.block.CopperMrCreeperEditionOreBlock;
import net.mcreator.mrcreeper.block.CreeeperButtonBlock;
import net.mcreator.mrcreeper.block.CreeeperFenceBlock;
import net.mcreator.mrcreeper.block.CreeeperFenceGateBlock;
import net.mcreator.mrcreeper.block.CreeeperLeavesBlock;
import net.mcreator.mrcreeper.block.CreeeperLogBlock;
import net.mcreator.mrcreeper.block.CreeeperPlanksBlock;
import net.mcreator.mrcreeper.block.CreeeperPressurePlateBlock;
import net.mcreator.mrcreeper.block.CreeeperSlabBlock;
import net.mcreator.mrcreeper.block.CreeeperStairsBlock;
import net.mcreator.mrcreeper.block.CreeeperWoodBlock;
import net.mcreator.mrcreeper.block.CreeperBlock4Block;
import net.mcreator.mrcreeper.block.CreeperBlockBlock;
import net.mcreator.mrcreeper.block.CreeperBlockColorsSwappedBlock;
import net.mcreator.mrcreeper.block.CreeperBlockUltraBlock;
import net.mcreator.mrcreeper.block.CreeperBlockUnbreakbleBlock;
import net.mcreator.mrcreeper.block.CreeperBlockUnbreakbleInvisebleBlock;
import net.mcreator.mrcreeper.block.CreeperBlockUpsidedownBlock;
import net.mcreator.mrcreeper.block.CreeperBlockbutsomethingiswrongBlock;
import net.mcreator.mrcreeper.block.CreeperBoss2DimensionPortalBlock;
import net.mcreator.mrcreeper.block.CreeperBoss2PortalBlockBlock;
import net.mcreator.mrcreeper.block.CreeperBoss2SpawnBlock;
import net.mcreator.mrcreeper.block.CreeperBoss4DimensionBlockBlock;
import net.mcreator.mrcreeper.block.CreeperBoss5DimensionBlockBlock;
import net.mcreator.mrcreeper.block.CreeperBossDimensionBlockBlock;
import net.mcreator.mrcreeper.block.CreeperBossDimensionPortalBlock;
import net.mcreator.mrcreeper.block.CreeperBreadBlockBlock;
import net.mcreator.mrcreeper.block.CreeperCoalOreBlock;
import net.mcreator.mrcreeper.block.CreeperCreeperBlock;
import net.mcreator.mrcreeper.block.CreeperCreeperCreeperPortalBlock;
import net.mcreator.mrcreeper.block.CreeperDimensionPortalBlock;
import net.mcreator.mrcreeper.block.CreeperFireBlockBlock;
import net.mcreator.mrcreeper.block.CreeperGlassBlock;
import net.mcreator.mrcreeper.block.CreeperGlassPaneBlock;
import net.mcreator.mrcreeper.block.CreeperGlassPaneUnbreakableBlock;
import net.mcreator.mrcreeper.block.CreeperGlassUnbreakableBlock;
import net.mcreator.mrcreeper.block.CreeperItemTraderBlock;
import net.mcreator.mrcreeper.block.CreeperLadderBlock;
import net.mcreator.mrcreeper.block.CreeperLandsPortalBlock;
import net.mcreator.mrcreeper.block.CreeperNetherOreBlock;
import net.mcreator.mrcreeper.block.CreeperNetherPortalBlock;
import net.mcreator.mrcreeper.block.CreeperNetherrackBlock;
import net.mcreator.mrcreeper.block.CreeperOreBlock;
import net.mcreator.mrcreeper.block.CreeperOreCreeperDimensionBlock;
import net.mcreator.mrcreeper.block.CreeperPlantBlock;
import net.mcreator.mrcreeper.block.CreeperPresentCookieBlock;
import net.mcreator.mrcreeper.block.CreeperPumpkinBlock;
import net.mcreator.mrcreeper.block.CreeperPumpkinWithLanternBlock;
import net.mcreator.mrcreeper.block.CreeperSandBlock;
import net.mcreator.mrcreeper.block.CreeperSandStoneBlock;
import net.mcreator.mrcreeper.block.CreeperSmoothSandStoneBlock;
import net.mcreator.mrcreeper.block.CreeperSpawnBlockBlock;
import net.mcreator.mrcreeper.block.CreeperSpikeBlock;
import net.mcreator.mrcreeper.block.CreeperTNTBlock;
import net.mcreator.mrcreeper.block.CreeperTNTUltraBlock;
import net.mcreator.mrcreeper.block.CreeperTraderBlock;
import net.mcreator.mrcreeper.block.CreeperTrapDoorBlock;
import net.mcreator.mrcreeper.block.CreeperVillageBlockBlock;
import net.mcreator.mrcreeper.block.CreeperWallBlock;
import net.mcreator.mrcreeper.block.CreeperWoodDoorBlock;
import net.mcreator.mrcreeper.block.CreeperblockoreoldBlock;
import net.mcreator.mrcreeper.block.CreeperdiamondblockBlock;
import net.mcreator.mrcreeper.block.CreeperoreoldBlock;
import net.mcreator.mrcreeper.block.DeepFriedCreeperBlockBlock;
import net.mcreator.mrcreeper.block.DeepfriedCreeperBlockUnbreakbleBlock;
import net.mcreator.mrcreeper.block.ElectroBlockBlock;
import net.mcreator.mrcreeper.block.ElectroOreBlock;
import net.mcreator.mrcreeper.block.EndCreeperOreBlock;
import net.mcreator.mrcreeper.block.EnemyOreBlock;
import net.mcreator.mrcreeper.block.EvilCreeperBlockBlock;
import net.mcreator.mrcreeper.block.FrezzedCreeperBlockBlock;
import net.mcreator.mrcreeper.block.GreenBlockBlock;
import net.mcreator.mrcreeper.block.GreenOreBlock;
import net.mcreator.mrcreeper.block.HelikopterBlockBlock;
import net.mcreator.mrcreeper.block.HelikopterOreBlock;
import net.mcreator.mrcreeper.block.LavaCreeperBlockBlock;
import net.mcreator.mrcreeper.block.LeCreeperBlockBlock;
import net.mcreator.mrcreeper.block.LeadBlockBlock;
import net.mcreator.mrcreeper.block.LeadOreBlock;
import net.mcreator.mrcreeper.block.MotorBlockBlock;
import net.mcreator.mrcreeper.block.MotorOreBlock;
import net.mcreator.mrcreeper.block.MrCreeperExclusiveBlockBlock;
import net.mcreator.mrcreeper.block.MrCreeperExclusiveOreBlock;
import net.mcreator.mrcreeper.block.NetherCreeperOreBlock;
import net.mcreator.mrcreeper.block.OrangeBlockBlock;
import net.mcreator.mrcreeper.block.OrangeCreeperBlockBlock;
import net.mcreator.mrcreeper.block.OrangeOreBlock;
import net.mcreator.mrcreeper.block.PinkBlockBlock;
import net.mcreator.mrcreeper.block.PinkCreeperBlockBlock;
import net.mcreator.mrcreeper.block.PinkOreBlock;
import net.mcreator.mrcreeper.block.PlastikBlockBlock;
import net.mcreator.mrcreeper.block.PlastikOreBlock;
import net.mcreator.mrcreeper.block.PurpleBlockBlock;
import net.mcreator.mrcreeper.block.PurpleCreeperBlockBlock;
import net.mcreator.mrcreeper.block.PurpleOreBlock;
import net.mcreator.mrcreeper.block.PurpleaGuyBlockBlock;
import net.mcreator.mrcreeper.block.PurpleaGuyOreBlock;
import net.mcreator.mrcreeper.block.RedBlockBlock;
import net.mcreator.mrcreeper.block.RedOreBlock;
import net.mcreator.mrcreeper.block.ScaryCreeperBossDimensionBlockBlock;
import net.mcreator.mrcreeper.block.ScaryCreeperBossDimensionPortalBlock;
import net.mcreator.mrcreeper.block.ScaryCreeperBossSpawnerBlock;
import net.mcreator.mrcreeper.block.ScaryCreeperButtonBlock;
import net.mcreator.mrcreeper.block.ScaryCreeperDoorBlock;
import net.mcreator.mrcreeper.block.ScaryCreeperFenceBlock;
import net.mcreator.mrcreeper.block.ScaryCreeperFenceGateBlock;
import net.mcreator.mrcreeper.block.ScaryCreeperLeavesBlock;
import net.mcreator.mrcreeper.block.ScaryCreeperLogBlock;
import net.mcreator.mrcreeper.block.ScaryCreeperPlanksBlock;
import net.mcreator.mrcreeper.block.ScaryCreeperPressurePlateBlock;
import net.mcreator.mrcreeper.block.ScaryCreeperSlabBlock;
import net.mcreator.mrcreeper.block.ScaryCreeperStairsBlock;
import net.mcreator.mrcreeper.block.ScaryCreeperTrapdoorBlock;
import net.mcreator.mrcreeper.block.ScaryCreeperWoodBlock;
import net.mcreator.mrcreeper.block.SoCoolBlockBlock;
import net.mcreator.mrcreeper.block.SoCoolOreBlock;
import net.mcreator.mrcreeper.block.SteelBlockBlock;
import net.mcreator.mrcreeper.block.SteelOreBlock;
import net.mcreator.mrcreeper.block.UltraCreeperButtonBlock;
import net.mcreator.mrcreeper.block.UltraCreeperDoorBlock;
import net.mcreator.mrcreeper.block.UltraCreeperFenceBlock;
import net.mcreator.mrcreeper.block.UltraCreeperFenceGateBlock;
import net.mcreator.mrcreeper.block.UltraCreeperLeavesBlock;
import net.mcreator.mrcreeper.block.UltraCreeperLogBlock;
import net.mcreator.mrcreeper.block.UltraCreeperPlanksBlock;
import net.mcreator.mrcreeper.block.UltraCreeperPressurePlateBlock;
import net.mcreator.mrcreeper.block.UltraCreeperSlabBlock;
import net.mcreator.mrcreeper.block.UltraCreeperStairsBlock;
import net.mcreator.mrcreeper.block.UltraCreeperTrapdoorBlock;
import net.mcreator.mrcreeper.block.UltraCreeperWoodBlock;
import net.mcreator.mrcreeper.block.UraniumBlockBlock;
import net.mcreator.mrcreeper.block.UraniumOreBlock;
import net.mcreator.mrcreeper.block.UselessBlockBlock;
import net.mcreator.mrcreeper.block.UselessOreBlock;
import net.mcreator.mrcreeper.block.WeakBlockBlock;
import net.mcreator.mrcreeper.block.WeakOreBlock;
import net.mcreator.mrcreeper.block.WierdcatblockBlock;
import net.mcreator.mrcreeper.block.YellowBlockBlock;
import net.mcreator.mrcreeper.block.YellowCreeperBlockBlock;
import net.mcreator.mrcreeper.block.YellowOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and has no methods. The first access to any field runs the whole static
 * initializer, which queues every registration below in one pass. The fields are typed
 * RegistryObject<Block>, so code that needs a method of a specific subclass, such as
 * CreeperTNTBlock, must cast the result of get().
 */
public class MrcreeperModBlocks {
	/**
	 * Must stay the first field. Java runs static initializers in textual order, so a register
	 * call placed above this line would see REGISTRY as null and throw during class
	 * initialization. The namespace string is prefixed to each name below, so "creeper_ore"
	 * becomes the id mrcreeper:creeper_ore, and changing this string renames every block at once.
	 * A duplicate name, or one with characters outside the lowercase ResourceLocation set, makes
	 * the register call throw while this class initializes.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mrcreeper");
	/**
	 * The string is the block's persistent id. The lambda is a Supplier that Forge calls during
	 * the block registry event, so the constructor runs then, not here. Changing this string
	 * changes the id saved in worlds, and blocks already placed under the old id would no longer
	 * resolve; renaming only the Java field is harmless.
	 */
	public static final RegistryObject<Block> CREEPER_ORE = REGISTRY.register("creeper_ore", () -> new CreeperOreBlock());
	/**
	 * The field name and the id agree here, but nothing enforces that. Lookups by id use only the
	 * string, while Java code reaches the block only through this field.
	 */
	public static final RegistryObject<Block> CREEPER_BLOCK = REGISTRY.register("creeper_block", () -> new CreeperBlockBlock());
	public static final RegistryObject<Block> CREEPER_DIMENSION_PORTAL = REGISTRY.register("creeper_dimension_portal", () -> new CreeperDimensionPortalBlock());
	public static final RegistryObject<Block> WIERDCATBLOCK = REGISTRY.register("wierdcatblock", () -> new WierdcatblockBlock());
	/**
	 * CREEPER_TNT and CREEPER_TNT_ULTRA further down are separate ids with separate classes; the
	 * shared prefix creates no link between them.
	 */
	public static final RegistryObject<Block> CREEPER_TNT = REGISTRY.register("creeper_tnt", () -> new CreeperTNTBlock());
	public static final RegistryObject<Block> CAT_PORTAL = REGISTRY.register("cat_portal", () -> new CatPortalBlock());
	/**
	 * Starts a run of ten ids, from wood through button. Their classes use the Creeeper prefix,
	 * while the ids and fields use creeper. Only the string is stored by the game, so the class
	 * names can be refactored without touching saves, but the ids cannot.
	 */
	public static final RegistryObject<Block> CREEPER_WOOD = REGISTRY.register("creeper_wood", () -> new CreeeperWoodBlock());
	public static final RegistryObject<Block> CREEPER_LOG = REGISTRY.register("creeper_log", () -> new CreeeperLogBlock());
	public static final RegistryObject<Block> CREEPER_PLANKS = REGISTRY.register("creeper_planks", () -> new CreeeperPlanksBlock());
	public static final RegistryObject<Block> CREEPER_LEAVES = REGISTRY.register("creeper_leaves", () -> new CreeeperLeavesBlock());
	public static final RegistryObject<Block> CREEPER_STAIRS = REGISTRY.register("creeper_stairs", () -> new CreeeperStairsBlock());
	public static final RegistryObject<Block> CREEPER_SLAB = REGISTRY.register("creeper_slab", () -> new CreeeperSlabBlock());
	public static final RegistryObject<Block> CREEPER_FENCE = REGISTRY.register("creeper_fence", () -> new CreeeperFenceBlock());
	public static final RegistryObject<Block> CREEPER_FENCE_GATE = REGISTRY.register("creeper_fence_gate", () -> new CreeeperFenceGateBlock());
	public static final RegistryObject<Block> CREEPER_PRESSURE_PLATE = REGISTRY.register("creeper_pressure_plate", () -> new CreeeperPressurePlateBlock());
	/**
	 * Ends the Creeeper-class run. Ids later in this class that look related are still independent
	 * registrations with their own Block instances.
	 */
	public static final RegistryObject<Block> CREEPER_BUTTON = REGISTRY.register("creeper_button", () -> new CreeeperButtonBlock());
	/**
	 * The glass entries and their _unbreakable counterparts are four distinct registrations with
	 * four classes. Any difference between them is decided inside those classes, not by the id.
	 */
	public static final RegistryObject<Block> CREEPER_GLASS = REGISTRY.register("creeper_glass", () -> new CreeperGlassBlock());
	public static final RegistryObject<Block> CREEPER_GLASS_PANE = REGISTRY.register("creeper_glass_pane", () -> new CreeperGlassPaneBlock());
	public static final RegistryObject<Block> CREEPER_GLASS_UNBREAKABLE = REGISTRY.register("creeper_glass_unbreakable", () -> new CreeperGlassUnbreakableBlock());
	public static final RegistryObject<Block> CREEPER_GLASS_PANE_UNBREAKABLE = REGISTRY.register("creeper_glass_pane_unbreakable", () -> new CreeperGlassPaneUnbreakableBlock());
	public static final RegistryObject<Block> CREEPER_PLANT = REGISTRY.register("creeper_plant", () -> new CreeperPlantBlock());
	/**
	 * The id is spelled creeper_block_unbreakble and has to be kept exactly as written, since any
	 * change to the string yields a new id. The same holds for deepfried_creeper_block_unbreakble
	 * and creeper_block_unbreakble_inviseble below.
	 */
	public static final RegistryObject<Block> CREEPER_BLOCK_UNBREAKBLE = REGISTRY.register("creeper_block_unbreakble", () -> new CreeperBlockUnbreakbleBlock());
	public static final RegistryObject<Block> CREEPER_BLOCK_ULTRA = REGISTRY.register("creeper_block_ultra", () -> new CreeperBlockUltraBlock());
	public static final RegistryObject<Block> CREEPER_PRESENT_COOKIE = REGISTRY.register("creeper_present_cookie", () -> new CreeperPresentCookieBlock());
	public static final RegistryObject<Block> DEEP_FRIED_CREEPER_BLOCK = REGISTRY.register("deep_fried_creeper_block", () -> new DeepFriedCreeperBlockBlock());
	/**
	 * The item trader and the trader are registered back to back but are two ids and two classes.
	 * Nothing in this class ties them together.
	 */
	public static final RegistryObject<Block> CREEPER_ITEM_TRADER = REGISTRY.register("creeper_item_trader", () -> new CreeperItemTraderBlock());
	public static final RegistryObject<Block> CREEPER_TRADER = REGISTRY.register("creeper_trader", () -> new CreeperTraderBlock());
	public static final RegistryObject<Block> CREEPER_WOOD_DOOR = REGISTRY.register("creeper_wood_door", () -> new CreeperWoodDoorBlock());
	/**
	 * This is a separate id from creeper_ore even though both names mention ore. Each registration
	 * produces its own Block instance, so a check such as state.is(CREEPER_ORE.get()) does not
	 * match a state of this block.
	 */
	public static final RegistryObject<Block> CREEPER_ORE_CREEPER_DIMENSION = REGISTRY.register("creeper_ore_creeper_dimension", () -> new CreeperOreCreeperDimensionBlock());
	public static final RegistryObject<Block> DEEPFRIED_CREEPER_BLOCK_UNBREAKBLE = REGISTRY.register("deepfried_creeper_block_unbreakble", () -> new DeepfriedCreeperBlockUnbreakbleBlock());
	public static final RegistryObject<Block> CREEPER_CREEPER = REGISTRY.register("creeper_creeper", () -> new CreeperCreeperBlock());
	/**
	 * The id here is creeper_trap_door, with an underscore. The ultra and scary variants further
	 * down use trapdoor without one, and code must use whichever spelling each block was
	 * registered under.
	 */
	public static final RegistryObject<Block> CREEPER_TRAP_DOOR = REGISTRY.register("creeper_trap_door", () -> new CreeperTrapDoorBlock());
	public static final RegistryObject<Block> CREEPER_LADDER = REGISTRY.register("creeper_ladder", () -> new CreeperLadderBlock());
	/**
	 * The field is the id uppercased. The id has no separators, so the field has none either,
	 * unlike most neighbours.
	 */
	public static final RegistryObject<Block> CREEPERDIAMONDBLOCK = REGISTRY.register("creeperdiamondblock", () -> new CreeperdiamondblockBlock());
	public static final RegistryObject<Block> EVIL_CREEPER_BLOCK = REGISTRY.register("evil_creeper_block", () -> new EvilCreeperBlockBlock());
	public static final RegistryObject<Block> FREZZED_CREEPER_BLOCK = REGISTRY.register("frezzed_creeper_block", () -> new FrezzedCreeperBlockBlock());
	public static final RegistryObject<Block> LE_CREEPER_BLOCK = REGISTRY.register("le_creeper_block", () -> new LeCreeperBlockBlock());
	/**
	 * nether_creeper_ore here and creeper_nether_ore near the end differ only in word order, yet
	 * they are two unrelated ids. Using one in place of the other in code or data picks a
	 * different block.
	 */
	public static final RegistryObject<Block> NETHER_CREEPER_ORE = REGISTRY.register("nether_creeper_ore", () -> new NetherCreeperOreBlock());
	public static final RegistryObject<Block> END_CREEPER_ORE = REGISTRY.register("end_creeper_ore", () -> new EndCreeperOreBlock());
	/**
	 * Fields are derived from ids letter for letter. Correcting the spelling of the field alone
	 * would leave the saved id unchanged; correcting the id would orphan existing placed blocks.
	 */
	public static final RegistryObject<Block> CREEPER_BLOCK_UNBREAKBLE_INVISEBLE = REGISTRY.register("creeper_block_unbreakble_inviseble", () -> new CreeperBlockUnbreakbleInvisebleBlock());
	public static final RegistryObject<Block> CREEPER_FIRE_BLOCK = REGISTRY.register("creeper_fire_block", () -> new CreeperFireBlockBlock());
	public static final RegistryObject<Block> CREEPER_BREAD_BLOCK = REGISTRY.register("creeper_bread_block", () -> new CreeperBreadBlockBlock());
	/**
	 * The colour-named creeper blocks in this stretch are separate from the plain colour ore and
	 * block pairs further down. For example, PINK_CREEPER_BLOCK is mrcreeper:pink_creeper_block,
	 * while PINK_BLOCK is mrcreeper:pink_block.
	 */
	public static final RegistryObject<Block> PINK_CREEPER_BLOCK = REGISTRY.register("pink_creeper_block", () -> new PinkCreeperBlockBlock());
	public static final RegistryObject<Block> LAVA_CREEPER_BLOCK = REGISTRY.register("lava_creeper_block", () -> new LavaCreeperBlockBlock());
	public static final RegistryObject<Block> YELLOW_CREEPER_BLOCK = REGISTRY.register("yellow_creeper_block", () -> new YellowCreeperBlockBlock());
	public static final RegistryObject<Block> BROWN_CREEPER_BLOCK = REGISTRY.register("brown_creeper_block", () -> new BrownCreeperBlockBlock());
	/**
	 * The boss dimension block and portal are registered as an adjacent pair. Other boss-numbered
	 * entries appear much later, and lookups go by id, not by position in this list.
	 */
	public static final RegistryObject<Block> CREEPER_BOSS_DIMENSION_BLOCK = REGISTRY.register("creeper_boss_dimension_block", () -> new CreeperBossDimensionBlockBlock());
	public static final RegistryObject<Block> CREEPER_BOSS_DIMENSION_PORTAL = REGISTRY.register("creeper_boss_dimension_portal", () -> new CreeperBossDimensionPortalBlock());
	/**
	 * The field is a handle, not the block itself. Reading CREEPER_SPAWN_BLOCK.get() before the
	 * registry event has run throws rather than returning null.
	 */
	public static final RegistryObject<Block> CREEPER_SPAWN_BLOCK = REGISTRY.register("creeper_spawn_block", () -> new CreeperSpawnBlockBlock());
	public static final RegistryObject<Block> CREEPER_LANDS_PORTAL = REGISTRY.register("creeper_lands_portal", () -> new CreeperLandsPortalBlock());
	public static final RegistryObject<Block> PURPLE_CREEPER_BLOCK = REGISTRY.register("purple_creeper_block", () -> new PurpleCreeperBlockBlock());
	public static final RegistryObject<Block> ORANGE_CREEPER_BLOCK = REGISTRY.register("orange_creeper_block", () -> new OrangeCreeperBlockBlock());
	public static final RegistryObject<Block> CREEPER_VILLAGE_BLOCK = REGISTRY.register("creeper_village_block", () -> new CreeperVillageBlockBlock());
	public static final RegistryObject<Block> CREEPER_WALL = REGISTRY.register("creeper_wall", () -> new CreeperWallBlock());
	/**
	 * The field and id say early_creeper_block, while the class is CreeperBlock4Block. Code
	 * looking for this block should use the field or the id, since the class name matches neither.
	 */
	public static final RegistryObject<Block> EARLY_CREEPER_BLOCK = REGISTRY.register("early_creeper_block", () -> new CreeperBlock4Block());
	public static final RegistryObject<Block> CREEPER_BLOCK_UPSIDEDOWN = REGISTRY.register("creeper_block_upsidedown", () -> new CreeperBlockUpsidedownBlock());
	public static final RegistryObject<Block> CREEPER_BLOCKBUTSOMETHINGISWRONG = REGISTRY.register("creeper_blockbutsomethingiswrong", () -> new CreeperBlockbutsomethingiswrongBlock());
	/**
	 * This is an independent registration from creeper_tnt. Both lambdas build a new object of
	 * their own class, so each id is backed by exactly one Block instance.
	 */
	public static final RegistryObject<Block> CREEPER_TNT_ULTRA = REGISTRY.register("creeper_tnt_ultra", () -> new CreeperTNTUltraBlock());
	public static final RegistryObject<Block> CREEPER_CREEPER_CREEPER_PORTAL = REGISTRY.register("creeper_creeper_creeper_portal", () -> new CreeperCreeperCreeperPortalBlock());
	public static final RegistryObject<Block> CREEPER_BLOCK_COLORS_SWAPPED = REGISTRY.register("creeper_block_colors_swapped", () -> new CreeperBlockColorsSwappedBlock());
	/**
	 * From here the entries mostly come in pairs: an _ORE id immediately followed by the matching
	 * _BLOCK id. The pairing is a naming convention only, since each line registers an independent
	 * block and nothing in this class connects an ore to its block.
	 */
	public static final RegistryObject<Block> MR_CREEPER_EXCLUSIVE_ORE = REGISTRY.register("mr_creeper_exclusive_ore", () -> new MrCreeperExclusiveOreBlock());
	public static final RegistryObject<Block> MR_CREEPER_EXCLUSIVE_BLOCK = REGISTRY.register("mr_creeper_exclusive_block", () -> new MrCreeperExclusiveBlockBlock());
	/**
	 * The id better_diamond_ore_ore repeats "ore", and the paired block is
	 * better_diamond_ore_block. Both strings stay exactly as written, because they are the stored
	 * ids.
	 */
	public static final RegistryObject<Block> BETTER_DIAMOND_ORE_ORE = REGISTRY.register("better_diamond_ore_ore", () -> new BetterDiamondOreOreBlock());
	public static final RegistryObject<Block> BETTER_DIAMOND_ORE_BLOCK = REGISTRY.register("better_diamond_ore_block", () -> new BetterDiamondOreBlockBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	public static final RegistryObject<Block> COPPER_MR_CREEPER_EDITION_ORE = REGISTRY.register("copper_mr_creeper_edition_ore", () -> new CopperMrCreeperEditionOreBlock());
	public static final RegistryObject<Block> COPPER_MR_CREEPER_EDITION_BLOCK = REGISTRY.register("copper_mr_creeper_edition_block", () -> new CopperMrCreeperEditionBlockBlock());
	public static final RegistryObject<Block> ELECTRO_ORE = REGISTRY.register("electro_ore", () -> new ElectroOreBlock());
	public static final RegistryObject<Block> ELECTRO_BLOCK = REGISTRY.register("electro_block", () -> new ElectroBlockBlock());
	public static final RegistryObject<Block> PLASTIK_ORE = REGISTRY.register("plastik_ore", () -> new PlastikOreBlock());
	public static final RegistryObject<Block> PLASTIK_BLOCK = REGISTRY.register("plastik_block", () -> new PlastikBlockBlock());
	/**
	 * mrcreeper:bedrock_ore and mrcreeper:bedrock_block cannot clash with the game's own
	 * minecraft:bedrock, because the namespace is part of the id.
	 */
	public static final RegistryObject<Block> BEDROCK_ORE = REGISTRY.register("bedrock_ore", () -> new BedrockOreBlock());
	public static final RegistryObject<Block> BEDROCK_BLOCK = REGISTRY.register("bedrock_block", () -> new BedrockBlockBlock());
	public static final RegistryObject<Block> CHEAP_METAL_ORE = REGISTRY.register("cheap_metal_ore", () -> new CheapMetalOreBlock());
	public static final RegistryObject<Block> CHEAP_METAL_BLOCK = REGISTRY.register("cheap_metal_block", () -> new CheapMetalBlockBlock());
	/**
	 * CAT_ORE breaks the ore-then-block pattern: it has no CAT_BLOCK partner, and the next line
	 * starts the motor pair.
	 */
	public static final RegistryObject<Block> CAT_ORE = REGISTRY.register("cat_ore", () -> new CatOreBlock());
	public static final RegistryObject<Block> MOTOR_ORE = REGISTRY.register("motor_ore", () -> new MotorOreBlock());
	public static final RegistryObject<Block> MOTOR_BLOCK = REGISTRY.register("motor_block", () -> new MotorBlockBlock());
	public static final RegistryObject<Block> HELIKOPTER_ORE = REGISTRY.register("helikopter_ore", () -> new HelikopterOreBlock());
	public static final RegistryObject<Block> HELIKOPTER_BLOCK = REGISTRY.register("helikopter_block", () -> new HelikopterBlockBlock());
	public static final RegistryObject<Block> PURPLEA_GUY_ORE = REGISTRY.register("purplea_guy_ore", () -> new PurpleaGuyOreBlock());
	public static final RegistryObject<Block> PURPLEA_GUY_BLOCK = REGISTRY.register("purplea_guy_block", () -> new PurpleaGuyBlockBlock());
	/**
	 * ENEMY_ORE is the second ore here without a _BLOCK partner; the next line starts the weak
	 * pair.
	 */
	public static final RegistryObject<Block> ENEMY_ORE = REGISTRY.register("enemy_ore", () -> new EnemyOreBlock());
	public static final RegistryObject<Block> WEAK_ORE = REGISTRY.register("weak_ore", () -> new WeakOreBlock());
	public static final RegistryObject<Block> WEAK_BLOCK = REGISTRY.register("weak_block", () -> new WeakBlockBlock());
	public static final RegistryObject<Block> BLUE_STONE_INGOT_ORE = REGISTRY.register("blue_stone_ingot_ore", () -> new BlueStoneIngotOreBlock());
	public static final RegistryObject<Block> BLUE_STONE_INGOT_BLOCK = REGISTRY.register("blue_stone_ingot_block", () -> new BlueStoneIngotBlockBlock());
	public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", () -> new LeadOreBlock());
	public static final RegistryObject<Block> LEAD_BLOCK = REGISTRY.register("lead_block", () -> new LeadBlockBlock());
	public static final RegistryObject<Block> COOL_ORE = REGISTRY.register("cool_ore", () -> new CoolOreBlock());
	public static final RegistryObject<Block> COOL_BLOCK = REGISTRY.register("cool_block", () -> new CoolBlockBlock());
	/**
	 * The digit becomes its own underscore-separated segment in both the id and the field
	 * (cool_2_ore, COOL_2_ORE). Digits are allowed in ids, so this is valid ResourceLocation text,
	 * and it is distinct from cool_ore above.
	 */
	public static final RegistryObject<Block> COOL_2_ORE = REGISTRY.register("cool_2_ore", () -> new Cool2OreBlock());
	public static final RegistryObject<Block> COOL_2_BLOCK = REGISTRY.register("cool_2_block", () -> new Cool2BlockBlock());
	public static final RegistryObject<Block> ORANGE_ORE = REGISTRY.register("orange_ore", () -> new OrangeOreBlock());
	public static final RegistryObject<Block> ORANGE_BLOCK = REGISTRY.register("orange_block", () -> new OrangeBlockBlock());
	public static final RegistryObject<Block> SO_COOL_ORE = REGISTRY.register("so_cool_ore", () -> new SoCoolOreBlock());
	public static final RegistryObject<Block> SO_COOL_BLOCK = REGISTRY.register("so_cool_block", () -> new SoCoolBlockBlock());
	/**
	 * The better_redstone pair follows the same convention: the ore id immediately followed by the
	 * block id, each with its own class and instance.
	 */
	public static final RegistryObject<Block> BETTER_REDSTONE_ORE = REGISTRY.register("better_redstone_ore", () -> new BetterRedstoneOreBlock());
	public static final RegistryObject<Block> BETTER_REDSTONE_BLOCK = REGISTRY.register("better_redstone_block", () -> new BetterRedstoneBlockBlock());
	/**
	 * Starts six colour pairs (pink, red, green, yellow, purple, blue), each an ore id followed by
	 * a block id. None of them share an instance with the colour creeper blocks registered
	 * earlier.
	 */
	public static final RegistryObject<Block> PINK_ORE = REGISTRY.register("pink_ore", () -> new PinkOreBlock());
	public static final RegistryObject<Block> PINK_BLOCK = REGISTRY.register("pink_block", () -> new PinkBlockBlock());
	public static final RegistryObject<Block> RED_ORE = REGISTRY.register("red_ore", () -> new RedOreBlock());
	public static final RegistryObject<Block> RED_BLOCK = REGISTRY.register("red_block", () -> new RedBlockBlock());
	public static final RegistryObject<Block> GREEN_ORE = REGISTRY.register("green_ore", () -> new GreenOreBlock());
	public static final RegistryObject<Block> GREEN_BLOCK = REGISTRY.register("green_block", () -> new GreenBlockBlock());
	public static final RegistryObject<Block> YELLOW_ORE = REGISTRY.register("yellow_ore", () -> new YellowOreBlock());
	public static final RegistryObject<Block> YELLOW_BLOCK = REGISTRY.register("yellow_block", () -> new YellowBlockBlock());
	public static final RegistryObject<Block> PURPLE_ORE = REGISTRY.register("purple_ore", () -> new PurpleOreBlock());
	public static final RegistryObject<Block> PURPLE_BLOCK = REGISTRY.register("purple_block", () -> new PurpleBlockBlock());
	public static final RegistryObject<Block> BLUE_ORE = REGISTRY.register("blue_ore", () -> new BlueOreBlock());
	public static final RegistryObject<Block> BLUE_BLOCK = REGISTRY.register("blue_block", () -> new BlueBlockBlock());
	/**
	 * The useless pair ends the run of ore/block pairs; the entries after it switch to mixed
	 * kinds.
	 */
	public static final RegistryObject<Block> USELESS_ORE = REGISTRY.register("useless_ore", () -> new UselessOreBlock());
	public static final RegistryObject<Block> USELESS_BLOCK = REGISTRY.register("useless_block", () -> new UselessBlockBlock());
	/**
	 * The constructor is only referenced here, not run. Any exception it throws surfaces during
	 * the registry event, not when this class loads.
	 */
	public static final RegistryObject<Block> CREEPER_SPIKE = REGISTRY.register("creeper_spike", () -> new CreeperSpikeBlock());
	/**
	 * The boss_2 entries form a group of three: a portal block, a dimension portal and a spawn
	 * block. Only their ids and constructors are declared here; how they interact is defined in
	 * their classes.
	 */
	public static final RegistryObject<Block> CREEPER_BOSS_2_PORTAL_BLOCK = REGISTRY.register("creeper_boss_2_portal_block", () -> new CreeperBoss2PortalBlockBlock());
	public static final RegistryObject<Block> CREEPER_BOSS_2_DIMENSION_PORTAL = REGISTRY.register("creeper_boss_2_dimension_portal", () -> new CreeperBoss2DimensionPortalBlock());
	public static final RegistryObject<Block> CREEPER_BOSS_2_SPAWN = REGISTRY.register("creeper_boss_2_spawn", () -> new CreeperBoss2SpawnBlock());
	/**
	 * The sand, sand stone and smooth sand stone ids each get their own class. The id segments
	 * sand_stone keep the underscore, so they are not the same strings as a single-word sandstone.
	 */
	public static final RegistryObject<Block> CREEPER_SAND = REGISTRY.register("creeper_sand", () -> new CreeperSandBlock());
	public static final RegistryObject<Block> CREEPER_SAND_STONE = REGISTRY.register("creeper_sand_stone", () -> new CreeperSandStoneBlock());
	public static final RegistryObject<Block> CREEPER_SMOOTH_SAND_STONE = REGISTRY.register("creeper_smooth_sand_stone", () -> new CreeperSmoothSandStoneBlock());
	/**
	 * Repeats the ten-entry pattern of the creeper_ run at the top, wood through button, this time
	 * with class prefixes that match the ids.
	 */
	public static final RegistryObject<Block> ULTRA_CREEPER_WOOD = REGISTRY.register("ultra_creeper_wood", () -> new UltraCreeperWoodBlock());
	public static final RegistryObject<Block> ULTRA_CREEPER_LOG = REGISTRY.register("ultra_creeper_log", () -> new UltraCreeperLogBlock());
	public static final RegistryObject<Block> ULTRA_CREEPER_PLANKS = REGISTRY.register("ultra_creeper_planks", () -> new UltraCreeperPlanksBlock());
	public static final RegistryObject<Block> ULTRA_CREEPER_LEAVES = REGISTRY.register("ultra_creeper_leaves", () -> new UltraCreeperLeavesBlock());
	public static final RegistryObject<Block> ULTRA_CREEPER_STAIRS = REGISTRY.register("ultra_creeper_stairs", () -> new UltraCreeperStairsBlock());
	public static final RegistryObject<Block> ULTRA_CREEPER_SLAB = REGISTRY.register("ultra_creeper_slab", () -> new UltraCreeperSlabBlock());
	public static final RegistryObject<Block> ULTRA_CREEPER_FENCE = REGISTRY.register("ultra_creeper_fence", () -> new UltraCreeperFenceBlock());
	public static final RegistryObject<Block> ULTRA_CREEPER_FENCE_GATE = REGISTRY.register("ultra_creeper_fence_gate", () -> new UltraCreeperFenceGateBlock());
	public static final RegistryObject<Block> ULTRA_CREEPER_PRESSURE_PLATE = REGISTRY.register("ultra_creeper_pressure_plate", () -> new UltraCreeperPressurePlateBlock());
	public static final RegistryObject<Block> ULTRA_CREEPER_BUTTON = REGISTRY.register("ultra_creeper_button", () -> new UltraCreeperButtonBlock());
	/**
	 * Another ten-entry set, wood through button, with the scary_creeper_ prefix. Its door and
	 * trapdoor are registered further down, after the steel pair.
	 */
	public static final RegistryObject<Block> SCARY_CREEPER_WOOD = REGISTRY.register("scary_creeper_wood", () -> new ScaryCreeperWoodBlock());
	public static final RegistryObject<Block> SCARY_CREEPER_LOG = REGISTRY.register("scary_creeper_log", () -> new ScaryCreeperLogBlock());
	public static final RegistryObject<Block> SCARY_CREEPER_PLANKS = REGISTRY.register("scary_creeper_planks", () -> new ScaryCreeperPlanksBlock());
	public static final RegistryObject<Block> SCARY_CREEPER_LEAVES = REGISTRY.register("scary_creeper_leaves", () -> new ScaryCreeperLeavesBlock());
	public static final RegistryObject<Block> SCARY_CREEPER_STAIRS = REGISTRY.register("scary_creeper_stairs", () -> new ScaryCreeperStairsBlock());
	public static final RegistryObject<Block> SCARY_CREEPER_SLAB = REGISTRY.register("scary_creeper_slab", () -> new ScaryCreeperSlabBlock());
	public static final RegistryObject<Block> SCARY_CREEPER_FENCE = REGISTRY.register("scary_creeper_fence", () -> new ScaryCreeperFenceBlock());
	public static final RegistryObject<Block> SCARY_CREEPER_FENCE_GATE = REGISTRY.register("scary_creeper_fence_gate", () -> new ScaryCreeperFenceGateBlock());
	public static final RegistryObject<Block> SCARY_CREEPER_PRESSURE_PLATE = REGISTRY.register("scary_creeper_pressure_plate", () -> new ScaryCreeperPressurePlateBlock());
	public static final RegistryObject<Block> SCARY_CREEPER_BUTTON = REGISTRY.register("scary_creeper_button", () -> new ScaryCreeperButtonBlock());
	/**
	 * The steel ore/block pair sits between the wood sets and their doors. Its position does not
	 * group it with either, since each entry is found by its id.
	 */
	public static final RegistryObject<Block> STEEL_ORE = REGISTRY.register("steel_ore", () -> new SteelOreBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	/**
	 * The ultra and scary doors are registered apart from their sets. Each RegistryObject is
	 * resolved by its own id, so the distance from ultra_creeper_wood has no bearing on how it is
	 * found.
	 */
	public static final RegistryObject<Block> ULTRA_CREEPER_DOOR = REGISTRY.register("ultra_creeper_door", () -> new UltraCreeperDoorBlock());
	public static final RegistryObject<Block> SCARY_CREEPER_DOOR = REGISTRY.register("scary_creeper_door", () -> new ScaryCreeperDoorBlock());
	/**
	 * Spelled trapdoor without an underscore, unlike creeper_trap_door near the top. The two
	 * spellings are different ids.
	 */
	public static final RegistryObject<Block> ULTRA_CREEPER_TRAPDOOR = REGISTRY.register("ultra_creeper_trapdoor", () -> new UltraCreeperTrapdoorBlock());
	public static final RegistryObject<Block> SCARY_CREEPER_TRAPDOOR = REGISTRY.register("scary_creeper_trapdoor", () -> new ScaryCreeperTrapdoorBlock());
	/**
	 * The id creeperblockold is backed by a class named CreeperblockoreoldBlock, while the next
	 * line's creeperoreold uses CreeperoreoldBlock. Match these blocks by id or field, not by
	 * class name.
	 */
	public static final RegistryObject<Block> CREEPERBLOCKOLD = REGISTRY.register("creeperblockold", () -> new CreeperblockoreoldBlock());
	public static final RegistryObject<Block> CREEPEROREOLD = REGISTRY.register("creeperoreold", () -> new CreeperoreoldBlock());
	/**
	 * The pumpkin and pumpkin-with-lantern entries are two registrations and two Block instances.
	 * A check against one handle does not match the other.
	 */
	public static final RegistryObject<Block> CREEPER_PUMPKIN = REGISTRY.register("creeper_pumpkin", () -> new CreeperPumpkinBlock());
	public static final RegistryObject<Block> CREEPER_PUMPKIN_WITH_LANTERN = REGISTRY.register("creeper_pumpkin_with_lantern", () -> new CreeperPumpkinWithLanternBlock());
	/**
	 * The scary boss spawner, dimension block and dimension portal form a group of three
	 * registered together. Like the boss_2 group, their relationship is defined only inside their
	 * classes.
	 */
	public static final RegistryObject<Block> SCARY_CREEPER_BOSS_SPAWNER = REGISTRY.register("scary_creeper_boss_spawner", () -> new ScaryCreeperBossSpawnerBlock());
	public static final RegistryObject<Block> SCARY_CREEPER_BOSS_DIMENSION_BLOCK = REGISTRY.register("scary_creeper_boss_dimension_block", () -> new ScaryCreeperBossDimensionBlockBlock());
	public static final RegistryObject<Block> SCARY_CREEPER_BOSS_DIMENSION_PORTAL = REGISTRY.register("scary_creeper_boss_dimension_portal", () -> new ScaryCreeperBossDimensionPortalBlock());
	/**
	 * The netherrack, portal and ore ids here all start with creeper_nether_. creeper_nether_ore
	 * is not the same id as nether_creeper_ore registered earlier.
	 */
	public static final RegistryObject<Block> CREEPER_NETHERRACK = REGISTRY.register("creeper_netherrack", () -> new CreeperNetherrackBlock());
	public static final RegistryObject<Block> CREEPER_NETHER_PORTAL = REGISTRY.register("creeper_nether_portal", () -> new CreeperNetherPortalBlock());
	public static final RegistryObject<Block> CREEPER_NETHER_ORE = REGISTRY.register("creeper_nether_ore", () -> new CreeperNetherOreBlock());
	/**
	 * The coal ore is followed by block_of_creeper_coal, whose id puts block first instead of
	 * using the _block suffix the other pairs use. Code referring to it must use this exact id.
	 */
	public static final RegistryObject<Block> CREEPER_COAL_ORE = REGISTRY.register("creeper_coal_ore", () -> new CreeperCoalOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_CREEPER_COAL = REGISTRY.register("block_of_creeper_coal", () -> new BlockOfCreeperCoalBlock());
	/**
	 * The boss_4 and boss_5 dimension blocks are registered without a matching portal in this
	 * class. Their ids follow the same numbered-segment rule as cool_2.
	 */
	public static final RegistryObject<Block> CREEPER_BOSS_4_DIMENSION_BLOCK = REGISTRY.register("creeper_boss_4_dimension_block", () -> new CreeperBoss4DimensionBlockBlock());
	/**
	 * This is the last entry. A block added after this line is queued at the end of the same
	 * static initializer and follows the same rules: its id must be unique in this namespace, and
	 * get() works only after the registry event.
	 */
	public static final RegistryObject<Block> CREEPER_BOSS_5_DIMENSION_BLOCK = REGISTRY.register("creeper_boss_5_dimension_block", () -> new CreeperBoss5DimensionBlockBlock());
}
