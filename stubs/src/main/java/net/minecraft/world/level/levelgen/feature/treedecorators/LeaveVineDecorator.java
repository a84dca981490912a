// Stand-in for the Minecraft API: a vanilla tree decorator. The mod overrides its placement, so the
// vanilla placement is not stood in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	private final float probability;

	public LeaveVineDecorator(float probability) {
		this.probability = probability;
	}
}
