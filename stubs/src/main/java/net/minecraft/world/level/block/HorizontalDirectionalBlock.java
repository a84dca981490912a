// Stand-in for the Minecraft API: a block that faces one of the four horizontal directions.
package net.minecraft.world.level.block;

import java.util.stream.StreamSupport;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public abstract class HorizontalDirectionalBlock extends Block {
	public static final DirectionProperty f_54117_ = new DirectionProperty("facing", StreamSupport.stream(Direction.Plane.HORIZONTAL.spliterator(), false).toList());

	protected HorizontalDirectionalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
