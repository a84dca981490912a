/*
 * A block configured with sound f_56744_, m_60913_(-1, 3600000), m_60910_() and m_222994_(), along
 * with a static placement helper.
 */
package net.mcreator.mrcreeper.block;

import net.mcreator.mrcreeper.init.MrcreeperModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CreeperDimensionPortalBlock extends Block {
	public CreeperDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1, 3600000).m_60910_().m_222994_());
	}

	/**
	 * Being static, it reads the block through the CREEPER_DIMENSION_PORTAL registry entry, which
	 * must already be registered, and writes its m_49966_() state at pos with flag 3.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, MrcreeperModBlocks.CREEPER_DIMENSION_PORTAL.get().m_49966_(), 3);
	}
}
