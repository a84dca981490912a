/*
 * Renders MrCreeperHelperSecurityEntity exactly as AgentCreeperRenderer renders its entity: a
 * humanoid body model, an armor layer built from two more baked humanoid models, and the same
 * texture path.
 */
package net.mcreator.mrcreeper.client.renderer;

import net.mcreator.mrcreeper.entity.MrCreeperHelperSecurityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MrCreeperHelperSecurityRenderer
		extends HumanoidMobRenderer<MrCreeperHelperSecurityEntity, HumanoidModel<MrCreeperHelperSecurityEntity>> {
	public MrCreeperHelperSecurityRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two extra models come from separate layers, f_171164_ and f_171165_, which
		// HumanoidArmorLayer takes as two distinct armor models alongside the context's m_266367_
		// value.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(MrCreeperHelperSecurityEntity entity) {
		return new ResourceLocation("mrcreeper:textures/entities/2022_06_04_agent-creeper-20392836.png");
	}
}
