/*
 * LeavesBlock subclass whose only change is its Properties: sound f_56740_, the pair (1, 10) and
 * m_60955_.
 */
package net.mcreator.mrcreeper.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScaryCreeperLeavesBlock extends LeavesBlock {
	public ScaryCreeperLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1, 10).m_60955_());
	}
}
