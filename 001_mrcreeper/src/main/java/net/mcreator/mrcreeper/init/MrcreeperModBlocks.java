/*
 * Declares the mod's blocks through Forge's deferred registration: a single DeferredRegister bound
 * to the block registry under the mrcreeper namespace, plus one RegistryObject handle per block.
 * Each register call only records an id and a supplier. The block objects are built later, when
 * Forge fires the block registry event for a register that has been attached to the mod event bus.
 * Until that event has run the handles are empty and get() on them throws, so callers keep the
 * handle and resolve it only when they need the block. The static fields are initialised top to
 * bottom the first time the class is touched.
 */
package net.mcreator.mrcreeper.init;

import net.mcreator.mrcreeper.block.BedrockBlockBlock;
import net.mcreator.mrcreeper.block.BedrockOreBlock;
import net.mcreator.mrcreeper.block.BetterDiamondOreBlockBlock;
import net.mcreator.mrcreeper.block.BetterDiamondOreOreBlock;
import net.mcreator.mrcreeper.block.BetterRedstoneBlockBlock;
import net.mcreator.mrcreeper.block.BetterRedstoneOreBlock;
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
import net.mcreator.mrcreeper.block.CreeperBossDimensionBlockBlock;
import net.mcreator.mrcreeper.block.CreeperBossDimensionPortalBlock;
import net.mcreator.mrcreeper.block.CreeperBreadBlockBlock;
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
import net.mcreator.mrcreeper.block.CreeperOreBlock;
import net.mcreator.mrcreeper.block.CreeperOreCreeperDimensionBlock;
import net.mcreator.mrcreeper.block.CreeperPlantBlock;
import net.mcreator.mrcreeper.block.CreeperPresentCookieBlock;
import net.mcreator.mrcreeper.block.CreeperSpawnBlockBlock;
import net.mcreator.mrcreeper.block.CreeperSpikeBlock;
import net.mcreator.mrcreeper.block.CreeperTNTBlock;
import net.mcreator.mrcreeper.block.CreeperTNTUltraBlock;
import net.mcreator.mrcreeper.block.CreeperTraderBlock;
import net.mcreator.mrcreeper.block.CreeperTrapDoorBlock;
import net.mcreator.mrcreeper.block.CreeperVillageBlockBlock;
import net.mcreator.mrcreeper.block.CreeperWallBlock;
import net.mcreator.mrcreeper.block.CreeperWoodDoorBlock;
import net.mcreator.mrcreeper.block.CreeperdiamondblockBlock;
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
import net.mcreator.mrcreeper.block.SoCoolBlockBlock;
import net.mcreator.mrcreeper.block.SoCoolOreBlock;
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
 * Holds only static fields and no methods. Any first access to this class, including reading
 * REGISTRY to attach it to an event bus, runs the whole static initialiser before that access
 * completes. So every entry below is already recorded by the time the register can see the
 * registry event. Registering an entry after that event has fired makes register throw.
 */
