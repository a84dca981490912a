/*
 * An IronBarsBlock subclass that is given the HAT instrument and several properties calls, and
 * that overrides the beacon tint and m_7753_.
 */
package net.mcreator.mrcreeper.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CreeperGlassPaneBlock extends IronBarsBlock {
	public CreeperGlassPaneBlock() {
		// The three-argument predicate handed to m_60924_ ignores its inputs and always yields
		// false.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_)
				.m_60913_(1, 10).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * A beacon beam passing through is multiplied by {0, 1, 0}, which keeps only its green
	 * channel.
	 */
	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return (new float[]{0f, 1f, 0f});
	}

	/**
	 * Returns 0, where the solid blocks in this package return 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}
}
