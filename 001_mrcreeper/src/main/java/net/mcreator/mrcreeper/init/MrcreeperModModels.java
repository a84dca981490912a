/*
 * Registers layer definitions for five custom entity models on the client. Each LAYER_LOCATION key
 * is mapped to that model's createBodyLayer method, which Forge calls later to build the mesh.
 * Renderers that create these models fetch their parts by the same key, so a model used by a
 * renderer but not registered here has no layer to bake from.
 */
package net.mcreator.mrcreeper.init;

import net.mcreator.mrcreeper.client.model.ModelCreeperBoat;
import net.mcreator.mrcreeper.client.model.ModelCreeperCar;
import net.mcreator.mrcreeper.client.model.Modelaci;
import net.mcreator.mrcreeper.client.model.Modeltntentityspawnexplode;
import net.mcreator.mrcreeper.client.model.Modelwhat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MrcreeperModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelwhat.LAYER_LOCATION, Modelwhat::createBodyLayer);
		event.registerLayerDefinition(Modelaci.LAYER_LOCATION, Modelaci::createBodyLayer);
		event.registerLayerDefinition(Modeltntentityspawnexplode.LAYER_LOCATION, Modeltntentityspawnexplode::createBodyLayer);
		event.registerLayerDefinition(ModelCreeperCar.LAYER_LOCATION, ModelCreeperCar::createBodyLayer);
		event.registerLayerDefinition(ModelCreeperBoat.LAYER_LOCATION, ModelCreeperBoat::createBodyLayer);
	}
}
