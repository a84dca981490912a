/*
 * Renders UltraCreeeperEntity as a humanoid with an armor layer and a fixed texture, passing a
 * factor of 5 on every axis to the PoseStack in m_7546_.
 */
package net.mcreator.mrcreeper.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mrcreeper.entity.UltraCreeeperEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class UltraCreeeperRenderer
		extends HumanoidMobRenderer<UltraCreeeperEntity, HumanoidModel<UltraCreeeperEntity>> {
	public UltraCreeeperRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(UltraCreeeperEntity entity, PoseStack poseStack, float f) {
		// The factor 5 is given to all three axes, versus 0.8 in CreeperMinionsRenderer; neither
		// the entity nor the float argument is read.
		poseStack.m_85841_(5f, 5f, 5f);
	}

	@Override
	public ResourceLocation m_5478_(UltraCreeeperEntity entity) {
		// ResourceLocation takes the part before the colon, here mrcreeper, as the namespace and
		// the rest as the path.
		return new ResourceLocation("mrcreeper:textures/entities/ultracreeperbossfight.png");
	}
}
