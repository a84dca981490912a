/*
 * Declares, in one static holder, every block that the mrcreeper namespace adds to the game, and
 * gives the rest of the program a typed handle for each. A single DeferredRegister, created first,
 * collects a name and a constructor reference for each entry as the class's static fields are
 * initialised from top to bottom. No block object is built while this class loads. The register
 * builds each one later, when NeoForge fills the block registry, and only if REGISTRY has been
 * attached to the mod event bus. Other code reads the public constants and calls get() on them.
 * That call only works after registration has run, so the order is: load this class, attach
 * REGISTRY to the bus, let the registry event fire, then use the handles.
 */
package net.mcreator.mrcreeper.init;

import net.mcreator.mrcreeper.block.AdvancementTNTBlock;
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
import net.mcreator.mrcreeper.block.CatTNTBlock;
import net.mcreator.mrcreeper.block.CheapMetalBlockBlock;
import net.mcreator.mrcreeper.block.CheapMetalOreBlock;
import net.mcreator.mrcreeper.block.ChristmasLightsBlock;
import net.mcreator.mrcreeper.block.Cool2BlockBlock;
import net.mcreator.mrcreeper.block.Cool2OreBlock;
import net.mcreator.mrcreeper.block.CoolBlockBlock;
import net.mcreator.mrcreeper.block.CoolOreBlock;
import net.mcreator.mrcreeper.block.CopperMrCreeperEditionBlockBlock;
import net.mcreator.mrcreeper.block.CopperMrCreeperEditionOreBlock;
import net.mcreator.mrcreeper.block.CrackedCreeperStoneBrickBlock;
import net.mcreator.mrcreeper.block.CreJungleButtonBlock;
import net.mcreator.mrcreeper.block.CreJunglePressurePlateBlock;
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
import net.mcreator.mrcreeper.block.CreeperBlockAprilFoolsBlock;
import net.mcreator.mrcreeper.block.CreeperBlockBlock;
import net.mcreator.mrcreeper.block.CreeperBlockColorsSwappedBlock;
import net.mcreator.mrcreeper.block.CreeperBlockCreeperDustOreBlock;
import net.mcreator.mrcreeper.block.CreeperBlockUltraBlock;
import net.mcreator.mrcreeper.block.CreeperBlockUnbreakbleBlock;
import net.mcreator.mrcreeper.block.CreeperBlockUnbreakbleInvisebleBlock;
import net.mcreator.mrcreeper.block.CreeperBlockUpsidedownBlock;
import net.mcreator.mrcreeper.block.CreeperBlockbutsomethingiswrongBlock;
import net.mcreator.mrcreeper.block.CreeperBoss2DimensionPortalBlock;
import net.mcreator.mrcreeper.block.CreeperBoss2PortalBlockBlock;
import net.mcreator.mrcreeper.block.CreeperBoss2SpawnBlock;
import net.mcreator.mrcreeper.block.CreeperBoss4DimensionBlockBlock;
import net.mcreator.mrcreeper.block.CreeperBoss4DimensionPortalBlock;
import net.mcreator.mrcreeper.block.CreeperBoss4SpawnBlockBlock;
import net.mcreator.mrcreeper.block.CreeperBoss5DimensionBlockBlock;
import net.mcreator.mrcreeper.block.CreeperBossDimensionBlockBlock;
import net.mcreator.mrcreeper.block.CreeperBossDimensionCarPortalBlock;
import net.mcreator.mrcreeper.block.CreeperBossDimensionPortalBlock;
import net.mcreator.mrcreeper.block.CreeperBossSpawn5Block;
import net.mcreator.mrcreeper.block.CreeperBreadBlockBlock;
import net.mcreator.mrcreeper.block.CreeperChiseledStoneBrickBlock;
import net.mcreator.mrcreeper.block.CreeperChisledQuartzBlockBlock;
import net.mcreator.mrcreeper.block.CreeperCoalCreeperDimensionOreBlock;
import net.mcreator.mrcreeper.block.CreeperCoalOreBlock;
import net.mcreator.mrcreeper.block.CreeperCobblestoneBlock;
import net.mcreator.mrcreeper.block.CreeperCreeperBlock;
import net.mcreator.mrcreeper.block.CreeperCreeperCreeperPortalBlock;
import net.mcreator.mrcreeper.block.CreeperCreeperStoneBlockBlock;
import net.mcreator.mrcreeper.block.CreeperDiamondBlockBlock;
import net.mcreator.mrcreeper.block.CreeperDiamondOreBlock;
import net.mcreator.mrcreeper.block.CreeperDimensionPortalBlock;
import net.mcreator.mrcreeper.block.CreeperDustBlockBlock;
import net.mcreator.mrcreeper.block.CreeperDustOreBlock;
import net.mcreator.mrcreeper.block.CreeperFireBlockBlock;
import net.mcreator.mrcreeper.block.CreeperGlassBlock;
import net.mcreator.mrcreeper.block.CreeperGlassBlockBlackBlock;
import net.mcreator.mrcreeper.block.CreeperGlassBlockCyanBlock;
import net.mcreator.mrcreeper.block.CreeperGlassBlockDarkBlueBlock;
import net.mcreator.mrcreeper.block.CreeperGlassBlockDarkGrayBlock;
import net.mcreator.mrcreeper.block.CreeperGlassBlockLightBlueBlock;
import net.mcreator.mrcreeper.block.CreeperGlassBlockLightGrayBlock;
import net.mcreator.mrcreeper.block.CreeperGlassBlockOrangeBlock;
import net.mcreator.mrcreeper.block.CreeperGlassBlockRedBlock;
import net.mcreator.mrcreeper.block.CreeperGlassBlockWhiteBlock;
import net.mcreator.mrcreeper.block.CreeperGlassDarkGreenBlock;
import net.mcreator.mrcreeper.block.CreeperGlassPaneBlock;
import net.mcreator.mrcreeper.block.CreeperGlassPaneUnbreakableBlock;
import net.mcreator.mrcreeper.block.CreeperGlassUnbreakableBlock;
import net.mcreator.mrcreeper.block.CreeperGlassblockPurpleBlock;
import net.mcreator.mrcreeper.block.CreeperGlassblockYellowBlock;
import net.mcreator.mrcreeper.block.CreeperGlassblockpinkBlock;
import net.mcreator.mrcreeper.block.CreeperItemTraderBlock;
import net.mcreator.mrcreeper.block.CreeperJungleDoorBlock;
import net.mcreator.mrcreeper.block.CreeperJungleFenceBlock;
import net.mcreator.mrcreeper.block.CreeperJungleFenceGateBlock;
import net.mcreator.mrcreeper.block.CreeperJungleLeavesBlock;
import net.mcreator.mrcreeper.block.CreeperJungleLogBlock;
import net.mcreator.mrcreeper.block.CreeperJunglePlanksBlock;
import net.mcreator.mrcreeper.block.CreeperJungleSlabBlock;
import net.mcreator.mrcreeper.block.CreeperJungleStairsBlock;
import net.mcreator.mrcreeper.block.CreeperJungleTrapdoorBlock;
import net.mcreator.mrcreeper.block.CreeperJungleWoodBlock;
import net.mcreator.mrcreeper.block.CreeperLadderBlock;
import net.mcreator.mrcreeper.block.CreeperLandsPortalBlock;
import net.mcreator.mrcreeper.block.CreeperNetherCreeperCoalOreBlock;
import net.mcreator.mrcreeper.block.CreeperNetherOreBlock;
import net.mcreator.mrcreeper.block.CreeperNetherPortalBlock;
import net.mcreator.mrcreeper.block.CreeperNetherrackBlock;
import net.mcreator.mrcreeper.block.CreeperOreBlock;
import net.mcreator.mrcreeper.block.CreeperOreCreeperDimensionBlock;
import net.mcreator.mrcreeper.block.CreeperPlantBlock;
import net.mcreator.mrcreeper.block.CreeperPresentCookieBlock;
import net.mcreator.mrcreeper.block.CreeperPumpkinBlock;
import net.mcreator.mrcreeper.block.CreeperPumpkinWithLanternBlock;
import net.mcreator.mrcreeper.block.CreeperQuartzBlockBlock;
import net.mcreator.mrcreeper.block.CreeperQuartzBricksBlock;
import net.mcreator.mrcreeper.block.CreeperQuartzOreBlock;
import net.mcreator.mrcreeper.block.CreeperQuartzPillarBlock;
import net.mcreator.mrcreeper.block.CreeperQuartzSlabBlock;
import net.mcreator.mrcreeper.block.CreeperQuartzStairsBlock;
import net.mcreator.mrcreeper.block.CreeperSandBlock;
import net.mcreator.mrcreeper.block.CreeperSandStoneBlock;
import net.mcreator.mrcreeper.block.CreeperSmoothQuartzBlockBlock;
import net.mcreator.mrcreeper.block.CreeperSmoothQuartzSlabBlock;
import net.mcreator.mrcreeper.block.CreeperSmoothQuartzStairsBlock;
import net.mcreator.mrcreeper.block.CreeperSmoothSandStoneBlock;
import net.mcreator.mrcreeper.block.CreeperSmoothStoneBlock;
import net.mcreator.mrcreeper.block.CreeperSmoothStoneSlabBlock;
import net.mcreator.mrcreeper.block.CreeperSpawnBlockBlock;
import net.mcreator.mrcreeper.block.CreeperSpikeBlock;
import net.mcreator.mrcreeper.block.CreeperStoneBlock;
import net.mcreator.mrcreeper.block.CreeperStoneBrickBlock;
import net.mcreator.mrcreeper.block.CreeperStoneBrickSlabBlock;
import net.mcreator.mrcreeper.block.CreeperStoneBrickStairsBlock;
import net.mcreator.mrcreeper.block.CreeperStoneBrickWallBlock;
import net.mcreator.mrcreeper.block.CreeperStoneButtonBlock;
import net.mcreator.mrcreeper.block.CreeperStonePressurePlateBlock;
import net.mcreator.mrcreeper.block.CreeperStoneSlabBlock;
import net.mcreator.mrcreeper.block.CreeperStoneStairsBlock;
import net.mcreator.mrcreeper.block.CreeperTNTBlock;
import net.mcreator.mrcreeper.block.CreeperTNTUltraBlock;
import net.mcreator.mrcreeper.block.CreeperTraderBlock;
import net.mcreator.mrcreeper.block.CreeperTrapDoorBlock;
import net.mcreator.mrcreeper.block.CreeperVillageBlockBlock;
import net.mcreator.mrcreeper.block.CreeperWallBlock;
import net.mcreator.mrcreeper.block.CreeperWoodDoorBlock;
import net.mcreator.mrcreeper.block.CreeperblockoreoldBlock;
import net.mcreator.mrcreeper.block.CreeperoreoldBlock;
import net.mcreator.mrcreeper.block.DeepFriedCreeperBlockBlock;
import net.mcreator.mrcreeper.block.DeepfriedCreeperBlockUnbreakbleBlock;
import net.mcreator.mrcreeper.block.DeepslateCreeperOreBlock;
import net.mcreator.mrcreeper.block.ETNTBlock;
import net.mcreator.mrcreeper.block.EarrapeTNTBlock;
import net.mcreator.mrcreeper.block.ElectroBlockBlock;
import net.mcreator.mrcreeper.block.ElectroOreBlock;
import net.mcreator.mrcreeper.block.EndCreeperOreBlock;
import net.mcreator.mrcreeper.block.EndermanTNTBlock;
import net.mcreator.mrcreeper.block.EnemyOreBlock;
import net.mcreator.mrcreeper.block.ErrorBlockBlock;
import net.mcreator.mrcreeper.block.ErrorOreBlock;
import net.mcreator.mrcreeper.block.EvilCreeperBlockBlock;
import net.mcreator.mrcreeper.block.FarmTNTBlock;
import net.mcreator.mrcreeper.block.FineTNTBlock;
import net.mcreator.mrcreeper.block.FrezzedCreeperBlockBlock;
import net.mcreator.mrcreeper.block.GoldTNTBlock;
import net.mcreator.mrcreeper.block.GreenBlockBlock;
import net.mcreator.mrcreeper.block.GreenOreBlock;
import net.mcreator.mrcreeper.block.HWTNTBlock;
import net.mcreator.mrcreeper.block.HelikopterBlockBlock;
import net.mcreator.mrcreeper.block.HelikopterOreBlock;
import net.mcreator.mrcreeper.block.HerobrineTNTBlock;
import net.mcreator.mrcreeper.block.HouseTNTBlock;
import net.mcreator.mrcreeper.block.KillTNTBlock;
import net.mcreator.mrcreeper.block.LavaCreeperBlockBlock;
import net.mcreator.mrcreeper.block.LeCreeperBlockBlock;
import net.mcreator.mrcreeper.block.LeadBlockBlock;
import net.mcreator.mrcreeper.block.LeadOreBlock;
import net.mcreator.mrcreeper.block.LekoopaTNTBlock;
import net.mcreator.mrcreeper.block.MarkerTNTBlock;
import net.mcreator.mrcreeper.block.MathTNTBlock;
import net.mcreator.mrcreeper.block.MeteorTNTBlock;
import net.mcreator.mrcreeper.block.MoreTNTBlock;
import net.mcreator.mrcreeper.block.MossyCreeperCobblestoneBlock;
import net.mcreator.mrcreeper.block.MossyCreeperStoneBrickBlock;
import net.mcreator.mrcreeper.block.MotorBlockBlock;
import net.mcreator.mrcreeper.block.MotorOreBlock;
import net.mcreator.mrcreeper.block.MrCreeperExclusiveBlockBlock;
import net.mcreator.mrcreeper.block.MrCreeperExclusiveOreBlock;
import net.mcreator.mrcreeper.block.NetherCreeperOreBlock;
import net.mcreator.mrcreeper.block.NothingBlockBlock;
import net.mcreator.mrcreeper.block.NothingOreBlock;
import net.mcreator.mrcreeper.block.OrangeBlockBlock;
import net.mcreator.mrcreeper.block.OrangeCreeperBlockBlock;
import net.mcreator.mrcreeper.block.OrangeOreBlock;
import net.mcreator.mrcreeper.block.PCDestroyerTNTBlock;
import net.mcreator.mrcreeper.block.PinkBlockBlock;
import net.mcreator.mrcreeper.block.PinkCreeperBlockBlock;
import net.mcreator.mrcreeper.block.PinkOreBlock;
import net.mcreator.mrcreeper.block.PinkTNTBlock;
import net.mcreator.mrcreeper.block.PlaceTNTBlock;
import net.mcreator.mrcreeper.block.PlastikBlockBlock;
import net.mcreator.mrcreeper.block.PlastikOreBlock;
import net.mcreator.mrcreeper.block.PresentBlock;
import net.mcreator.mrcreeper.block.PurpleBlockBlock;
import net.mcreator.mrcreeper.block.PurpleCreeperBlockBlock;
import net.mcreator.mrcreeper.block.PurpleOreBlock;
import net.mcreator.mrcreeper.block.PurpleaGuyBlockBlock;
import net.mcreator.mrcreeper.block.PurpleaGuyOreBlock;
import net.mcreator.mrcreeper.block.RedBlockBlock;
import net.mcreator.mrcreeper.block.RedOreBlock;
import net.mcreator.mrcreeper.block.RickrollTNTBlock;
import net.mcreator.mrcreeper.block.SaveTNTBlock;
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
import net.mcreator.mrcreeper.block.StoneHouseTNTBlock;
import net.mcreator.mrcreeper.block.SuperSuperTNTBlock;
import net.mcreator.mrcreeper.block.SuperTNTBlock;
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
import net.mcreator.mrcreeper.block.UltraHouseTNTBlock;
import net.mcreator.mrcreeper.block.UltraStoneHouseTNTBlock;
import net.mcreator.mrcreeper.block.UltraTNTBlock;
import net.mcreator.mrcreeper.block.UraniumBlockBlock;
import net.mcreator.mrcreeper.block.UraniumOreBlock;
import net.mcreator.mrcreeper.block.UselessBlockBlock;
import net.mcreator.mrcreeper.block.UselessOreBlock;
import net.mcreator.mrcreeper.block.WaterTNTBlock;
import net.mcreator.mrcreeper.block.WeakBlockBlock;
import net.mcreator.mrcreeper.block.WeakOreBlock;
import net.mcreator.mrcreeper.block.WierdcatblockBlock;
import net.mcreator.mrcreeper.block.YellowBlockBlock;
import net.mcreator.mrcreeper.block.YellowCreeperBlockBlock;
import net.mcreator.mrcreeper.block.YellowOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static-only holder: nothing creates an instance of it, and its whole effect comes from the
 * static field initialisers. The first reference to any constant makes the JVM run every
 * initialiser below in textual order, under the JVM's class-initialisation lock. That queues all
 * the entries at once, so a register call can't be left out by touching only some fields. Fields
 * are public static final, so other classes bind to them directly and no entry can be replaced
 * after class initialisation.
 */
