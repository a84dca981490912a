/*
 * Renders SpringbonnieEntity with the humanoid model, an armor layer and one fixed texture; the
 * setup matches the other humanoid renderers here apart from the texture path.
 */
package net.mcreator.mrcreeper.client.renderer;

import net.mcreator.mrcreeper.entity.SpringbonnieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SpringbonnieRenderer extends HumanoidMobRenderer<SpringbonnieEntity, HumanoidModel<SpringbonnieEntity>> {
	public SpringbonnieRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance bakes its own three HumanoidModel objects from the context, one
		// per layer passed to m_174023_.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SpringbonnieEntity entity) {
		// A new ResourceLocation is built on every call; the entity argument does not affect which
		// texture is chosen.
		return new ResourceLocation(
				"mrcreeper:textures/entities/spring-bonnie-1980-1983-fredbear-s-family-diner-fnaf-4-on-planetminecraft-com.png");
	}
}
