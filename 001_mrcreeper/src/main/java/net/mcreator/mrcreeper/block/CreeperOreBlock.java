/*
 * A block type with the ore properties chain but much larger m_60913_ values, 12.2f and 10f, than
 * the 0.3f and 0.79244663f used by the cheaper ores here.
 */
package net.mcreator.mrcreeper.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CreeperOreBlock extends Block {
	public CreeperOreBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
						.m_60913_(12.2f, 10f).m_60999_());
	}

	/**
	 * Constant 15, arguments unused.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
