/*
 * Has the same shape as CreeperBoss4DimensionBlockBlock and differs only in the SoundType constant
 * handed to m_60918_; m_7753_ returns 15 here too.
 */
package net.mcreator.mrcreeper.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CreeperBoss5DimensionBlockBlock extends Block {
	public CreeperBoss5DimensionBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The arguments are ignored, so the result never varies by state or position.
		return 15;
	}
}
