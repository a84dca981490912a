/*
 * Renders AgentCreeperEntity with the vanilla humanoid model and an armor layer, and points every
 * instance at one fixed texture. The constructor bakes three models from the context: one for the
 * body and two passed to HumanoidArmorLayer.
 */
package net.mcreator.mrcreeper.client.renderer;

import net.mcreator.mrcreeper.entity.AgentCreeperEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AgentCreeperRenderer extends HumanoidMobRenderer<AgentCreeperEntity, HumanoidModel<AgentCreeperEntity>> {
	public AgentCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(AgentCreeperEntity entity) {
		// MrCreeperHelperSecurityRenderer returns this same texture path, so both entities look
		// alike; the entity argument is unused.
		return new ResourceLocation("mrcreeper:textures/entities/2022_06_04_agent-creeper-20392836.png");
	}
}
