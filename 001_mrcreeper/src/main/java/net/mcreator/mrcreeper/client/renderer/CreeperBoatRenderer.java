/*
 * Draws CreeperBoatEntity through MobRenderer, using a ModelCreeperBoat and one texture shared by
 * every instance.
 */
package net.mcreator.mrcreeper.client.renderer;

import net.mcreator.mrcreeper.client.model.ModelCreeperBoat;
import net.mcreator.mrcreeper.entity.CreeperBoatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperBoatRenderer extends MobRenderer<CreeperBoatEntity, ModelCreeperBoat<CreeperBoatEntity>> {
	public CreeperBoatRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from whatever the context bakes for
		// ModelCreeperBoat.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelCreeperBoat(context.m_174023_(ModelCreeperBoat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreeperBoatEntity entity) {
		// The path is fixed, so the entity argument never changes the result.
		return new ResourceLocation("mrcreeper:textures/entities/creeper_boat.png");
	}
}
