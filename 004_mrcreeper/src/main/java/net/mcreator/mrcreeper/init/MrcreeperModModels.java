/*
 * Registers the layer definition for each of the seven custom entity models, on the client mod bus
 * only. Each call pairs a model's LAYER_LOCATION with its createBodyLayer supplier. When renderers
 * later call context.bakeLayer with that location, as CreeperBoss4Renderer and MeteorRenderer do,
 * the client builds the model parts from it.
 */
package net.mcreator.mrcreeper.init;

import net.mcreator.mrcreeper.client.model.ModelCreeperBoat;
import net.mcreator.mrcreeper.client.model.ModelCreeperCar;
import net.mcreator.mrcreeper.client.model.Modelaci;
import net.mcreator.mrcreeper.client.model.Modelblockentityblock;
import net.mcreator.mrcreeper.client.model.Modelsportcar;
import net.mcreator.mrcreeper.client.model.Modeltntentityspawnexplode;
import net.mcreator.mrcreeper.client.model.Modelwhat;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MrcreeperModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelblockentityblock.LAYER_LOCATION, Modelblockentityblock::createBodyLayer);
		event.registerLayerDefinition(Modelsportcar.LAYER_LOCATION, Modelsportcar::createBodyLayer);
		event.registerLayerDefinition(Modeltntentityspawnexplode.LAYER_LOCATION, Modeltntentityspawnexplode::createBodyLayer);
		event.registerLayerDefinition(Modelwhat.LAYER_LOCATION, Modelwhat::createBodyLayer);
		event.registerLayerDefinition(ModelCreeperCar.LAYER_LOCATION, ModelCreeperCar::createBodyLayer);
		event.registerLayerDefinition(ModelCreeperBoat.LAYER_LOCATION, ModelCreeperBoat::createBodyLayer);
		event.registerLayerDefinition(Modelaci.LAYER_LOCATION, Modelaci::createBodyLayer);
	}
}
