// Stand-in for the Minecraft API: a quarter-turn rotation about the vertical axis.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE(0), CLOCKWISE_90(1), CLOCKWISE_180(2), COUNTERCLOCKWISE_90(3);

	private final int quarterTurns;

	Rotation(int quarterTurns) {
		this.quarterTurns = quarterTurns;
	}

	public Direction m_55954_(Direction direction) {
		if (direction == Direction.UP || direction == Direction.DOWN)
			return direction;
		Direction rotated = direction;
		for (int i = 0; i < quarterTurns; i++)
			rotated = rotated.m_122427_();
		return rotated;
	}
}