public class MrcreeperModBlocks {
	/**
	 * Must stay the first field. Java runs static initialisers top to bottom, so a constant
	 * declared above this line would call register on a null REGISTRY and the class would fail
	 * with an ExceptionInInitializerError. The namespace string becomes the left half of every id
	 * below. This register has to be handed to the mod event bus with register(IEventBus); until
	 * then every handle in this class stays unbound, and calling get() on it fails instead of
	 * returning a block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mrcreeper");
	/**
	 * Worked example of how ids are formed: the namespace "mrcreeper" plus this name gives the
	 * resource location mrcreeper:creeper_ore. That full id is what saved chunks, commands, tags
	 * and the standard assets and data lookups (blockstates/creeper_ore.json, loot tables and so
	 * on) match against. The constructor reference is stored, not called, so CreeperOreBlock is
	 * not instantiated here. The register calls it once when the block registry is populated.
	 */
	public static final DeferredBlock<Block> CREEPER_ORE = REGISTRY.register("creeper_ore", CreeperOreBlock::new);
	/**
	 * The declared type is DeferredBlock<Block>, not DeferredBlock<CreeperBlockBlock>, so get()
	 * hands callers a plain Block. Code that needs a method only CreeperBlockBlock has must cast.
	 * A cast to any class other than the one passed to register compiles but throws
	 * ClassCastException at runtime.
	 */
	public static final DeferredBlock<Block> CREEPER_BLOCK = REGISTRY.register("creeper_block", CreeperBlockBlock::new);
	/**
	 * Registered under this id like any other entry. Whatever the block does when something stands
	 * in it lives in CreeperDimensionPortalBlock; this line only fixes the id and the factory.
	 */
	public static final DeferredBlock<Block> CREEPER_DIMENSION_PORTAL = REGISTRY.register("creeper_dimension_portal", CreeperDimensionPortalBlock::new);
	/**
	 * The id string is spelled exactly as written, and every lookup by id must use this spelling.
	 * Worlds store placed blocks by id, so changing "wierdcatblock" after worlds exist leaves
	 * those blocks unknown on load. The spelling matters more than how it reads.
	 */
	public static final DeferredBlock<Block> WIERDCATBLOCK = REGISTRY.register("wierdcatblock", WierdcatblockBlock::new);
	/**
	 * Registered under this id like any other entry; whatever it does when primed or exploded
	 * lives in CreeperTNTBlock, not in this holder.
	 */
	public static final DeferredBlock<Block> CREEPER_TNT = REGISTRY.register("creeper_tnt", CreeperTNTBlock::new);
	/**
	 * The constant, the id and the class share one stem here. Several later entries don't, so
	 * check the constructor reference rather than the constant name when tracing an id to its
	 * class.
	 */
	public static final DeferredBlock<Block> CAT_PORTAL = REGISTRY.register("cat_portal", CatPortalBlock::new);
	/**
	 * The constant and id use "creeper" while the class is CreeeperWoodBlock with three e's. A
	 * text search for the id or the constant won't find the class, and the reverse holds too. The
	 * same three-e spelling runs through the class names of the whole set that follows, up to
	 * creeper_button.
	 */
	public static final DeferredBlock<Block> CREEPER_WOOD = REGISTRY.register("creeper_wood", CreeeperWoodBlock::new);
	/**
	 * Separate registration from creeper_wood. The two ids get distinct Block instances, so
	 * nothing links them unless their classes refer to each other.
	 */
	public static final DeferredBlock<Block> CREEPER_LOG = REGISTRY.register("creeper_log", CreeeperLogBlock::new);
	/**
	 * Like every field here, this is a handle that resolves lazily. Holding the DeferredBlock in
	 * another static field is fine at load time; only get() must wait until registration has
	 * completed.
	 */
	public static final DeferredBlock<Block> CREEPER_PLANKS = REGISTRY.register("creeper_planks", CreeeperPlanksBlock::new);
	/**
	 * Registered right after the planks. The position in this list sets the order in which the
	 * register adds entries, but nothing here depends on one block existing before another, since
	 * every constructor reference is independent.
	 */
	public static final DeferredBlock<Block> CREEPER_LEAVES = REGISTRY.register("creeper_leaves", CreeeperLeavesBlock::new);
	/**
	 * Registered with its own class. If CreeeperStairsBlock needs another block's state as a base,
	 * it has to reach that block through one of these handles at construction time. That only
	 * works if the referenced entry was registered earlier in the same event, which means declared
	 * above this line.
	 */
	public static final DeferredBlock<Block> CREEPER_STAIRS = REGISTRY.register("creeper_stairs", CreeeperStairsBlock::new);
	/**
	 * Part of the three-e class family begun at creeper_wood; the id itself has the usual
	 * spelling.
	 */
	public static final DeferredBlock<Block> CREEPER_SLAB = REGISTRY.register("creeper_slab", CreeeperSlabBlock::new);
	/**
	 * Id and constant agree on "creeper_fence"; the factory is CreeeperFenceBlock.
	 */
	public static final DeferredBlock<Block> CREEPER_FENCE = REGISTRY.register("creeper_fence", CreeeperFenceBlock::new);
	/**
	 * Gate and fence are separate ids with separate classes. Renaming one does not rename the
	 * other, and any asset that pairs them must be kept in step by hand.
	 */
	public static final DeferredBlock<Block> CREEPER_FENCE_GATE = REGISTRY.register("creeper_fence_gate", CreeeperFenceGateBlock::new);
	/**
	 * Registered under this id; how it reacts to entities is defined in
	 * CreeeperPressurePlateBlock, not here.
	 */
	public static final DeferredBlock<Block> CREEPER_PRESSURE_PLATE = REGISTRY.register("creeper_pressure_plate", CreeeperPressurePlateBlock::new);
	/**
	 * Last entry of the three-e class family. Entries below go back to ordinary class names, with
	 * exceptions noted where they occur.
	 */
	public static final DeferredBlock<Block> CREEPER_BUTTON = REGISTRY.register("creeper_button", CreeeperButtonBlock::new);
	/**
	 * Glass and its unbreakable variants are distinct ids bound to distinct classes. Any
	 * difference in hardness or other properties comes from those classes, not from anything in
	 * this file.
	 */
	public static final DeferredBlock<Block> CREEPER_GLASS = REGISTRY.register("creeper_glass", CreeperGlassBlock::new);
	/**
	 * Registered under its own id. Pane and full block share no state here.
	 */
	public static final DeferredBlock<Block> CREEPER_GLASS_PANE = REGISTRY.register("creeper_glass_pane", CreeperGlassPaneBlock::new);
	/**
	 * Separate id from creeper_glass. Worlds that contain one can't hold the other in its place
	 * unless the id is changed on purpose.
	 */
	public static final DeferredBlock<Block> CREEPER_GLASS_UNBREAKABLE = REGISTRY.register("creeper_glass_unbreakable", CreeperGlassUnbreakableBlock::new);
	/**
	 * Completes the glass set. Four ids and four classes, each bound once.
	 */
	public static final DeferredBlock<Block> CREEPER_GLASS_PANE_UNBREAKABLE = REGISTRY.register("creeper_glass_pane_unbreakable", CreeperGlassPaneUnbreakableBlock::new);
	/**
	 * Registered under this id like the rest; any placement rules belong to CreeperPlantBlock.
	 */
	public static final DeferredBlock<Block> CREEPER_PLANT = REGISTRY.register("creeper_plant", CreeperPlantBlock::new);
	/**
	 * The id keeps the spelling "unbreakble". Lookups from assets, data files and commands must
	 * use that spelling, and correcting it would orphan blocks already placed under the old id.
	 */
	public static final DeferredBlock<Block> CREEPER_BLOCK_UNBREAKBLE = REGISTRY.register("creeper_block_unbreakble", CreeperBlockUnbreakbleBlock::new);
	/**
	 * Registered under this id with its own class, independent of creeper_block and of the
	 * unbreakble variant above.
	 */
	public static final DeferredBlock<Block> CREEPER_BLOCK_ULTRA = REGISTRY.register("creeper_block_ultra", CreeperBlockUltraBlock::new);
	/**
	 * Registered under this id; its behaviour is entirely in CreeperPresentCookieBlock.
	 */
	public static final DeferredBlock<Block> CREEPER_PRESENT_COOKIE = REGISTRY.register("creeper_present_cookie", CreeperPresentCookieBlock::new);
	/**
	 * Constant and class both say "deep fried". Compare with the id two entries below, which is
	 * written "deepfried" with no underscore.
	 */
	public static final DeferredBlock<Block> DEEP_FRIED_CREEPER_BLOCK = REGISTRY.register("deep_fried_creeper_block", DeepFriedCreeperBlockBlock::new);
	/**
	 * Two trader entries follow. Each has its own id and class, and nothing here ties them
	 * together.
	 */
	public static final DeferredBlock<Block> CREEPER_ITEM_TRADER = REGISTRY.register("creeper_item_trader", CreeperItemTraderBlock::new);
	/**
	 * Registered under this id; the holder records nothing beyond the id and the factory.
	 */
	public static final DeferredBlock<Block> CREEPER_TRADER = REGISTRY.register("creeper_trader", CreeperTraderBlock::new);
	/**
	 * Registered under this id. Any two-high placement logic comes from CreeperWoodDoorBlock; the
	 * register sees only one block.
	 */
	public static final DeferredBlock<Block> CREEPER_WOOD_DOOR = REGISTRY.register("creeper_wood_door", CreeperWoodDoorBlock::new);
	/**
	 * The id describes a variant; it is still just a string, and the world placement of this block
	 * is decided outside this holder.
	 */
	public static final DeferredBlock<Block> CREEPER_ORE_CREEPER_DIMENSION = REGISTRY.register("creeper_ore_creeper_dimension", CreeperOreCreeperDimensionBlock::new);
	/**
	 * Note the id spelling "deepfried" and "unbreakble". Every asset and data path for this entry
	 * must match that spelling exactly.
	 */
	public static final DeferredBlock<Block> DEEPFRIED_CREEPER_BLOCK_UNBREAKBLE = REGISTRY.register("deepfried_creeper_block_unbreakble", DeepfriedCreeperBlockUnbreakbleBlock::new);
	/**
	 * Registered under the id creeper_creeper, not to be confused with
	 * creeper_creeper_creeper_portal further down.
	 */
	public static final DeferredBlock<Block> CREEPER_CREEPER = REGISTRY.register("creeper_creeper", CreeperCreeperBlock::new);
	/**
	 * The id uses "trap_door" with an underscore, while later sets use "trapdoor". Each id is
	 * matched literally, so assets follow each entry's own spelling.
	 */
	public static final DeferredBlock<Block> CREEPER_TRAP_DOOR = REGISTRY.register("creeper_trap_door", CreeperTrapDoorBlock::new);
	/**
	 * Registered under this id; the class supplies whatever climbing behaviour it has.
	 */
	public static final DeferredBlock<Block> CREEPER_LADDER = REGISTRY.register("creeper_ladder", CreeperLadderBlock::new);
	/**
	 * Registered under this id with its own factory.
	 */
	public static final DeferredBlock<Block> EVIL_CREEPER_BLOCK = REGISTRY.register("evil_creeper_block", EvilCreeperBlockBlock::new);
	/**
	 * Id spelled "frezzed". Keep it as written when referring to it from other code or data.
	 */
	public static final DeferredBlock<Block> FREZZED_CREEPER_BLOCK = REGISTRY.register("frezzed_creeper_block", FrezzedCreeperBlockBlock::new);
	/**
	 * Registered under this id with its own factory.
	 */
	public static final DeferredBlock<Block> LE_CREEPER_BLOCK = REGISTRY.register("le_creeper_block", LeCreeperBlockBlock::new);
	/**
	 * Registered under this id. Where it appears in the world is not decided in this file.
	 */
	public static final DeferredBlock<Block> NETHER_CREEPER_ORE = REGISTRY.register("nether_creeper_ore", NetherCreeperOreBlock::new);
	/**
	 * Registered under this id like the nether entry above; the two are separate blocks.
	 */
	public static final DeferredBlock<Block> END_CREEPER_ORE = REGISTRY.register("end_creeper_ore", EndCreeperOreBlock::new);
	/**
	 * Id spelled "unbreakble_inviseble". Misspelling it anywhere else makes the lookup miss
	 * quietly, for example a texture or model that never loads.
	 */
	public static final DeferredBlock<Block> CREEPER_BLOCK_UNBREAKBLE_INVISEBLE = REGISTRY.register("creeper_block_unbreakble_inviseble", CreeperBlockUnbreakbleInvisebleBlock::new);
	/**
	 * Registered under this id with its own factory.
	 */
	public static final DeferredBlock<Block> CREEPER_FIRE_BLOCK = REGISTRY.register("creeper_fire_block", CreeperFireBlockBlock::new);
	/**
	 * Registered under this id with its own factory.
	 */
	public static final DeferredBlock<Block> CREEPER_BREAD_BLOCK = REGISTRY.register("creeper_bread_block", CreeperBreadBlockBlock::new);
	/**
	 * First of several colour-named creeper blocks. Each colour is a separate id and class, so
	 * they share no code through this holder.
	 */
	public static final DeferredBlock<Block> PINK_CREEPER_BLOCK = REGISTRY.register("pink_creeper_block", PinkCreeperBlockBlock::new);
	/**
	 * Registered under this id; any damage or light it gives comes from LavaCreeperBlockBlock.
	 */
	public static final DeferredBlock<Block> LAVA_CREEPER_BLOCK = REGISTRY.register("lava_creeper_block", LavaCreeperBlockBlock::new);
	/**
	 * Another separate colour entry.
	 */
	public static final DeferredBlock<Block> YELLOW_CREEPER_BLOCK = REGISTRY.register("yellow_creeper_block", YellowCreeperBlockBlock::new);
	/**
	 * Another separate colour entry.
	 */
	public static final DeferredBlock<Block> BROWN_CREEPER_BLOCK = REGISTRY.register("brown_creeper_block", BrownCreeperBlockBlock::new);
	/**
	 * Registered under this id. It is separate from the portal entry on the next line even though
	 * the names share a stem.
	 */
	public static final DeferredBlock<Block> CREEPER_BOSS_DIMENSION_BLOCK = REGISTRY.register("creeper_boss_dimension_block", CreeperBossDimensionBlockBlock::new);
	/**
	 * Registered under this id. Anything that links it to a dimension lives in
	 * CreeperBossDimensionPortalBlock or in data files, not here.
	 */
	public static final DeferredBlock<Block> CREEPER_BOSS_DIMENSION_PORTAL = REGISTRY.register("creeper_boss_dimension_portal", CreeperBossDimensionPortalBlock::new);
	/**
	 * Registered under this id with its own factory.
	 */
	public static final DeferredBlock<Block> CREEPER_SPAWN_BLOCK = REGISTRY.register("creeper_spawn_block", CreeperSpawnBlockBlock::new);
	/**
	 * Registered under this id; like the other portal entries, its target is not set here.
	 */
	public static final DeferredBlock<Block> CREEPER_LANDS_PORTAL = REGISTRY.register("creeper_lands_portal", CreeperLandsPortalBlock::new);
	/**
	 * Registered under this id; it continues the colour series begun at pink_creeper_block.
	 */
	public static final DeferredBlock<Block> PURPLE_CREEPER_BLOCK = REGISTRY.register("purple_creeper_block", PurpleCreeperBlockBlock::new);
	/**
	 * Registered under this id; it continues the colour series.
	 */
	public static final DeferredBlock<Block> ORANGE_CREEPER_BLOCK = REGISTRY.register("orange_creeper_block", OrangeCreeperBlockBlock::new);
	/**
	 * Registered under this id with its own factory.
	 */
	public static final DeferredBlock<Block> CREEPER_VILLAGE_BLOCK = REGISTRY.register("creeper_village_block", CreeperVillageBlockBlock::new);
	/**
	 * Registered under this id. The stone-brick wall further down is a separate entry with its own
	 * class.
	 */
	public static final DeferredBlock<Block> CREEPER_WALL = REGISTRY.register("creeper_wall", CreeperWallBlock::new);
	/**
	 * The constant and id say "early_creeper_block" but the factory is CreeperBlock4Block.
	 * Searching by id won't lead to the class name, so use this line as the mapping.
	 */
	public static final DeferredBlock<Block> EARLY_CREEPER_BLOCK = REGISTRY.register("early_creeper_block", CreeperBlock4Block::new);
	/**
	 * Registered under this id with its own factory.
	 */
	public static final DeferredBlock<Block> CREEPER_BLOCK_UPSIDEDOWN = REGISTRY.register("creeper_block_upsidedown", CreeperBlockUpsidedownBlock::new);
	/**
	 * The id is one run-together word with no underscores between its parts.
	 */
	public static final DeferredBlock<Block> CREEPER_BLOCKBUTSOMETHINGISWRONG = REGISTRY.register("creeper_blockbutsomethingiswrong", CreeperBlockbutsomethingiswrongBlock::new);
	/**
	 * Separate from creeper_tnt above and from ultra_tnt further down. Each has its own id and
	 * class.
	 */
	public static final DeferredBlock<Block> CREEPER_TNT_ULTRA = REGISTRY.register("creeper_tnt_ultra", CreeperTNTUltraBlock::new);
	/**
	 * Registered under this id; not related to creeper_creeper except by name.
	 */
	public static final DeferredBlock<Block> CREEPER_CREEPER_CREEPER_PORTAL = REGISTRY.register("creeper_creeper_creeper_portal", CreeperCreeperCreeperPortalBlock::new);
	/**
	 * Registered under this id with its own factory.
	 */
	public static final DeferredBlock<Block> CREEPER_BLOCK_COLORS_SWAPPED = REGISTRY.register("creeper_block_colors_swapped", CreeperBlockColorsSwappedBlock::new);
	/**
	 * Start of a long run of entries that come in pairs. Both members share a stem and end in _ore
	 * and then _block, each with its own class. The pairing exists only in the names, and nothing
	 * in the register connects the two members.
	 */
	public static final DeferredBlock<Block> MR_CREEPER_EXCLUSIVE_ORE = REGISTRY.register("mr_creeper_exclusive_ore", MrCreeperExclusiveOreBlock::new);
	/**
	 * Partner of the entry above by name only.
	 */
	public static final DeferredBlock<Block> MR_CREEPER_EXCLUSIVE_BLOCK = REGISTRY.register("mr_creeper_exclusive_block", MrCreeperExclusiveBlockBlock::new);
	/**
	 * The id repeats "ore": better_diamond_ore_ore. The constant and the class follow it exactly,
	 * so keep the doubled word in any lookup.
	 */
	public static final DeferredBlock<Block> BETTER_DIAMOND_ORE_ORE = REGISTRY.register("better_diamond_ore_ore", BetterDiamondOreOreBlock::new);
	/**
	 * Paired by stem with better_diamond_ore_ore. The stem here keeps one "ore" before "_block".
	 */
	public static final DeferredBlock<Block> BETTER_DIAMOND_ORE_BLOCK = REGISTRY.register("better_diamond_ore_block", BetterDiamondOreBlockBlock::new);
	/**
	 * Registered under this id; it continues the _ore/_block pairs.
	 */
	public static final DeferredBlock<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreBlock::new);
	/**
	 * Partner of uranium_ore by name only.
	 */
	public static final DeferredBlock<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", UraniumBlockBlock::new);
	/**
	 * A long id; constant, id and class all carry the same stem.
	 */
	public static final DeferredBlock<Block> COPPER_MR_CREEPER_EDITION_ORE = REGISTRY.register("copper_mr_creeper_edition_ore", CopperMrCreeperEditionOreBlock::new);
	/**
	 * Partner of the entry above by name only.
	 */
	public static final DeferredBlock<Block> COPPER_MR_CREEPER_EDITION_BLOCK = REGISTRY.register("copper_mr_creeper_edition_block", CopperMrCreeperEditionBlockBlock::new);
	/**
	 * Registered under this id; it continues the pairs.
	 */
	public static final DeferredBlock<Block> ELECTRO_ORE = REGISTRY.register("electro_ore", ElectroOreBlock::new);
	/**
	 * Partner of electro_ore by name only.
	 */
	public static final DeferredBlock<Block> ELECTRO_BLOCK = REGISTRY.register("electro_block", ElectroBlockBlock::new);
	/**
	 * Id spelled "plastik", matched literally everywhere.
	 */
	public static final DeferredBlock<Block> PLASTIK_ORE = REGISTRY.register("plastik_ore", PlastikOreBlock::new);
	/**
	 * Partner of plastik_ore by name only.
	 */
	public static final DeferredBlock<Block> PLASTIK_BLOCK = REGISTRY.register("plastik_block", PlastikBlockBlock::new);
	/**
	 * These ids reuse the word bedrock, but they are new entries in the mrcreeper namespace and
	 * don't replace the game's own block.
	 */
	public static final DeferredBlock<Block> BEDROCK_ORE = REGISTRY.register("bedrock_ore", BedrockOreBlock::new);
	/**
	 * Partner of bedrock_ore by name only.
	 */
	public static final DeferredBlock<Block> BEDROCK_BLOCK = REGISTRY.register("bedrock_block", BedrockBlockBlock::new);
	/**
	 * Registered under this id; it continues the pairs.
	 */
	public static final DeferredBlock<Block> CHEAP_METAL_ORE = REGISTRY.register("cheap_metal_ore", CheapMetalOreBlock::new);
	/**
	 * Partner of cheap_metal_ore by name only.
	 */
	public static final DeferredBlock<Block> CHEAP_METAL_BLOCK = REGISTRY.register("cheap_metal_block", CheapMetalBlockBlock::new);
	/**
	 * Registered alone: the next line starts a new stem, so this id has no _block partner next to
	 * it.
	 */
	public static final DeferredBlock<Block> CAT_ORE = REGISTRY.register("cat_ore", CatOreBlock::new);
	/**
	 * Registered under this id; it continues the pairs.
	 */
	public static final DeferredBlock<Block> MOTOR_ORE = REGISTRY.register("motor_ore", MotorOreBlock::new);
	/**
	 * Partner of motor_ore by name only.
	 */
	public static final DeferredBlock<Block> MOTOR_BLOCK = REGISTRY.register("motor_block", MotorBlockBlock::new);
	/**
	 * Id spelled "helikopter", matched literally everywhere.
	 */
	public static final DeferredBlock<Block> HELIKOPTER_ORE = REGISTRY.register("helikopter_ore", HelikopterOreBlock::new);
	/**
	 * Partner of helikopter_ore by name only.
	 */
	public static final DeferredBlock<Block> HELIKOPTER_BLOCK = REGISTRY.register("helikopter_block", HelikopterBlockBlock::new);
	/**
	 * Id spelled "purplea_guy", matched literally everywhere.
	 */
	public static final DeferredBlock<Block> PURPLEA_GUY_ORE = REGISTRY.register("purplea_guy_ore", PurpleaGuyOreBlock::new);
	/**
	 * Partner of purplea_guy_ore by name only.
	 */
	public static final DeferredBlock<Block> PURPLEA_GUY_BLOCK = REGISTRY.register("purplea_guy_block", PurpleaGuyBlockBlock::new);
	/**
	 * Registered alone, followed directly by the weak pair.
	 */
	public static final DeferredBlock<Block> ENEMY_ORE = REGISTRY.register("enemy_ore", EnemyOreBlock::new);
	/**
	 * Registered under this id; it continues the pairs.
	 */
	public static final DeferredBlock<Block> WEAK_ORE = REGISTRY.register("weak_ore", WeakOreBlock::new);
	/**
	 * Partner of weak_ore by name only.
	 */
	public static final DeferredBlock<Block> WEAK_BLOCK = REGISTRY.register("weak_block", WeakBlockBlock::new);
	/**
	 * Registered under this id; it continues the pairs.
	 */
	public static final DeferredBlock<Block> BLUE_STONE_INGOT_ORE = REGISTRY.register("blue_stone_ingot_ore", BlueStoneIngotOreBlock::new);
	/**
	 * Partner of blue_stone_ingot_ore by name only.
	 */
	public static final DeferredBlock<Block> BLUE_STONE_INGOT_BLOCK = REGISTRY.register("blue_stone_ingot_block", BlueStoneIngotBlockBlock::new);
	/**
	 * Registered under this id; it continues the pairs.
	 */
	public static final DeferredBlock<Block> LEAD_ORE = REGISTRY.register("lead_ore", LeadOreBlock::new);
	/**
	 * Partner of lead_ore by name only.
	 */
	public static final DeferredBlock<Block> LEAD_BLOCK = REGISTRY.register("lead_block", LeadBlockBlock::new);
	/**
	 * Registered under this id; it continues the pairs.
	 */
	public static final DeferredBlock<Block> COOL_ORE = REGISTRY.register("cool_ore", CoolOreBlock::new);
	/**
	 * Partner of cool_ore by name only.
	 */
	public static final DeferredBlock<Block> COOL_BLOCK = REGISTRY.register("cool_block", CoolBlockBlock::new);
	/**
	 * Worked example of id forming: the digit gets its own segment, so the full id is
	 * mrcreeper:cool_2_ore, not cool2_ore. The class name Cool2OreBlock drops that underscore.
	 */
	public static final DeferredBlock<Block> COOL_2_ORE = REGISTRY.register("cool_2_ore", Cool2OreBlock::new);
	/**
	 * Same split as above: id cool_2_block, class Cool2BlockBlock.
	 */
	public static final DeferredBlock<Block> COOL_2_BLOCK = REGISTRY.register("cool_2_block", Cool2BlockBlock::new);
	/**
	 * Separate from orange_creeper_block, which is its own id and class.
	 */
	public static final DeferredBlock<Block> ORANGE_ORE = REGISTRY.register("orange_ore", OrangeOreBlock::new);
	/**
	 * Partner of orange_ore by name only.
	 */
	public static final DeferredBlock<Block> ORANGE_BLOCK = REGISTRY.register("orange_block", OrangeBlockBlock::new);
	/**
	 * Registered under this id; it continues the pairs.
	 */
	public static final DeferredBlock<Block> SO_COOL_ORE = REGISTRY.register("so_cool_ore", SoCoolOreBlock::new);
	/**
	 * Partner of so_cool_ore by name only.
	 */
	public static final DeferredBlock<Block> SO_COOL_BLOCK = REGISTRY.register("so_cool_block", SoCoolBlockBlock::new);
	/**
	 * A new id in this namespace; it doesn't replace the game's own redstone blocks.
	 */
	public static final DeferredBlock<Block> BETTER_REDSTONE_ORE = REGISTRY.register("better_redstone_ore", BetterRedstoneOreBlock::new);
	/**
	 * Partner of better_redstone_ore by name only.
	 */
	public static final DeferredBlock<Block> BETTER_REDSTONE_BLOCK = REGISTRY.register("better_redstone_block", BetterRedstoneBlockBlock::new);
	/**
	 * Start of a colour run of _ore/_block pairs that ends at blue_block.
	 */
	public static final DeferredBlock<Block> PINK_ORE = REGISTRY.register("pink_ore", PinkOreBlock::new);
	/**
	 * Partner of pink_ore by name only.
	 */
	public static final DeferredBlock<Block> PINK_BLOCK = REGISTRY.register("pink_block", PinkBlockBlock::new);
	/**
	 * Registered under this id; it continues the colour run.
	 */
	public static final DeferredBlock<Block> RED_ORE = REGISTRY.register("red_ore", RedOreBlock::new);
	/**
	 * Partner of red_ore by name only.
	 */
	public static final DeferredBlock<Block> RED_BLOCK = REGISTRY.register("red_block", RedBlockBlock::new);
	/**
	 * Registered under this id; it continues the colour run.
	 */
	public static final DeferredBlock<Block> GREEN_ORE = REGISTRY.register("green_ore", GreenOreBlock::new);
	/**
	 * Partner of green_ore by name only.
	 */
	public static final DeferredBlock<Block> GREEN_BLOCK = REGISTRY.register("green_block", GreenBlockBlock::new);
	/**
	 * Registered under this id; it continues the colour run.
	 */
	public static final DeferredBlock<Block> YELLOW_ORE = REGISTRY.register("yellow_ore", YellowOreBlock::new);
	/**
	 * Partner of yellow_ore by name only.
	 */
	public static final DeferredBlock<Block> YELLOW_BLOCK = REGISTRY.register("yellow_block", YellowBlockBlock::new);
	/**
	 * Registered under this id; it continues the colour run.
	 */
	public static final DeferredBlock<Block> PURPLE_ORE = REGISTRY.register("purple_ore", PurpleOreBlock::new);
	/**
	 * Partner of purple_ore by name only.
	 */
	public static final DeferredBlock<Block> PURPLE_BLOCK = REGISTRY.register("purple_block", PurpleBlockBlock::new);
	/**
	 * Registered under this id; it continues the colour run.
	 */
	public static final DeferredBlock<Block> BLUE_ORE = REGISTRY.register("blue_ore", BlueOreBlock::new);
	/**
	 * Partner of blue_ore and last of the colour run.
	 */
	public static final DeferredBlock<Block> BLUE_BLOCK = REGISTRY.register("blue_block", BlueBlockBlock::new);
	/**
	 * Registered under this id; it closes the _ore/_block run that began at
	 * mr_creeper_exclusive_ore.
	 */
	public static final DeferredBlock<Block> USELESS_ORE = REGISTRY.register("useless_ore", UselessOreBlock::new);
	/**
	 * Partner of useless_ore by name only.
	 */
	public static final DeferredBlock<Block> USELESS_BLOCK = REGISTRY.register("useless_block", UselessBlockBlock::new);
	/**
	 * Registered under this id; any harm it deals to entities is defined in CreeperSpikeBlock.
	 */
	public static final DeferredBlock<Block> CREEPER_SPIKE = REGISTRY.register("creeper_spike", CreeperSpikeBlock::new);
	/**
	 * The id ends in "_portal_block" while the next id ends in "_dimension_portal". These are two
	 * different entries, so take care not to swap them in assets.
	 */
	public static final DeferredBlock<Block> CREEPER_BOSS_2_PORTAL_BLOCK = REGISTRY.register("creeper_boss_2_portal_block", CreeperBoss2PortalBlockBlock::new);
	/**
	 * Registered under this id; its link to any dimension is not made here.
	 */
	public static final DeferredBlock<Block> CREEPER_BOSS_2_DIMENSION_PORTAL = REGISTRY.register("creeper_boss_2_dimension_portal", CreeperBoss2DimensionPortalBlock::new);
	/**
	 * Registered under this id; it comes third in the boss 2 group.
	 */
	public static final DeferredBlock<Block> CREEPER_BOSS_2_SPAWN = REGISTRY.register("creeper_boss_2_spawn", CreeperBoss2SpawnBlock::new);
	/**
	 * Registered under this id; any falling behaviour belongs to CreeperSandBlock.
	 */
	public static final DeferredBlock<Block> CREEPER_SAND = REGISTRY.register("creeper_sand", CreeperSandBlock::new);
	/**
	 * Id "creeper_sand_stone" splits sandstone into two words, and assets must use the same split.
	 */
	public static final DeferredBlock<Block> CREEPER_SAND_STONE = REGISTRY.register("creeper_sand_stone", CreeperSandStoneBlock::new);
	/**
	 * Same split as the line above.
	 */
	public static final DeferredBlock<Block> CREEPER_SMOOTH_SAND_STONE = REGISTRY.register("creeper_smooth_sand_stone", CreeperSmoothSandStoneBlock::new);
	/**
	 * Start of a wood set whose constants, ids and classes all agree on "ultra_creeper". Its door
	 * and trapdoor are registered further down, not with the rest of the set.
	 */
	public static final DeferredBlock<Block> ULTRA_CREEPER_WOOD = REGISTRY.register("ultra_creeper_wood", UltraCreeperWoodBlock::new);
	/**
	 * Registered under this id; it continues the ultra wood set.
	 */
	public static final DeferredBlock<Block> ULTRA_CREEPER_LOG = REGISTRY.register("ultra_creeper_log", UltraCreeperLogBlock::new);
	/**
	 * Registered under this id; it continues the ultra wood set.
	 */
	public static final DeferredBlock<Block> ULTRA_CREEPER_PLANKS = REGISTRY.register("ultra_creeper_planks", UltraCreeperPlanksBlock::new);
	/**
	 * Registered under this id; it continues the ultra wood set.
	 */
	public static final DeferredBlock<Block> ULTRA_CREEPER_LEAVES = REGISTRY.register("ultra_creeper_leaves", UltraCreeperLeavesBlock::new);
	/**
	 * Registered under this id; it continues the ultra wood set.
	 */
	public static final DeferredBlock<Block> ULTRA_CREEPER_STAIRS = REGISTRY.register("ultra_creeper_stairs", UltraCreeperStairsBlock::new);
	/**
	 * Registered under this id; it continues the ultra wood set.
	 */
	public static final DeferredBlock<Block> ULTRA_CREEPER_SLAB = REGISTRY.register("ultra_creeper_slab", UltraCreeperSlabBlock::new);
	/**
	 * Registered under this id; it continues the ultra wood set.
	 */
	public static final DeferredBlock<Block> ULTRA_CREEPER_FENCE = REGISTRY.register("ultra_creeper_fence", UltraCreeperFenceBlock::new);
	/**
	 * Registered under this id; it continues the ultra wood set.
	 */
	public static final DeferredBlock<Block> ULTRA_CREEPER_FENCE_GATE = REGISTRY.register("ultra_creeper_fence_gate", UltraCreeperFenceGateBlock::new);
	/**
	 * Registered under this id; it continues the ultra wood set.
	 */
	public static final DeferredBlock<Block> ULTRA_CREEPER_PRESSURE_PLATE = REGISTRY.register("ultra_creeper_pressure_plate", UltraCreeperPressurePlateBlock::new);
	/**
	 * Last of this run of the ultra set. The scary set below follows the same layout.
	 */
	public static final DeferredBlock<Block> ULTRA_CREEPER_BUTTON = REGISTRY.register("ultra_creeper_button", UltraCreeperButtonBlock::new);
	/**
	 * Start of a wood set laid out like the ultra set, again with its door and trapdoor registered
	 * further down.
	 */
	public static final DeferredBlock<Block> SCARY_CREEPER_WOOD = REGISTRY.register("scary_creeper_wood", ScaryCreeperWoodBlock::new);
	/**
	 * Registered under this id; it continues the scary wood set.
	 */
	public static final DeferredBlock<Block> SCARY_CREEPER_LOG = REGISTRY.register("scary_creeper_log", ScaryCreeperLogBlock::new);
	/**
	 * Registered under this id; it continues the scary wood set.
	 */
	public static final DeferredBlock<Block> SCARY_CREEPER_PLANKS = REGISTRY.register("scary_creeper_planks", ScaryCreeperPlanksBlock::new);
	/**
	 * Registered under this id; it continues the scary wood set.
	 */
	public static final DeferredBlock<Block> SCARY_CREEPER_LEAVES = REGISTRY.register("scary_creeper_leaves", ScaryCreeperLeavesBlock::new);
	/**
	 * Registered under this id; it continues the scary wood set.
	 */
	public static final DeferredBlock<Block> SCARY_CREEPER_STAIRS = REGISTRY.register("scary_creeper_stairs", ScaryCreeperStairsBlock::new);
	/**
	 * Registered under this id; it continues the scary wood set.
	 */
	public static final DeferredBlock<Block> SCARY_CREEPER_SLAB = REGISTRY.register("scary_creeper_slab", ScaryCreeperSlabBlock::new);
	/**
	 * Registered under this id; it continues the scary wood set.
	 */
	public static final DeferredBlock<Block> SCARY_CREEPER_FENCE = REGISTRY.register("scary_creeper_fence", ScaryCreeperFenceBlock::new);
	/**
	 * Registered under this id; it continues the scary wood set.
	 */
	public static final DeferredBlock<Block> SCARY_CREEPER_FENCE_GATE = REGISTRY.register("scary_creeper_fence_gate", ScaryCreeperFenceGateBlock::new);
	/**
	 * Registered under this id; it continues the scary wood set.
	 */
	public static final DeferredBlock<Block> SCARY_CREEPER_PRESSURE_PLATE = REGISTRY.register("scary_creeper_pressure_plate", ScaryCreeperPressurePlateBlock::new);
	/**
	 * Last of this run of the scary set.
	 */
	public static final DeferredBlock<Block> SCARY_CREEPER_BUTTON = REGISTRY.register("scary_creeper_button", ScaryCreeperButtonBlock::new);
	/**
	 * A lone _ore/_block pair placed between the wood sets.
	 */
	public static final DeferredBlock<Block> STEEL_ORE = REGISTRY.register("steel_ore", SteelOreBlock::new);
	/**
	 * Partner of steel_ore by name only.
	 */
	public static final DeferredBlock<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
	/**
	 * Door for the ultra set, declared apart from it. Declaration order only sets the order of
	 * registration, and no entry here relies on that order.
	 */
	public static final DeferredBlock<Block> ULTRA_CREEPER_DOOR = REGISTRY.register("ultra_creeper_door", UltraCreeperDoorBlock::new);
	/**
	 * Door for the scary set, declared apart from it.
	 */
	public static final DeferredBlock<Block> SCARY_CREEPER_DOOR = REGISTRY.register("scary_creeper_door", ScaryCreeperDoorBlock::new);
	/**
	 * Uses "trapdoor" as one word, unlike creeper_trap_door above.
	 */
	public static final DeferredBlock<Block> ULTRA_CREEPER_TRAPDOOR = REGISTRY.register("ultra_creeper_trapdoor", UltraCreeperTrapdoorBlock::new);
	/**
	 * Uses "trapdoor" as one word, like the ultra entry above.
	 */
	public static final DeferredBlock<Block> SCARY_CREEPER_TRAPDOOR = REGISTRY.register("scary_creeper_trapdoor", ScaryCreeperTrapdoorBlock::new);
	/**
	 * The id is "creeperblockold" but the factory is CreeperblockoreoldBlock, which has an extra
	 * "ore". When tracing this id to its class, follow the constructor reference, not the id.
	 */
	public static final DeferredBlock<Block> CREEPERBLOCKOLD = REGISTRY.register("creeperblockold", CreeperblockoreoldBlock::new);
	/**
	 * Id "creeperoreold" with factory CreeperoreoldBlock. Here id and class agree, unlike on the
	 * line above.
	 */
	public static final DeferredBlock<Block> CREEPEROREOLD = REGISTRY.register("creeperoreold", CreeperoreoldBlock::new);
	/**
	 * Registered under this id with its own factory.
	 */
	public static final DeferredBlock<Block> CREEPER_PUMPKIN = REGISTRY.register("creeper_pumpkin", CreeperPumpkinBlock::new);
	/**
	 * Separate from creeper_pumpkin. Any light it gives comes from its own class.
	 */
	public static final DeferredBlock<Block> CREEPER_PUMPKIN_WITH_LANTERN = REGISTRY.register("creeper_pumpkin_with_lantern", CreeperPumpkinWithLanternBlock::new);
	/**
	 * Start of the scary boss group: a spawner, a dimension block and a portal, each registered
	 * separately.
	 */
	public static final DeferredBlock<Block> SCARY_CREEPER_BOSS_SPAWNER = REGISTRY.register("scary_creeper_boss_spawner", ScaryCreeperBossSpawnerBlock::new);
	/**
	 * Registered under this id; it is the second of the scary boss group.
	 */
	public static final DeferredBlock<Block> SCARY_CREEPER_BOSS_DIMENSION_BLOCK = REGISTRY.register("scary_creeper_boss_dimension_block", ScaryCreeperBossDimensionBlockBlock::new);
	/**
	 * Registered under this id; its link to any dimension is not made here.
	 */
	public static final DeferredBlock<Block> SCARY_CREEPER_BOSS_DIMENSION_PORTAL = REGISTRY.register("scary_creeper_boss_dimension_portal", ScaryCreeperBossDimensionPortalBlock::new);
	/**
	 * Registered under this id with its own factory.
	 */
	public static final DeferredBlock<Block> CREEPER_NETHERRACK = REGISTRY.register("creeper_netherrack", CreeperNetherrackBlock::new);
	/**
	 * Distinct from creeper_dimension_portal and the other portal entries; each portal id has its
	 * own class.
	 */
	public static final DeferredBlock<Block> CREEPER_NETHER_PORTAL = REGISTRY.register("creeper_nether_portal", CreeperNetherPortalBlock::new);
	/**
	 * Registered under this id. Compare creeper_nether_creeper_coal_ore further down, which is a
	 * separate entry.
	 */
	public static final DeferredBlock<Block> CREEPER_NETHER_ORE = REGISTRY.register("creeper_nether_ore", CreeperNetherOreBlock::new);
	/**
	 * Registered under this id; the block of creeper coal follows.
	 */
	public static final DeferredBlock<Block> CREEPER_COAL_ORE = REGISTRY.register("creeper_coal_ore", CreeperCoalOreBlock::new);
	/**
	 * The id puts "block_of" first, unlike the _block suffix used by the earlier pairs.
	 */
	public static final DeferredBlock<Block> BLOCK_OF_CREEPER_COAL = REGISTRY.register("block_of_creeper_coal", BlockOfCreeperCoalBlock::new);
	/**
	 * Start of the jungle wood set. Here log comes before wood, the reverse of the ultra and scary
	 * sets.
	 */
	public static final DeferredBlock<Block> CREEPER_JUNGLE_LOG = REGISTRY.register("creeper_jungle_log", CreeperJungleLogBlock::new);
	/**
	 * Registered under this id; it continues the jungle set.
	 */
	public static final DeferredBlock<Block> CREEPER_JUNGLE_WOOD = REGISTRY.register("creeper_jungle_wood", CreeperJungleWoodBlock::new);
	/**
	 * Registered under this id; it continues the jungle set.
	 */
	public static final DeferredBlock<Block> CREEPER_JUNGLE_PLANKS = REGISTRY.register("creeper_jungle_planks", CreeperJunglePlanksBlock::new);
	/**
	 * Registered under this id; it continues the jungle set.
	 */
	public static final DeferredBlock<Block> CREEPER_JUNGLE_DOOR = REGISTRY.register("creeper_jungle_door", CreeperJungleDoorBlock::new);
	/**
	 * Registered under this id; it continues the jungle set.
	 */
	public static final DeferredBlock<Block> CREEPER_JUNGLE_LEAVES = REGISTRY.register("creeper_jungle_leaves", CreeperJungleLeavesBlock::new);
	/**
	 * Uses "trapdoor" as one word.
	 */
	public static final DeferredBlock<Block> CREEPER_JUNGLE_TRAPDOOR = REGISTRY.register("creeper_jungle_trapdoor", CreeperJungleTrapdoorBlock::new);
	/**
	 * Registered under this id; it continues the jungle set.
	 */
	public static final DeferredBlock<Block> CREEPER_JUNGLE_FENCE = REGISTRY.register("creeper_jungle_fence", CreeperJungleFenceBlock::new);
	/**
	 * Registered under this id; it continues the jungle set.
	 */
	public static final DeferredBlock<Block> CREEPER_JUNGLE_FENCE_GATE = REGISTRY.register("creeper_jungle_fence_gate", CreeperJungleFenceGateBlock::new);
	/**
	 * Registered under this id; it continues the jungle set.
	 */
	public static final DeferredBlock<Block> CREEPER_JUNGLE_STAIRS = REGISTRY.register("creeper_jungle_stairs", CreeperJungleStairsBlock::new);
	/**
	 * Registered under this id; it continues the jungle set.
	 */
	public static final DeferredBlock<Block> CREEPER_JUNGLE_SLAB = REGISTRY.register("creeper_jungle_slab", CreeperJungleSlabBlock::new);
	/**
	 * The id and constant say "creeper_jungle_button" but the class is CreJungleButtonBlock. A
	 * search for "CreeperJungle" will miss it.
	 */
	public static final DeferredBlock<Block> CREEPER_JUNGLE_BUTTON = REGISTRY.register("creeper_jungle_button", CreJungleButtonBlock::new);
	/**
	 * Same shortened class prefix as the button: CreJunglePressurePlateBlock.
	 */
	public static final DeferredBlock<Block> CREEPER_JUNGLE_PRESSURE_PLATE = REGISTRY.register("creeper_jungle_pressure_plate", CreJunglePressurePlateBlock::new);
	/**
	 * Registered under this id; it starts a short _ore/_block pair.
	 */
	public static final DeferredBlock<Block> ERROR_ORE = REGISTRY.register("error_ore", ErrorOreBlock::new);
	/**
	 * Partner of error_ore by name only.
	 */
	public static final DeferredBlock<Block> ERROR_BLOCK = REGISTRY.register("error_block", ErrorBlockBlock::new);
	/**
	 * Registered under this id; it starts a short _ore/_block pair.
	 */
	public static final DeferredBlock<Block> NOTHING_ORE = REGISTRY.register("nothing_ore", NothingOreBlock::new);
	/**
	 * Partner of nothing_ore by name only.
	 */
	public static final DeferredBlock<Block> NOTHING_BLOCK = REGISTRY.register("nothing_block", NothingBlockBlock::new);
	/**
	 * Registered under this id. It is a separate entry from creeper_ore.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_CREEPER_ORE = REGISTRY.register("deepslate_creeper_ore", DeepslateCreeperOreBlock::new);
	/**
	 * Registered under this id with its own factory.
	 */
	public static final DeferredBlock<Block> CHRISTMAS_LIGHTS = REGISTRY.register("christmas_lights", ChristmasLightsBlock::new);
	/**
	 * A short id, "present", still namespaced as mrcreeper:present, so it can't clash with another
	 * namespace's block of the same name.
	 */
	public static final DeferredBlock<Block> PRESENT = REGISTRY.register("present", PresentBlock::new);
	/**
	 * Start of a stone family that runs to the chiseled stone brick. Each shape is its own id and
	 * class.
	 */
	public static final DeferredBlock<Block> CREEPER_STONE = REGISTRY.register("creeper_stone", CreeperStoneBlock::new);
	/**
	 * Registered under this id; it continues the stone family.
	 */
	public static final DeferredBlock<Block> CREEPER_COBBLESTONE = REGISTRY.register("creeper_cobblestone", CreeperCobblestoneBlock::new);
	/**
	 * Registered under this id; it continues the stone family.
	 */
	public static final DeferredBlock<Block> MOSSY_CREEPER_COBBLESTONE = REGISTRY.register("mossy_creeper_cobblestone", MossyCreeperCobblestoneBlock::new);
	/**
	 * Singular "brick" in the id. Assets must use that exact form.
	 */
	public static final DeferredBlock<Block> CREEPER_STONE_BRICK = REGISTRY.register("creeper_stone_brick", CreeperStoneBrickBlock::new);
	/**
	 * Registered under this id; it continues the stone family.
	 */
	public static final DeferredBlock<Block> CRACKED_CREEPER_STONE_BRICK = REGISTRY.register("cracked_creeper_stone_brick", CrackedCreeperStoneBrickBlock::new);
	/**
	 * Registered under this id; it continues the stone family.
	 */
	public static final DeferredBlock<Block> MOSSY_CREEPER_STONE_BRICK = REGISTRY.register("mossy_creeper_stone_brick", MossyCreeperStoneBrickBlock::new);
	/**
	 * Registered under this id; it continues the stone family.
	 */
	public static final DeferredBlock<Block> CREEPER_STONE_BRICK_STAIRS = REGISTRY.register("creeper_stone_brick_stairs", CreeperStoneBrickStairsBlock::new);
	/**
	 * Registered under this id; it continues the stone family.
	 */
	public static final DeferredBlock<Block> CREEPER_STONE_BRICK_SLAB = REGISTRY.register("creeper_stone_brick_slab", CreeperStoneBrickSlabBlock::new);
	/**
	 * Separate from creeper_wall near the top of the list.
	 */
	public static final DeferredBlock<Block> CREEPER_STONE_BRICK_WALL = REGISTRY.register("creeper_stone_brick_wall", CreeperStoneBrickWallBlock::new);
	/**
	 * Registered under this id; it continues the stone family.
	 */
	public static final DeferredBlock<Block> CREEPER_STONE_BUTTON = REGISTRY.register("creeper_stone_button", CreeperStoneButtonBlock::new);
	/**
	 * Separate from creeper_stone_brick_slab above.
	 */
	public static final DeferredBlock<Block> CREEPER_STONE_SLAB = REGISTRY.register("creeper_stone_slab", CreeperStoneSlabBlock::new);
	/**
	 * Separate from creeper_stone_brick_stairs above.
	 */
	public static final DeferredBlock<Block> CREEPER_STONE_STAIRS = REGISTRY.register("creeper_stone_stairs", CreeperStoneStairsBlock::new);
	/**
	 * Registered under this id; it continues the stone family.
	 */
	public static final DeferredBlock<Block> CREEPER_STONE_PRESSURE_PLATE = REGISTRY.register("creeper_stone_pressure_plate", CreeperStonePressurePlateBlock::new);
	/**
	 * Registered under this id; it continues the stone family.
	 */
	public static final DeferredBlock<Block> CREEPER_SMOOTH_STONE = REGISTRY.register("creeper_smooth_stone", CreeperSmoothStoneBlock::new);
	/**
	 * Registered under this id; it continues the stone family.
	 */
	public static final DeferredBlock<Block> CREEPER_SMOOTH_STONE_SLAB = REGISTRY.register("creeper_smooth_stone_slab", CreeperSmoothStoneSlabBlock::new);
	/**
	 * Last of the stone family.
	 */
	public static final DeferredBlock<Block> CREEPER_CHISELED_STONE_BRICK = REGISTRY.register("creeper_chiseled_stone_brick", CreeperChiseledStoneBrickBlock::new);
	/**
	 * Registered under this id. It is separate from creeper_coal_ore and
	 * creeper_coal_creeper_dimension_ore.
	 */
	public static final DeferredBlock<Block> CREEPER_NETHER_CREEPER_COAL_ORE = REGISTRY.register("creeper_nether_creeper_coal_ore", CreeperNetherCreeperCoalOreBlock::new);
	/**
	 * Start of a quartz family that runs to creeper_smooth_quartz_slab.
	 */
	public static final DeferredBlock<Block> CREEPER_QUARTZ_ORE = REGISTRY.register("creeper_quartz_ore", CreeperQuartzOreBlock::new);
	/**
	 * Registered under this id; it continues the quartz family.
	 */
	public static final DeferredBlock<Block> CREEPER_QUARTZ_BLOCK = REGISTRY.register("creeper_quartz_block", CreeperQuartzBlockBlock::new);
	/**
	 * Registered under this id; it continues the quartz family.
	 */
	public static final DeferredBlock<Block> CREEPER_SMOOTH_QUARTZ_BLOCK = REGISTRY.register("creeper_smooth_quartz_block", CreeperSmoothQuartzBlockBlock::new);
	/**
	 * Registered under this id; it continues the quartz family.
	 */
	public static final DeferredBlock<Block> CREEPER_QUARTZ_BRICKS = REGISTRY.register("creeper_quartz_bricks", CreeperQuartzBricksBlock::new);
	/**
	 * Registered under this id; it continues the quartz family.
	 */
	public static final DeferredBlock<Block> CREEPER_QUARTZ_PILLAR = REGISTRY.register("creeper_quartz_pillar", CreeperQuartzPillarBlock::new);
	/**
	 * The id is spelled "chiseled" but the class is CreeperChisledQuartzBlockBlock, without the
	 * "e". Search for the class by that spelling.
	 */
	public static final DeferredBlock<Block> CREEPER_CHISELED_QUARTZ_BLOCK = REGISTRY.register("creeper_chiseled_quartz_block", CreeperChisledQuartzBlockBlock::new);
	/**
	 * Registered under this id; it continues the quartz family.
	 */
	public static final DeferredBlock<Block> CREEPER_QUARTZ_STAIRS = REGISTRY.register("creeper_quartz_stairs", CreeperQuartzStairsBlock::new);
	/**
	 * Registered under this id; it continues the quartz family.
	 */
	public static final DeferredBlock<Block> CREEPER_QUARTZ_SLAB = REGISTRY.register("creeper_quartz_slab", CreeperQuartzSlabBlock::new);
	/**
	 * Registered under this id; it continues the quartz family.
	 */
	public static final DeferredBlock<Block> CREEPER_SMOOTH_QUARTZ_STAIRS = REGISTRY.register("creeper_smooth_quartz_stairs", CreeperSmoothQuartzStairsBlock::new);
	/**
	 * Last of the quartz family.
	 */
	public static final DeferredBlock<Block> CREEPER_SMOOTH_QUARTZ_SLAB = REGISTRY.register("creeper_smooth_quartz_slab", CreeperSmoothQuartzSlabBlock::new);
	/**
	 * Registered under this id with its own factory.
	 */
	public static final DeferredBlock<Block> CREEPER_COAL_CREEPER_DIMENSION_ORE = REGISTRY.register("creeper_coal_creeper_dimension_ore", CreeperCoalCreeperDimensionOreBlock::new);
	/**
	 * The id and constant read "creeper_block_creeper_diamond_ore" but the factory is
	 * CreeperDiamondOreBlock. When mapping this id back to its class, go by the constructor
	 * reference.
	 */
	public static final DeferredBlock<Block> CREEPER_BLOCK_CREEPER_DIAMOND_ORE = REGISTRY.register("creeper_block_creeper_diamond_ore", CreeperDiamondOreBlock::new);
	/**
	 * Registered under this id. The only link to the entry above is the shared word "diamond".
	 */
	public static final DeferredBlock<Block> CREEPER_DIAMOND_BLOCK = REGISTRY.register("creeper_diamond_block", CreeperDiamondBlockBlock::new);
	/**
	 * Start of a run of coloured glass. Its ids mix "glassblock", "glass_block" and "glass" forms.
	 * Each asset, data file and command must use the exact form of its own entry, for example
	 * creeper_glassblock_yellow and creeper_glass_block_orange.
	 */
	public static final DeferredBlock<Block> CREEPER_GLASSBLOCK_YELLOW = REGISTRY.register("creeper_glassblock_yellow", CreeperGlassblockYellowBlock::new);
	/**
	 * No underscore at all between "glassblock" and "pink" in the id. The class name follows the
	 * same run-together form.
	 */
	public static final DeferredBlock<Block> CREEPER_GLASSBLOCKPINK = REGISTRY.register("creeper_glassblockpink", CreeperGlassblockpinkBlock::new);
	/**
	 * Uses the "glass_block" form.
	 */
	public static final DeferredBlock<Block> CREEPER_GLASS_BLOCK_ORANGE = REGISTRY.register("creeper_glass_block_orange", CreeperGlassBlockOrangeBlock::new);
	/**
	 * Uses the "glass_block" form.
	 */
	public static final DeferredBlock<Block> CREEPER_GLASS_BLOCK_LIGHT_BLUE = REGISTRY.register("creeper_glass_block_light_blue", CreeperGlassBlockLightBlueBlock::new);
	/**
	 * Uses the short "glass" form with no "block".
	 */
	public static final DeferredBlock<Block> CREEPER_GLASS_DARK_GREEN = REGISTRY.register("creeper_glass_dark_green", CreeperGlassDarkGreenBlock::new);
	/**
	 * Uses the "glass_block" form.
	 */
	public static final DeferredBlock<Block> CREEPER_GLASS_BLOCK_DARK_BLUE = REGISTRY.register("creeper_glass_block_dark_blue", CreeperGlassBlockDarkBlueBlock::new);
	/**
	 * Uses the "glass_block" form.
	 */
	public static final DeferredBlock<Block> CREEPER_GLASS_BLOCK_CYAN = REGISTRY.register("creeper_glass_block_cyan", CreeperGlassBlockCyanBlock::new);
	/**
	 * Uses the "glassblock" form with one underscore before the colour.
	 */
	public static final DeferredBlock<Block> CREEPER_GLASSBLOCK_PURPLE = REGISTRY.register("creeper_glassblock_purple", CreeperGlassblockPurpleBlock::new);
	/**
	 * Uses the "glass_block" form.
	 */
	public static final DeferredBlock<Block> CREEPER_GLASS_BLOCK_RED = REGISTRY.register("creeper_glass_block_red", CreeperGlassBlockRedBlock::new);
	/**
	 * Uses the "glass_block" form.
	 */
	public static final DeferredBlock<Block> CREEPER_GLASS_BLOCK_DARK_GRAY = REGISTRY.register("creeper_glass_block_dark_gray", CreeperGlassBlockDarkGrayBlock::new);
	/**
	 * Uses the "glass_block" form.
	 */
	public static final DeferredBlock<Block> CREEPER_GLASS_BLOCK_LIGHT_GRAY = REGISTRY.register("creeper_glass_block_light_gray", CreeperGlassBlockLightGrayBlock::new);
	/**
	 * Uses the "glass_block" form.
	 */
	public static final DeferredBlock<Block> CREEPER_GLASS_BLOCK_WHITE = REGISTRY.register("creeper_glass_block_white", CreeperGlassBlockWhiteBlock::new);
	/**
	 * Last of the coloured glass run.
	 */
	public static final DeferredBlock<Block> CREEPER_GLASS_BLOCK_BLACK = REGISTRY.register("creeper_glass_block_black", CreeperGlassBlockBlackBlock::new);
	/**
	 * Registered under this id with its own factory.
	 */
	public static final DeferredBlock<Block> CREEPER_BLOCK_APRIL_FOOLS = REGISTRY.register("creeper_block_april_fools", CreeperBlockAprilFoolsBlock::new);
	/**
	 * Registered under this id; not related to creeper_stone except by name.
	 */
	public static final DeferredBlock<Block> CREEPER_CREEPER_STONE_BLOCK = REGISTRY.register("creeper_creeper_stone_block", CreeperCreeperStoneBlockBlock::new);
	/**
	 * Start of the boss 4 group: a spawn block, a dimension block and a portal.
	 */
	public static final DeferredBlock<Block> CREEPER_BOSS_4_SPAWN_BLOCK = REGISTRY.register("creeper_boss_4_spawn_block", CreeperBoss4SpawnBlockBlock::new);
	/**
	 * Registered under this id; it is the second of the boss 4 group.
	 */
	public static final DeferredBlock<Block> CREEPER_BOSS_4_DIMENSION_BLOCK = REGISTRY.register("creeper_boss_4_dimension_block", CreeperBoss4DimensionBlockBlock::new);
	/**
	 * Registered under this id; its link to any dimension is not made here.
	 */
	public static final DeferredBlock<Block> CREEPER_BOSS_4_DIMENSION_PORTAL = REGISTRY.register("creeper_boss_4_dimension_portal", CreeperBoss4DimensionPortalBlock::new);
	/**
	 * Start of a long run of _tnt ids. What each one does when set off lives in its own class, and
	 * this holder only binds the ids.
	 */
	public static final DeferredBlock<Block> WATER_TNT = REGISTRY.register("water_tnt", WaterTNTBlock::new);
	/**
	 * Registered under this id; it continues the _tnt run.
	 */
	public static final DeferredBlock<Block> PLACE_TNT = REGISTRY.register("place_tnt", PlaceTNTBlock::new);
	/**
	 * Registered under this id; it continues the _tnt run.
	 */
	public static final DeferredBlock<Block> FINE_TNT = REGISTRY.register("fine_tnt", FineTNTBlock::new);
	/**
	 * Separate from creeper_tnt_ultra above, despite the similar name.
	 */
	public static final DeferredBlock<Block> ULTRA_TNT = REGISTRY.register("ultra_tnt", UltraTNTBlock::new);
	/**
	 * Registered under this id; it continues the _tnt run.
	 */
	public static final DeferredBlock<Block> GOLD_TNT = REGISTRY.register("gold_tnt", GoldTNTBlock::new);
	/**
	 * The id "hwtnt" has no underscore, so the full id is mrcreeper:hwtnt. The class keeps the
	 * capitals: HWTNTBlock.
	 */
	public static final DeferredBlock<Block> HWTNT = REGISTRY.register("hwtnt", HWTNTBlock::new);
	/**
	 * Registered under this id; the class is PCDestroyerTNTBlock.
	 */
	public static final DeferredBlock<Block> PC_DESTROYER_TNT = REGISTRY.register("pc_destroyer_tnt", PCDestroyerTNTBlock::new);
	/**
	 * Registered under this id; it continues the _tnt run.
	 */
	public static final DeferredBlock<Block> SUPER_TNT = REGISTRY.register("super_tnt", SuperTNTBlock::new);
	/**
	 * Separate from super_tnt, with its own class.
	 */
	public static final DeferredBlock<Block> SUPER_SUPER_TNT = REGISTRY.register("super_super_tnt", SuperSuperTNTBlock::new);
	/**
	 * Registered under this id; it continues the _tnt run.
	 */
	public static final DeferredBlock<Block> RICKROLL_TNT = REGISTRY.register("rickroll_tnt", RickrollTNTBlock::new);
	/**
	 * Registered under this id; it continues the _tnt run.
	 */
	public static final DeferredBlock<Block> MARKER_TNT = REGISTRY.register("marker_tnt", MarkerTNTBlock::new);
	/**
	 * Registered under this id; it continues the _tnt run.
	 */
	public static final DeferredBlock<Block> METEOR_TNT = REGISTRY.register("meteor_tnt", MeteorTNTBlock::new);
	/**
	 * Registered under this id; it continues the _tnt run.
	 */
	public static final DeferredBlock<Block> HEROBRINE_TNT = REGISTRY.register("herobrine_tnt", HerobrineTNTBlock::new);
	/**
	 * Registered under this id; it continues the _tnt run.
	 */
	public static final DeferredBlock<Block> CAT_TNT = REGISTRY.register("cat_tnt", CatTNTBlock::new);
	/**
	 * Registered under this id; it continues the _tnt run.
	 */
	public static final DeferredBlock<Block> EARRAPE_TNT = REGISTRY.register("earrape_tnt", EarrapeTNTBlock::new);
	/**
	 * Registered under this id; it continues the _tnt run.
	 */
	public static final DeferredBlock<Block> PINK_TNT = REGISTRY.register("pink_tnt", PinkTNTBlock::new);
	/**
	 * Registered under this id; it continues the _tnt run.
	 */
	public static final DeferredBlock<Block> KILL_TNT = REGISTRY.register("kill_tnt", KillTNTBlock::new);
	/**
	 * Like hwtnt, the id "etnt" has no underscore; the class is ETNTBlock.
	 */
	public static final DeferredBlock<Block> ETNT = REGISTRY.register("etnt", ETNTBlock::new);
	/**
	 * Registered under this id; it continues the _tnt run.
	 */
	public static final DeferredBlock<Block> LEKOOPA_TNT = REGISTRY.register("lekoopa_tnt", LekoopaTNTBlock::new);
	/**
	 * Registered under this id; it continues the _tnt run.
	 */
	public static final DeferredBlock<Block> ADVANCEMENT_TNT = REGISTRY.register("advancement_tnt", AdvancementTNTBlock::new);
	/**
	 * Registered under this id; it continues the _tnt run.
	 */
	public static final DeferredBlock<Block> FARM_TNT = REGISTRY.register("farm_tnt", FarmTNTBlock::new);
	/**
	 * Registered under this id; it continues the _tnt run.
	 */
	public static final DeferredBlock<Block> SAVE_TNT = REGISTRY.register("save_tnt", SaveTNTBlock::new);
	/**
	 * Registered under this id; it continues the _tnt run.
	 */
	public static final DeferredBlock<Block> ENDERMAN_TNT = REGISTRY.register("enderman_tnt", EndermanTNTBlock::new);
	/**
	 * Registered under this id; it continues the _tnt run.
	 */
	public static final DeferredBlock<Block> MORE_TNT = REGISTRY.register("more_tnt", MoreTNTBlock::new);
	/**
	 * Start of four house variants. Each is its own id and class.
	 */
	public static final DeferredBlock<Block> HOUSE_TNT = REGISTRY.register("house_tnt", HouseTNTBlock::new);
	/**
	 * Registered under this id; it is the second house variant.
	 */
	public static final DeferredBlock<Block> ULTRA_HOUSE_TNT = REGISTRY.register("ultra_house_tnt", UltraHouseTNTBlock::new);
	/**
	 * Registered under this id; it is the third house variant.
	 */
	public static final DeferredBlock<Block> STONE_HOUSE_TNT = REGISTRY.register("stone_house_tnt", StoneHouseTNTBlock::new);
	/**
	 * Last house variant.
	 */
	public static final DeferredBlock<Block> ULTRA_STONE_HOUSE_TNT = REGISTRY.register("ultra_stone_house_tnt", UltraStoneHouseTNTBlock::new);
	/**
	 * Last of the _tnt run.
	 */
	public static final DeferredBlock<Block> MATH_TNT = REGISTRY.register("math_tnt", MathTNTBlock::new);
	/**
	 * Start of the creeper dust entries.
	 */
	public static final DeferredBlock<Block> CREEPER_DUST_ORE = REGISTRY.register("creeper_dust_ore", CreeperDustOreBlock::new);
	/**
	 * Partner of creeper_dust_ore by name only.
	 */
	public static final DeferredBlock<Block> CREEPER_DUST_BLOCK = REGISTRY.register("creeper_dust_block", CreeperDustBlockBlock::new);
	/**
	 * Separate from creeper_dust_ore. The id adds a "creeper_block_" prefix and the class follows
	 * it.
	 */
	public static final DeferredBlock<Block> CREEPER_BLOCK_CREEPER_DUST_ORE = REGISTRY.register("creeper_block_creeper_dust_ore", CreeperBlockCreeperDustOreBlock::new);
	/**
	 * The number comes last in this id, creeper_boss_spawn_5, unlike the boss 2 and boss 4 ids,
	 * which put the number before "spawn".
	 */
	public static final DeferredBlock<Block> CREEPER_BOSS_SPAWN_5 = REGISTRY.register("creeper_boss_spawn_5", CreeperBossSpawn5Block::new);
	/**
	 * Registered under this id; the number here sits after "boss", as in the earlier boss ids.
	 */
	public static final DeferredBlock<Block> CREEPER_BOSS_5_DIMENSION_BLOCK = REGISTRY.register("creeper_boss_5_dimension_block", CreeperBoss5DimensionBlockBlock::new);
	/**
	 * Last entry. Any block added later goes below it, after REGISTRY, with a name not used above;
	 * DeferredRegister rejects a second registration under the same name with an exception while
	 * this class initialises.
	 */
	public static final DeferredBlock<Block> CREEPER_BOSS_DIMENSION_CAR_PORTAL = REGISTRY.register("creeper_boss_dimension_car_portal", CreeperBossDimensionCarPortalBlock::new);
}
