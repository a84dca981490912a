/*
 * Hangs columns of one block state from the positions a tree context gives through m_226069_, with
 * the same draws, thresholds and column rule as ScaryCreeperForestLeaveDecorator. For each
 * position, four separate draws below 0.25F decide which horizontal neighbours start a column. A
 * column starts only where m_226059_ accepts the neighbour. addVine then extends it downward, and
 * oriented turns every block to match its side. The class differs only in the registered name, so
 * both types can be used in tree configurations without a clash.
 */
package net.mcreator.mrcreeper.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class UltraCreeperForestLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Decoding reads no data and always yields an instance from the no-arg constructor.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(UltraCreeperForestLeaveDecorator::new);
	/**
	 * Built during class initialisation, before the static RegisterEvent handler can reference it.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	/**
	 * Runs for every registry event on the mod bus, but event.register only acts on the tree
	 * decorator type registry.
	 */
	@SubscribeEvent public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("ultra_creeper_forest_tree_leave_decorator", DECORATOR_TYPE)
		);
	}

	public UltraCreeperForestLeaveDecorator() {
		// LeaveVineDecorator receives 0.25F, while the overridden m_214187_ uses its own literal
		// thresholds.
		super(0.25F);
	}

	@Override protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	/**
	 * Four draws are consumed for each leaf position, even after earlier sides have succeeded.
	 */
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach((leavePos) -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leavePos.m_122024_();
				// The start position is checked only here, because addVine places its first block
				// without a test.
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.WEST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = leavePos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, Direction.EAST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos2 = leavePos.m_122012_();
				if (context.m_226059_(blockpos2)) {
					addVine(blockpos2, Direction.NORTH, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos3 = leavePos.m_122019_();
				if (context.m_226059_(blockpos3)) {
					addVine(blockpos3, Direction.SOUTH, context);
				}
			}
		});
	}

	// Places the block at pPos and hangs up to four more below it while there is air
	private static void addVine(BlockPos pPos, Direction pDirection, TreeDecorator.Context pContext) {
		// The first placement is unconditional; every later one is preceded by a test on that
		// lower position.
		pContext.m_226061_(pPos, oriented(Blocks.f_50016_.m_49966_(), pDirection));
		int i = 4;
		// The loop ends at the first lower position that fails m_226059_ or after four placements.
		// For example, with seven passing positions below, it fills pPos and four below, then
		// exits with i at 0.
		for(BlockPos blockpos = pPos.m_7495_(); pContext.m_226059_(blockpos) && i > 0; --i) {
			pContext.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), pDirection));
			blockpos = blockpos.m_7495_();
		}
	}

	/**
	 * SOUTH, EAST and WEST are rotated by the block's m_6843_; NORTH and the vertical directions
	 * hit default and keep the original state.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> blockstate;
		};
	}
}
