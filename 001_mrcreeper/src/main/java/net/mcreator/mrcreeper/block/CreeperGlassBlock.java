/*
 * A GlassBlock with sound f_56744_, m_60913_(1, 10) and m_60955_(); all of its other behaviour is
 * inherited from GlassBlock.
 */
package net.mcreator.mrcreeper.block;

import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CreeperGlassBlock extends GlassBlock {
	public CreeperGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1, 10).m_60955_());
	}
}
