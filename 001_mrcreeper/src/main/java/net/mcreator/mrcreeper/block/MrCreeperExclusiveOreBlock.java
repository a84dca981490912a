/*
 * A block type using the ore properties chain with m_60913_ values 6f and 8.705505f, which sit
 * between the cheap ores and CreeperOreBlock.
 */
package net.mcreator.mrcreeper.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MrCreeperExclusiveOreBlock extends Block {
	public MrCreeperExclusiveOreBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
						.m_60913_(6f, 8.705505f).m_60999_());
	}

	/**
	 * Returns 15 whatever state or position is queried.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
