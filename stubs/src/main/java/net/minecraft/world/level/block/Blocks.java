// Stand-in for the Minecraft API: the vanilla blocks the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new AirBlock(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50080_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(50.0F, 1200.0F).m_60999_());
	public static final Block f_50330_ = new PoweredBlock(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F).m_60999_());
}
