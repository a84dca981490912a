/*
 * Draws CreeperFishbossMinionsEntity with the vanilla cod model at normal size; only its texture
 * sets it apart from the other cod-based renderers.
 */
package net.mcreator.mrcreeper.client.renderer;

import net.mcreator.mrcreeper.entity.CreeperFishbossMinionsEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperFishbossMinionsRenderer extends MobRenderer<CreeperFishbossMinionsEntity, CodModel<CreeperFishbossMinionsEntity>> {
	public CreeperFishbossMinionsRenderer(EntityRendererProvider.Context context) {
		super(context, new CodModel(context.bakeLayer(ModelLayers.COD)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CreeperFishbossMinionsEntity entity) {
		// The file name here does not follow the entity name, so renaming the texture means
		// editing this exact string.
		return ResourceLocation.parse("mrcreeper:textures/entities/creeperfishbossminis.png");
	}
}
