/*
 * Draws MeteorEntity with the Modelblockentityblock layer, scales it up twentyfold each frame, and
 * gives it a single texture.
 */
package net.mcreator.mrcreeper.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mrcreeper.client.model.Modelblockentityblock;
import net.mcreator.mrcreeper.entity.MeteorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeteorRenderer extends MobRenderer<MeteorEntity, Modelblockentityblock<MeteorEntity>> {
	public MeteorRenderer(EntityRendererProvider.Context context) {
		// The layer must already be registered by MrcreeperModModels when renderers are built, or
		// baking it fails.
		super(context, new Modelblockentityblock<>(context.bakeLayer(Modelblockentityblock.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(MeteorEntity entity, PoseStack poseStack, float f) {
		// This applies on all three axes, so a 1-pixel cube is drawn 20 pixels wide, tall and
		// deep.
		float s = 20f;
		poseStack.scale(s, s, s);
	}

	@Override
	public ResourceLocation getTextureLocation(MeteorEntity entity) {
		return ResourceLocation.parse("mrcreeper:textures/entities/images.png");
	}
}
