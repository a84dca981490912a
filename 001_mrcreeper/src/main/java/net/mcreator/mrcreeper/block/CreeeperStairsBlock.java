/*
 * A StairBlock with sound f_56736_ and m_60913_(1, 10) that takes its base state from the
 * CREEPER_PLANKS entry.
 */
package net.mcreator.mrcreeper.block;

import net.mcreator.mrcreeper.init.MrcreeperModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CreeeperStairsBlock extends StairBlock {
	public CreeeperStairsBlock() {
		// The lambda wraps CREEPER_PLANKS.get(), so the planks entry is read only when the
		// supplier is called, not while this constructor runs.
		super(() -> MrcreeperModBlocks.CREEPER_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1, 10));
	}
}
