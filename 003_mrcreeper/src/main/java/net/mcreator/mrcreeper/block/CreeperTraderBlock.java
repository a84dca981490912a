/*
 * Declares a directional block with a single FACING state property. It is NORTH by default, set
 * against the placer's view on placement, and turned by m_6843_ for structure rotation, while
 * m_6943_ turns mirrors into that same rotation path.
 */
package net.mcreator.mrcreeper.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class CreeperTraderBlock extends Block {
  public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

  public CreeperTraderBlock() {
    // On top of strength 1.0 and resistance 10.0, m_60999_ ties item drops to breaking the block
    // with a suitable tool.
    super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F).m_60999_());
    m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
  }

  public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
    return 15;
  }

  @Override
  protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
    super.m_7926_(builder);
    // Without this line FACING is not part of any state, and every m_61124_ call in this class
    // would fail.
    builder.m_61104_(FACING);
  }

  @Override
  public BlockState m_5573_(BlockPlaceContext context) {
    return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
  }

  @Override
  public BlockState m_6843_(BlockState state, Rotation rot) {
    // Example: COUNTERCLOCKWISE_90 turns EAST into NORTH.
    return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
  }

  public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
    return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
  }
}
