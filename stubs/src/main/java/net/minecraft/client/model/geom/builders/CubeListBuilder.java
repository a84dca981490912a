// Stand-in for the Minecraft API: the boxes of a model part, before baking.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	final List<float[]> cubes = new ArrayList<>();
	private int xTexOffs;
	private int yTexOffs;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) {
		this.xTexOffs = xTexOffs;
		this.yTexOffs = yTexOffs;
		return this;
	}

	/**
	 * The deformation is applied to the box here, while Minecraft keeps it with the cube and
	 * applies it at bake time, giving the same box.
	 */
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		float grow = deformation.grow;
		cubes.add(new float[]{x - grow, y - grow, z - grow, width + 2 * grow, height + 2 * grow, depth + 2 * grow, xTexOffs, yTexOffs});
		return this;
	}
}
