/*
 * Defines a plain block with no state properties: m_60966_ in its properties gives it a zero break
 * time, and m_7753_ reports 15 for every position.
 */
package net.mcreator.mrcreeper.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CreeperblockoreoldBlock extends Block {
  public CreeperblockoreoldBlock() {
    super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60966_());
  }

  public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
    return 15;
  }
}
