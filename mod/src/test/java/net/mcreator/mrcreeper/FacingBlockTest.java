/*
 * Checks that CreeperTraderBlock's FACING starts at NORTH, is set opposite to the placer's look
 * when placed, and follows the state through rotation and mirroring.
 */
package net.mcreator.mrcreeper;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.mrcreeper.block.CreeperTraderBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class FacingBlockTest {
	@Test
	void traderFacesThePlacerRotatesAndMirrors() {
		CreeperTraderBlock trader = new CreeperTraderBlock();
		// Before any placement, the default state already faces NORTH.
		assertEquals(Direction.NORTH, trader.m_49966_().m_61143_(CreeperTraderBlock.FACING));
		// A yaw of 90 looks west, so the trader is placed facing east.
		UseOnContext use = new UseOnContext(Game.player(new ServerLevel(), 90), InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(0, 64, 0), Direction.UP, new BlockPos(0, 63, 0), false));
		BlockState placed = trader.m_5573_(new BlockPlaceContext(use));
		assertEquals(Direction.EAST, placed.m_61143_(CreeperTraderBlock.FACING));
		// A clockwise quarter turn takes EAST to SOUTH.
		assertEquals(Direction.SOUTH, placed.m_60717_(Rotation.CLOCKWISE_90).m_61143_(CreeperTraderBlock.FACING));
		// FRONT_BACK swaps east and west, so EAST becomes WEST.
		assertEquals(Direction.WEST, placed.m_60715_(Mirror.FRONT_BACK).m_61143_(CreeperTraderBlock.FACING));
		// LEFT_RIGHT only swaps north and south, so EAST stays EAST.
		assertEquals(Direction.EAST, placed.m_60715_(Mirror.LEFT_RIGHT).m_61143_(CreeperTraderBlock.FACING));
	}
}
