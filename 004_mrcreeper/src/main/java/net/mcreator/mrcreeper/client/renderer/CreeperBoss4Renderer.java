/*
 * Draws CreeperBoss4Entity with the ModelCreeperCar layer, which MrcreeperModModels registers, and
 * one texture shared by every instance.
 */
package net.mcreator.mrcreeper.client.renderer;

import net.mcreator.mrcreeper.client.model.ModelCreeperCar;
import net.mcreator.mrcreeper.entity.CreeperBoss4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperBoss4Renderer extends MobRenderer<CreeperBoss4Entity, ModelCreeperCar<CreeperBoss4Entity>> {
	public CreeperBoss4Renderer(EntityRendererProvider.Context context) {
		// bakeLayer finds LAYER_LOCATION only because MrcreeperModModels registered it; the 0.5f
		// is the shadow radius MobRenderer takes.
		super(context, new ModelCreeperCar(context.bakeLayer(ModelCreeperCar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CreeperBoss4Entity entity) {
		return ResourceLocation.parse("mrcreeper:textures/entities/creepercartexture.png");
	}
}
