/*
 * Runs the two mod tree decorators on hand-built contexts and checks where they place blocks.
 * LUCKY makes every chance pass, and placements go through placed::put into a LinkedHashMap rather
 * than into the level. CreeperTraderBlock states set in the level act as obstacles. Each test
 * compares the full set of placed positions, so any extra or missing block fails.
 */
package net.mcreator.mrcreeper;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.mrcreeper.block.CreeperTraderBlock;
import net.mcreator.mrcreeper.world.features.treedecorators.ScaryCreeperForestLeaveDecorator;
import net.mcreator.mrcreeper.world.features.treedecorators.UltraCreeperForestTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

class TreeDecoratorsTest {
	/**
	 * Every chance passes: floats draw 0 and ints draw their highest value.
	 */
	private static final RandomSource LUCKY = new RandomSource() {
		@Override
		public float m_188501_() {
			return 0;
		}

		@Override
		public int m_188503_(int bound) {
			// This is the largest value an int draw below bound can give; for a bound of 4 it
			// returns 3.
			return bound - 1;
		}
	};

	@Test
	void leaveDecoratorHangsFromFreeSidesOfLeaves() {
		ServerLevel level = new ServerLevel();
		BlockPos leaf = new BlockPos(0, 70, 0);
		level.m_7731_(leaf.m_122012_(), new CreeperTraderBlock().m_49966_(), 3);
		level.m_7731_(leaf.m_122029_().m_7495_().m_7495_(), new CreeperTraderBlock().m_49966_(), 3);
		Map<BlockPos, BlockState> placed = new LinkedHashMap<>();
		new ScaryCreeperForestLeaveDecorator().m_214187_(new TreeDecorator.Context(level, placed::put, LUCKY, Set.of(), Set.of(leaf)));

		Set<BlockPos> expected = new HashSet<>();
		// West and south are free, so each one gets five positions: the side block itself and the
		// four below it, down 0 to 4.
		for (int down = 0; down <= 4; down++) {
			expected.add(leaf.m_122024_().m_7918_(0, -down, 0));
			expected.add(leaf.m_122019_().m_7918_(0, -down, 0));
		}
		// East hangs one block, then meets the trader two below; north is taken by a trader.
		expected.add(leaf.m_122029_());
		expected.add(leaf.m_122029_().m_7495_());
		assertEquals(expected, placed.keySet());
		// Every placed state must be the m_49966_ of Blocks.f_50016_; any other state in the map
		// fails this.
		assertEquals(Set.of(Blocks.f_50016_.m_49966_()), new HashSet<>(placed.values()));
	}

	@Test
	void trunkDecoratorSurroundsEveryLog() {
		ServerLevel level = new ServerLevel();
		// Two logs are stacked one above the other, and with LUCKY every side position passes its
		// chance.
		Set<BlockPos> logs = Set.of(new BlockPos(5, 64, 5), new BlockPos(5, 65, 5));
		Map<BlockPos, BlockState> placed = new LinkedHashMap<>();
		new UltraCreeperForestTrunkDecorator().m_214187_(new TreeDecorator.Context(level, placed::put, LUCKY, logs, Set.of()));

		Set<BlockPos> expected = new HashSet<>();
		for (BlockPos log : logs)
			expected.addAll(Set.of(log.m_122012_(), log.m_122019_(), log.m_122024_(), log.m_122029_()));
		assertEquals(expected, placed.keySet());
	}
}
