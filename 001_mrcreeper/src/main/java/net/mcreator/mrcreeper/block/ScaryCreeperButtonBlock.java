/*
 * ButtonBlock subclass that is set up only through its constructor arguments.
 */
package net.mcreator.mrcreeper.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ScaryCreeperButtonBlock extends ButtonBlock {
	public ScaryCreeperButtonBlock() {
		// 30 is the number of ticks the button stays pressed, which is 1.5 seconds at 20 ticks a
		// second; true lets arrows press it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1, 10).m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
