/*
 * PressurePlateBlock subclass that is set up entirely by its constructor arguments.
 */
package net.mcreator.mrcreeper.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class UltraCreeperPressurePlateBlock extends PressurePlateBlock {
	public UltraCreeperPressurePlateBlock() {
		// Sensitivity.EVERYTHING lets any entity on the plate count, not only mobs; the Properties
		// add m_60910_ after the shared sound and the pair (1, 10).
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1, 10).m_60910_(), BlockSetType.f_271198_);
	}
}
