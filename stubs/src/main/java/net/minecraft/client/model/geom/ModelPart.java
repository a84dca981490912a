// Stand-in for the Minecraft API: a baked part of a model, its boxes and named children. The
// stand-in draws no boxes.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public boolean f_104207_ = true;
	private final List<float[]> f_104212_;
	private final Map<String, ModelPart> f_104213_;

	/**
	 * Each box is its corner, its size and its texture offset: x, y, z, width, height, depth, u, v.
	 */
	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		this.f_104212_ = cubes;
		this.f_104213_ = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = f_104213_.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_ || f_104212_.isEmpty() && f_104213_.isEmpty())
			return;
		// No translate or rotate by the part's pose here, unlike Minecraft's render.
		poseStack.m_85836_();
		for (ModelPart child : f_104213_.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}
}
