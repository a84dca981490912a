/*
 * Draws CreeperFishEntity with the vanilla cod model at normal size and one fixed texture; it
 * shares that model with the fish boss and minion renderers.
 */
package net.mcreator.mrcreeper.client.renderer;

import net.mcreator.mrcreeper.entity.CreeperFishEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperFishRenderer extends MobRenderer<CreeperFishEntity, CodModel<CreeperFishEntity>> {
	public CreeperFishRenderer(EntityRendererProvider.Context context) {
		super(context, new CodModel(context.bakeLayer(ModelLayers.COD)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CreeperFishEntity entity) {
		// parse splits at the colon into the namespace mrcreeper and the texture path.
		return ResourceLocation.parse("mrcreeper:textures/entities/creeperfish.png");
	}
}
