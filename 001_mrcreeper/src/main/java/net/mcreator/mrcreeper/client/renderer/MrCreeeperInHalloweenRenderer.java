/*
 * Draws MrCreeeperInHalloweenEntity with the stock humanoid model and an armor layer, and gives
 * every instance a single texture.
 */
package net.mcreator.mrcreeper.client.renderer;

import net.mcreator.mrcreeper.entity.MrCreeeperInHalloweenEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MrCreeeperInHalloweenRenderer extends HumanoidMobRenderer<MrCreeeperInHalloweenEntity, HumanoidModel<MrCreeeperInHalloweenEntity>> {
	public MrCreeeperInHalloweenRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// This must follow super because the armor layer takes this renderer as its parent; its
		// two models, from f_171164_ and f_171165_, are separate from the main one.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(MrCreeeperInHalloweenEntity entity) {
		// The path keeps the same spelling as the entity class; the entity is ignored, so every
		// instance draws with this one file.
		return new ResourceLocation("mrcreeper:textures/entities/mr_creeeper_in_halloween.png");
	}
}
