/*
 * Draws CreeperCarEntity with the mod's own ModelCreeperCar and one fixed texture, with no extra
 * layers.
 */
package net.mcreator.mrcreeper.client.renderer;

import net.mcreator.mrcreeper.client.model.ModelCreeperCar;
import net.mcreator.mrcreeper.entity.CreeperCarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperCarRenderer extends MobRenderer<CreeperCarEntity, ModelCreeperCar<CreeperCarEntity>> {
	public CreeperCarRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from ModelCreeperCar.LAYER_LOCATION, so that layer must be known
		// to the context before this renderer is built.
		super(context, new ModelCreeperCar(context.m_174023_(ModelCreeperCar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreeperCarEntity entity) {
		// The entity is ignored, so every car uses this texture.
		return new ResourceLocation("mrcreeper:textures/entities/creepercartexture.png");
	}
}
