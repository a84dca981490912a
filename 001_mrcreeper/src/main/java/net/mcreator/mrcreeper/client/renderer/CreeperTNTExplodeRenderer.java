/*
 * Renders CreeperTNTExplodeEntity using the Modeltntentityspawnexplode model and a fixed texture,
 * with no extra layers.
 */
package net.mcreator.mrcreeper.client.renderer;

import net.mcreator.mrcreeper.client.model.Modeltntentityspawnexplode;
import net.mcreator.mrcreeper.entity.CreeperTNTExplodeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperTNTExplodeRenderer
		extends
			MobRenderer<CreeperTNTExplodeEntity, Modeltntentityspawnexplode<CreeperTNTExplodeEntity>> {
	public CreeperTNTExplodeRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modeltntentityspawnexplode.LAYER_LOCATION, the same layer
		// UltraCreeperTNTExplodeRenderer uses; 0.5f is the shadow radius.
		super(context,
				new Modeltntentityspawnexplode<CreeperTNTExplodeEntity>(
						context.m_174023_(Modeltntentityspawnexplode.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreeperTNTExplodeEntity entity) {
		// Only the texture differs from the Ultra variant, so the two entities share geometry but
		// not appearance.
		return new ResourceLocation("mrcreeper:textures/entities/creepertnttexture.png");
	}
}
