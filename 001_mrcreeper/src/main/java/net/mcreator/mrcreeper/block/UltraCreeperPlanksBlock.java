/*
 * Plain Block with no overrides, defined only by Properties that carry sound f_56736_ and the pair
 * (1, 10).
 */
package net.mcreator.mrcreeper.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UltraCreeperPlanksBlock extends Block {
	public UltraCreeperPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1, 10));
	}
}
