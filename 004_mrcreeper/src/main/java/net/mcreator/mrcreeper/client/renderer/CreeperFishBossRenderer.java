/*
 * Draws CreeperFishBossEntity with the vanilla cod model and its own texture, and enlarges it
 * through the scale hook that MobRenderer calls while rendering.
 */
package net.mcreator.mrcreeper.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mrcreeper.entity.CreeperFishBossEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperFishBossRenderer extends MobRenderer<CreeperFishBossEntity, CodModel<CreeperFishBossEntity>> {
	public CreeperFishBossRenderer(EntityRendererProvider.Context context) {
		// The cod layer is a vanilla one, so it needs no entry in MrcreeperModModels.
		super(context, new CodModel(context.bakeLayer(ModelLayers.COD)), 0.5f);
	}

	@Override
	protected void scale(CreeperFishBossEntity entity, PoseStack poseStack, float f) {
		// The same factor goes on every axis, so a part 10 pixels long is drawn 11 pixels long.
		float s = 1.1f;
		poseStack.scale(s, s, s);
	}

	@Override
	public ResourceLocation getTextureLocation(CreeperFishBossEntity entity) {
		return ResourceLocation.parse("mrcreeper:textures/entities/creeperfishboss.png");
	}
}
