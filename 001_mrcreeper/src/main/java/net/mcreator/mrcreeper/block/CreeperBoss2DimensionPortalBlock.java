/*
 * A block sharing the portal blocks' chain of sound f_56744_, m_60913_(-1, 3600000), m_60910_()
 * and m_222994_(), but with no placement helper or overrides of its own.
 */
package net.mcreator.mrcreeper.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CreeperBoss2DimensionPortalBlock extends Block {
	public CreeperBoss2DimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1, 3600000).m_60910_().m_222994_());
	}
}
