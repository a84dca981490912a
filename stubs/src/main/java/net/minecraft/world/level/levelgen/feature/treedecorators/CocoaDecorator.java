// Stand-in for the Minecraft API: a vanilla tree decorator. The mod overrides its placement, so the
// vanilla placement is not stood in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	private final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}
}
