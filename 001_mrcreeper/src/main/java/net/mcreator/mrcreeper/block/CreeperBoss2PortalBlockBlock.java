/*
 * A plain Block with sound f_56743_ and m_60913_(1, 10), overriding m_7753_ to return a fixed
 * value.
 */
package net.mcreator.mrcreeper.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CreeperBoss2PortalBlockBlock extends Block {
	public CreeperBoss2PortalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1, 10));
	}

	/**
	 * Always 15. The state, world and pos parameters are never consulted, so every placed copy
	 * answers identically.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
