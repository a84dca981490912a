/*
 * A ladder that keeps all LadderBlock behaviour and supplies only its own property chain: sound
 * f_56748_, the pair 1, 10, and m_60955_.
 */
package net.mcreator.mrcreeper.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CreeperLadderBlock extends LadderBlock {
	public CreeperLadderBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56748_).m_60913_(1, 10).m_60955_());
	}
}
