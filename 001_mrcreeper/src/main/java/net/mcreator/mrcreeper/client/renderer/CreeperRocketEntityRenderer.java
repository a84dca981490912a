/*
 * Renders CreeperRocketEntityEntity with the custom Modelaci model, baked from the layer Modelaci
 * itself exposes as LAYER_LOCATION, and a single fixed texture.
 */
package net.mcreator.mrcreeper.client.renderer;

import net.mcreator.mrcreeper.client.model.Modelaci;
import net.mcreator.mrcreeper.entity.CreeperRocketEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperRocketEntityRenderer
		extends
			MobRenderer<CreeperRocketEntityEntity, Modelaci<CreeperRocketEntityEntity>> {
	public CreeperRocketEntityRenderer(EntityRendererProvider.Context context) {
		// Unlike the humanoid renderers here, no armor layer is added, so only the base model is
		// drawn.
		super(context, new Modelaci<CreeperRocketEntityEntity>(context.m_174023_(Modelaci.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreeperRocketEntityEntity entity) {
		return new ResourceLocation("mrcreeper:textures/entities/creepercool.png");
	}
}
