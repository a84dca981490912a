/*
 * The "ultra" TNT block. It matches CreeperTNTBlock line for line but calls
 * CreeperTNTrestoneActiveUltraProcedure instead. After the inherited neighbour handling, a
 * positive signal reading at the block's position passes the world and the three coordinates to
 * that procedure. With no guard field, the procedure runs once per neighbour change while the
 * signal stays above zero.
 */
package net.mcreator.mrcreeper.block;

import net.mcreator.mrcreeper.procedures.CreeperTNTrestoneActiveUltraProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CreeperTNTUltraBlock extends Block {
	public CreeperTNTUltraBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1, 10));
	}

	/**
	 * Returns 15 regardless of state, world or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

	/**
	 * Neighbour callback; neighborBlock, fromPos and moving are forwarded to super but otherwise
	 * unused.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Delegating first keeps the parent's neighbour logic in effect before the procedure runs.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Strictly greater than zero: a zero reading is ignored, and any level from 1 upward
		// triggers the procedure with the same x, y, z.
		if (world.m_277086_(pos) > 0) {
			CreeperTNTrestoneActiveUltraProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
