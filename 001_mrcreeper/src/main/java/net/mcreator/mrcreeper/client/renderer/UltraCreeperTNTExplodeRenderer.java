/*
 * Renders UltraCreeperTNTExplodeEntity with the same Modeltntentityspawnexplode geometry as
 * CreeperTNTExplodeRenderer, swapping in only its own fixed texture.
 */
package net.mcreator.mrcreeper.client.renderer;

import net.mcreator.mrcreeper.client.model.Modeltntentityspawnexplode;
import net.mcreator.mrcreeper.entity.UltraCreeperTNTExplodeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UltraCreeperTNTExplodeRenderer
		extends
			MobRenderer<UltraCreeperTNTExplodeEntity, Modeltntentityspawnexplode<UltraCreeperTNTExplodeEntity>> {
	public UltraCreeperTNTExplodeRenderer(EntityRendererProvider.Context context) {
		// The generic argument ties the model to this entity type, so the renderer and model agree
		// on the entity passed at draw time.
		super(context,
				new Modeltntentityspawnexplode<UltraCreeperTNTExplodeEntity>(
						context.m_174023_(Modeltntentityspawnexplode.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UltraCreeperTNTExplodeEntity entity) {
		// Returns the same path for every entity instance.
		return new ResourceLocation("mrcreeper:textures/entities/ultracreepertnttexture.png");
	}
}
