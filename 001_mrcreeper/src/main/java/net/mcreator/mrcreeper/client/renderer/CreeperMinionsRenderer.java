/*
 * Renders CreeperMinionsEntity as a humanoid with an armor layer and a fixed texture, and gives
 * the PoseStack a uniform 0.8 factor in m_7546_.
 */
package net.mcreator.mrcreeper.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mrcreeper.entity.CreeperMinionsEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CreeperMinionsRenderer
		extends HumanoidMobRenderer<CreeperMinionsEntity, HumanoidModel<CreeperMinionsEntity>> {
	public CreeperMinionsRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius the superclass uses.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(CreeperMinionsEntity entity, PoseStack poseStack, float f) {
		// The same 0.8 factor goes to all three axes, compared with 5 in UltraCreeeperRenderer;
		// neither the entity nor the float argument is read.
		poseStack.m_85841_(0.8f, 0.8f, 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(CreeperMinionsEntity entity) {
		return new ResourceLocation("mrcreeper:textures/entities/creeperminions.png");
	}
}
