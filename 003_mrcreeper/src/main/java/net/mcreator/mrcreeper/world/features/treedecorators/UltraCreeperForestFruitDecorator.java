/*
 * Places blocks around the lower logs of a tree, gated by a single random draw for the whole tree.
 * When that draw is below 0.2F, every log no more than two blocks above the first log in the list
 * gets a separate chance on each horizontal side. A side is taken when its draw is at or below
 * 0.25F and m_226059_ accepts the target. The codec, type and RegisterEvent handler follow the
 * same scheme as the other decorators in this package.
 */
package net.mcreator.mrcreeper.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class UltraCreeperForestFruitDecorator extends CocoaDecorator {
	public static Codec<UltraCreeperForestFruitDecorator> CODEC = Codec.unit(UltraCreeperForestFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("ultra_creeper_forest_tree_fruit_decorator", DECORATOR_TYPE)
		);
	}

	public UltraCreeperForestFruitDecorator() {
		super(0.2F);
	}

	@Override protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// A draw of 0.2F or more skips the whole tree, and no further random values are taken from
		// the source.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> logPosList = context.m_226068_();
			// get(0) needs a non-empty log list. The reference height comes from whichever log is
			// listed first, not from a computed minimum, so the filter depends on list order.
			int logY = logPosList.get(0).m_123342_();
			// Only the logs within two blocks of the lowest one get fruit
			logPosList.stream().filter((logPos) ->
					logPos.m_123342_() - logY <= 2).forEach((logPos) -> {
				// Each log consumes four draws, one for each direction in
				// Direction.Plane.HORIZONTAL.
				for(Direction direction : Direction.Plane.HORIZONTAL) {
					if (randomsource.m_188501_() <= 0.25F) {
						// Both the offset and the orientation use direction1, so the placed
						// block's position and its facing come from the same direction.
						Direction direction1 = direction.m_122424_();
						// Only the x and z steps of direction1 are applied, with y fixed at 0, so
						// the block stays level with its log.
						BlockPos blockPos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockPos)) {
							context.m_226061_(blockPos, oriented(Blocks.f_50016_.m_49966_(), direction1));
						}
					}
				}
			});
		}
	}

	/**
	 * Only SOUTH, EAST and WEST change the state; NORTH returns it unchanged.
	 */
	private static BlockState oriented(BlockState state, Direction direction) {
		return switch (direction) {
			case SOUTH -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
			case EAST -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
			case WEST -> state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
			default -> state;
		};
	}
}