public class MrcreeperModBlocks {
   /**
    * The namespace becomes the first half of each id. The creeper_ore entry below is known to the
    * game as mrcreeper:creeper_ore, and the block's models, textures, blockstates and loot tables
    * are looked up under that same namespace in the resource and data packs.
    */
   public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mrcreeper");
   /**
    * Every entry follows this pattern: the string is the registry path, and the lambda is a
    * supplier Forge calls during registration to build the block instance. The path must be unique
    * within this register and use only lowercase letters, digits and the characters _ - . /. A
    * repeated path makes register throw and an invalid character makes building the id throw;
    * either one fails this class's initialisation when it loads.
    */
   public static final RegistryObject<Block> CREEPER_ORE = REGISTRY.register("creeper_ore", () -> new CreeperOreBlock());
   /**
    * Because the constructor sits inside the lambda, no block object exists when this field is
    * initialised. The field holds a handle whose value appears only after the supplier has run in
    * the registry event.
    */
   public static final RegistryObject<Block> CREEPER_BLOCK = REGISTRY.register("creeper_block", () -> new CreeperBlockBlock());
   /**
    * The registered instance is what get() returns, so code can compare a block state's block
    * against CREEPER_DIMENSION_PORTAL.get() by identity to tell whether a position holds this
    * portal.
    */
   public static final RegistryObject<Block> CREEPER_DIMENSION_PORTAL = REGISTRY.register("creeper_dimension_portal", () -> new CreeperDimensionPortalBlock());
   public static final RegistryObject<Block> WIERDCATBLOCK = REGISTRY.register("wierdcatblock", () -> new WierdcatblockBlock());
   /**
    * Code that needs this block, for example to place it in a level, should call CREEPER_TNT.get()
    * at that moment rather than copy the result into a static field of its own. A copy made while
    * classes load could run before registration and throw.
    */
   public static final RegistryObject<Block> CREEPER_TNT = REGISTRY.register("creeper_tnt", () -> new CreeperTNTBlock());
   public static final RegistryObject<Block> CAT_PORTAL = REGISTRY.register("cat_portal", () -> new CatPortalBlock());
   /**
    * Paths need not follow class names: this path and the next nine use a creeper_ prefix, while
    * their classes are spelt Creeeper. Saved worlds, commands and resource files refer to the
    * path, not the class. A class can be renamed without changing the id, but changing the string
    * gives the block a new identity that those references no longer find.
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
   public static final RegistryObject<Block> CREEPER_BUTTON = REGISTRY.register("creeper_button", () -> new CreeeperButtonBlock());
   public static final RegistryObject<Block> CREEPER_GLASS = REGISTRY.register("creeper_glass", () -> new CreeperGlassBlock());
   public static final RegistryObject<Block> CREEPER_GLASS_PANE = REGISTRY.register("creeper_glass_pane", () -> new CreeperGlassPaneBlock());
   /**
    * The glass and glass pane blocks come in plain and unbreakable variants under separate paths.
    * Each variant is its own block with its own instance, so a check meant to match creeper glass
    * of either kind has to test both handles.
    */
   public static final RegistryObject<Block> CREEPER_GLASS_UNBREAKABLE = REGISTRY.register("creeper_glass_unbreakable", () -> new CreeperGlassUnbreakableBlock());
   public static final RegistryObject<Block> CREEPER_GLASS_PANE_UNBREAKABLE = REGISTRY.register("creeper_glass_pane_unbreakable", () -> new CreeperGlassPaneUnbreakableBlock());
   public static final RegistryObject<Block> CREEPER_PLANT = REGISTRY.register("creeper_plant", () -> new CreeperPlantBlock());
   /**
    * Paths are matched exactly as written, so creeper_block_unbreakble is the spelling that
    * resource files and other code must use for this block. The same holds for the other paths
    * here that share this spelling.
    */
   public static final RegistryObject<Block> CREEPER_BLOCK_UNBREAKBLE = REGISTRY.register("creeper_block_unbreakble", () -> new CreeperBlockUnbreakbleBlock());
   public static final RegistryObject<Block> CREEPER_BLOCK_ULTRA = REGISTRY.register("creeper_block_ultra", () -> new CreeperBlockUltraBlock());
   public static final RegistryObject<Block> CREEPER_PRESENT_COOKIE = REGISTRY.register("creeper_present_cookie", () -> new CreeperPresentCookieBlock());
   public static final RegistryObject<Block> DEEP_FRIED_CREEPER_BLOCK = REGISTRY.register("deep_fried_creeper_block", () -> new DeepFriedCreeperBlockBlock());
   public static final RegistryObject<Block> CREEPER_ITEM_TRADER = REGISTRY.register("creeper_item_trader", () -> new CreeperItemTraderBlock());
   public static final RegistryObject<Block> CREEPER_TRADER = REGISTRY.register("creeper_trader", () -> new CreeperTraderBlock());
   public static final RegistryObject<Block> CREEPER_WOOD_DOOR = REGISTRY.register("creeper_wood_door", () -> new CreeperWoodDoorBlock());
   /**
    * This block is distinct from CREEPER_ORE despite the shared prefix. Its id,
    * mrcreeper:creeper_ore_creeper_dimension, is available from getId() as soon as this line runs,
    * while get() needs the registry event. Code that only needs the name, such as a key in
    * generated data, can therefore use getId() early.
    */
   public static final RegistryObject<Block> CREEPER_ORE_CREEPER_DIMENSION = REGISTRY.register("creeper_ore_creeper_dimension", () -> new CreeperOreCreeperDimensionBlock());
   public static final RegistryObject<Block> DEEPFRIED_CREEPER_BLOCK_UNBREAKBLE = REGISTRY.register("deepfried_creeper_block_unbreakble", () -> new DeepfriedCreeperBlockUnbreakbleBlock());
   public static final RegistryObject<Block> CREEPER_CREEPER = REGISTRY.register("creeper_creeper", () -> new CreeperCreeperBlock());
   public static final RegistryObject<Block> CREEPER_TRAP_DOOR = REGISTRY.register("creeper_trap_door", () -> new CreeperTrapDoorBlock());
   public static final RegistryObject<Block> CREEPER_LADDER = REGISTRY.register("creeper_ladder", () -> new CreeperLadderBlock());
   public static final RegistryObject<Block> CREEPERDIAMONDBLOCK = REGISTRY.register("creeperdiamondblock", () -> new CreeperdiamondblockBlock());
   public static final RegistryObject<Block> EVIL_CREEPER_BLOCK = REGISTRY.register("evil_creeper_block", () -> new EvilCreeperBlockBlock());
   public static final RegistryObject<Block> FREZZED_CREEPER_BLOCK = REGISTRY.register("frezzed_creeper_block", () -> new FrezzedCreeperBlockBlock());
   public static final RegistryObject<Block> LE_CREEPER_BLOCK = REGISTRY.register("le_creeper_block", () -> new LeCreeperBlockBlock());
   public static final RegistryObject<Block> NETHER_CREEPER_ORE = REGISTRY.register("nether_creeper_ore", () -> new NetherCreeperOreBlock());
   public static final RegistryObject<Block> END_CREEPER_ORE = REGISTRY.register("end_creeper_ore", () -> new EndCreeperOreBlock());
   public static final RegistryObject<Block> CREEPER_BLOCK_UNBREAKBLE_INVISEBLE = REGISTRY.register("creeper_block_unbreakble_inviseble", () -> new CreeperBlockUnbreakbleInvisebleBlock());
   public static final RegistryObject<Block> CREEPER_FIRE_BLOCK = REGISTRY.register("creeper_fire_block", () -> new CreeperFireBlockBlock());
   public static final RegistryObject<Block> CREEPER_BREAD_BLOCK = REGISTRY.register("creeper_bread_block", () -> new CreeperBreadBlockBlock());
   public static final RegistryObject<Block> PINK_CREEPER_BLOCK = REGISTRY.register("pink_creeper_block", () -> new PinkCreeperBlockBlock());
   public static final RegistryObject<Block> LAVA_CREEPER_BLOCK = REGISTRY.register("lava_creeper_block", () -> new LavaCreeperBlockBlock());
   public static final RegistryObject<Block> YELLOW_CREEPER_BLOCK = REGISTRY.register("yellow_creeper_block", () -> new YellowCreeperBlockBlock());
   public static final RegistryObject<Block> BROWN_CREEPER_BLOCK = REGISTRY.register("brown_creeper_block", () -> new BrownCreeperBlockBlock());
   /**
    * Calling isPresent() on a handle such as this one reports whether registration has filled it
    * yet. Code that may run early can check this first instead of letting get() throw.
    */
   public static final RegistryObject<Block> CREEPER_BOSS_DIMENSION_BLOCK = REGISTRY.register("creeper_boss_dimension_block", () -> new CreeperBossDimensionBlockBlock());
   public static final RegistryObject<Block> CREEPER_BOSS_DIMENSION_PORTAL = REGISTRY.register("creeper_boss_dimension_portal", () -> new CreeperBossDimensionPortalBlock());
   public static final RegistryObject<Block> CREEPER_SPAWN_BLOCK = REGISTRY.register("creeper_spawn_block", () -> new CreeperSpawnBlockBlock());
   public static final RegistryObject<Block> CREEPER_LANDS_PORTAL = REGISTRY.register("creeper_lands_portal", () -> new CreeperLandsPortalBlock());
   public static final RegistryObject<Block> PURPLE_CREEPER_BLOCK = REGISTRY.register("purple_creeper_block", () -> new PurpleCreeperBlockBlock());
   public static final RegistryObject<Block> ORANGE_CREEPER_BLOCK = REGISTRY.register("orange_creeper_block", () -> new OrangeCreeperBlockBlock());
   public static final RegistryObject<Block> CREEPER_VILLAGE_BLOCK = REGISTRY.register("creeper_village_block", () -> new CreeperVillageBlockBlock());
   public static final RegistryObject<Block> CREEPER_WALL = REGISTRY.register("creeper_wall", () -> new CreeperWallBlock());
   /**
    * Here the field name and path agree, as in each entry of this class, but the class does not.
    * Code refers to EARLY_CREEPER_BLOCK, the game to mrcreeper:early_creeper_block, and the object
    * built is a CreeperBlock4Block, so searching by class name will not turn up this path.
    */
   public static final RegistryObject<Block> EARLY_CREEPER_BLOCK = REGISTRY.register("early_creeper_block", () -> new CreeperBlock4Block());
   public static final RegistryObject<Block> CREEPER_BLOCK_UPSIDEDOWN = REGISTRY.register("creeper_block_upsidedown", () -> new CreeperBlockUpsidedownBlock());
   public static final RegistryObject<Block> CREEPER_BLOCKBUTSOMETHINGISWRONG = REGISTRY.register("creeper_blockbutsomethingiswrong", () -> new CreeperBlockbutsomethingiswrongBlock());
   public static final RegistryObject<Block> CREEPER_TNT_ULTRA = REGISTRY.register("creeper_tnt_ultra", () -> new CreeperTNTUltraBlock());
   public static final RegistryObject<Block> CREEPER_CREEPER_CREEPER_PORTAL = REGISTRY.register("creeper_creeper_creeper_portal", () -> new CreeperCreeperCreeperPortalBlock());
   public static final RegistryObject<Block> CREEPER_BLOCK_COLORS_SWAPPED = REGISTRY.register("creeper_block_colors_swapped", () -> new CreeperBlockColorsSwappedBlock());
   /**
    * From here to the last ore entry, blocks mostly come in pairs: an _ore path followed by a
    * _block path with the same stem. Nothing in the register links the two; the pairing exists
    * only in the names, and the exceptions are noted where they occur.
    */
   public static final RegistryObject<Block> MR_CREEPER_EXCLUSIVE_ORE = REGISTRY.register("mr_creeper_exclusive_ore", () -> new MrCreeperExclusiveOreBlock());
   public static final RegistryObject<Block> MR_CREEPER_EXCLUSIVE_BLOCK = REGISTRY.register("mr_creeper_exclusive_block", () -> new MrCreeperExclusiveBlockBlock());
   /**
    * In this pair the shared stem is better_diamond_ore itself, so the paths end in _ore_ore and
    * _ore_block. Code that builds ids by adding _ore or _block to a stem has to start from that
    * full stem.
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
   public static final RegistryObject<Block> BEDROCK_ORE = REGISTRY.register("bedrock_ore", () -> new BedrockOreBlock());
   public static final RegistryObject<Block> BEDROCK_BLOCK = REGISTRY.register("bedrock_block", () -> new BedrockBlockBlock());
   public static final RegistryObject<Block> CHEAP_METAL_ORE = REGISTRY.register("cheap_metal_ore", () -> new CheapMetalOreBlock());
   public static final RegistryObject<Block> CHEAP_METAL_BLOCK = REGISTRY.register("cheap_metal_block", () -> new CheapMetalBlockBlock());
   /**
    * CAT_ORE has no _block partner, so anything that walks these entries as ore and block pairs
    * must treat it as a single entry.
    */
   public static final RegistryObject<Block> CAT_ORE = REGISTRY.register("cat_ore", () -> new CatOreBlock());
   public static final RegistryObject<Block> MOTOR_ORE = REGISTRY.register("motor_ore", () -> new MotorOreBlock());
   public static final RegistryObject<Block> MOTOR_BLOCK = REGISTRY.register("motor_block", () -> new MotorBlockBlock());
   public static final RegistryObject<Block> HELIKOPTER_ORE = REGISTRY.register("helikopter_ore", () -> new HelikopterOreBlock());
   public static final RegistryObject<Block> HELIKOPTER_BLOCK = REGISTRY.register("helikopter_block", () -> new HelikopterBlockBlock());
   public static final RegistryObject<Block> PURPLEA_GUY_ORE = REGISTRY.register("purplea_guy_ore", () -> new PurpleaGuyOreBlock());
   public static final RegistryObject<Block> PURPLEA_GUY_BLOCK = REGISTRY.register("purplea_guy_block", () -> new PurpleaGuyBlockBlock());
   /**
    * ENEMY_ORE likewise stands alone without a _block partner; the pairs resume with WEAK_ORE on
    * the next line.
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
   public static final RegistryObject<Block> COOL_2_ORE = REGISTRY.register("cool_2_ore", () -> new Cool2OreBlock());
   public static final RegistryObject<Block> COOL_2_BLOCK = REGISTRY.register("cool_2_block", () -> new Cool2BlockBlock());
   public static final RegistryObject<Block> ORANGE_ORE = REGISTRY.register("orange_ore", () -> new OrangeOreBlock());
   public static final RegistryObject<Block> ORANGE_BLOCK = REGISTRY.register("orange_block", () -> new OrangeBlockBlock());
   public static final RegistryObject<Block> SO_COOL_ORE = REGISTRY.register("so_cool_ore", () -> new SoCoolOreBlock());
   public static final RegistryObject<Block> SO_COOL_BLOCK = REGISTRY.register("so_cool_block", () -> new SoCoolBlockBlock());
   public static final RegistryObject<Block> BETTER_REDSTONE_ORE = REGISTRY.register("better_redstone_ore", () -> new BetterRedstoneOreBlock());
   public static final RegistryObject<Block> BETTER_REDSTONE_BLOCK = REGISTRY.register("better_redstone_block", () -> new BetterRedstoneBlockBlock());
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
   public static final RegistryObject<Block> USELESS_ORE = REGISTRY.register("useless_ore", () -> new UselessOreBlock());
   public static final RegistryObject<Block> USELESS_BLOCK = REGISTRY.register("useless_block", () -> new UselessBlockBlock());
   /**
    * New blocks go in as further entries of this form inside the class body, so they are recorded
    * during the static initialiser, before the registry event. The order of entries does not
    * change any id. To render with a model, an added block also needs blockstate and model files
    * under the mrcreeper namespace, named after its path.
    */
   public static final RegistryObject<Block> CREEPER_SPIKE = REGISTRY.register("creeper_spike", () -> new CreeperSpikeBlock());
}
