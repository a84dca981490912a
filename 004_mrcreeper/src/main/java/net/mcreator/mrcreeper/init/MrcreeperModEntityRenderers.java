/*
 * Links each entity type of the mod to the factory that builds its renderer. The class listens on
 * the mod event bus and only on the client, so the renderer classes are never touched on a
 * dedicated server. When NeoForge posts the register-renderers event, the single handler resolves
 * every entity type from MrcreeperModEntities and hands it a constructor reference. The client
 * calls those constructors later, when it builds its renderers, and passes each one the context it
 * uses to bake model layers.
 */
package net.mcreator.mrcreeper.init;

import net.mcreator.mrcreeper.client.renderer.AgentCreeperRenderer;
import net.mcreator.mrcreeper.client.renderer.AprilfoolscreeperbowProjectilleRenderer;
import net.mcreator.mrcreeper.client.renderer.BlueMrCreeperRenderer;
import net.mcreator.mrcreeper.client.renderer.ChristmasMrCreeperRenderer;
import net.mcreator.mrcreeper.client.renderer.CoolMrCreeperRenderer;
import net.mcreator.mrcreeper.client.renderer.CreeperAgentRenderer;
import net.mcreator.mrcreeper.client.renderer.CreeperBoatRenderer;
import net.mcreator.mrcreeper.client.renderer.CreeperBoss2Renderer;
import net.mcreator.mrcreeper.client.renderer.CreeperBoss4Renderer;
import net.mcreator.mrcreeper.client.renderer.CreeperBossInHalloweenRenderer;
import net.mcreator.mrcreeper.client.renderer.CreeperCarRenderer;
import net.mcreator.mrcreeper.client.renderer.CreeperFishBossRenderer;
import net.mcreator.mrcreeper.client.renderer.CreeperFishRenderer;
import net.mcreator.mrcreeper.client.renderer.CreeperFishbossMinionsRenderer;
import net.mcreator.mrcreeper.client.renderer.CreeperMinionsRenderer;
import net.mcreator.mrcreeper.client.renderer.CreeperMuseumWorkerRenderer;
import net.mcreator.mrcreeper.client.renderer.CreeperRocketEntityRenderer;
import net.mcreator.mrcreeper.client.renderer.CreeperTNTCreeperRenderer;
import net.mcreator.mrcreeper.client.renderer.CreeperTNTExplodeRenderer;
import net.mcreator.mrcreeper.client.renderer.CreeperVRRenderer;
import net.mcreator.mrcreeper.client.renderer.CreeperWithHeadsetRenderer;
import net.mcreator.mrcreeper.client.renderer.DarknessCreeperRenderer;
import net.mcreator.mrcreeper.client.renderer.FakeCreeperRenderer;
import net.mcreator.mrcreeper.client.renderer.GunCreeperRenderer;
import net.mcreator.mrcreeper.client.renderer.HelikopterRenderer;
import net.mcreator.mrcreeper.client.renderer.KunstCreeperRenderer;
import net.mcreator.mrcreeper.client.renderer.LekoopaRenderer;
import net.mcreator.mrcreeper.client.renderer.MeteorRenderer;
import net.mcreator.mrcreeper.client.renderer.MrCreeeperInHalloweenRenderer;
import net.mcreator.mrcreeper.client.renderer.MrCreeperHalloweenRenderer;
import net.mcreator.mrcreeper.client.renderer.MrCreeperHelperSecurityRenderer;
import net.mcreator.mrcreeper.client.renderer.MrCreeperRenderer;
import net.mcreator.mrcreeper.client.renderer.OGMrCreeperRenderer;
import net.mcreator.mrcreeper.client.renderer.PurpleGuyRenderer;
import net.mcreator.mrcreeper.client.renderer.SpringbonnieRenderer;
import net.mcreator.mrcreeper.client.renderer.TrollCreeperRenderer;
import net.mcreator.mrcreeper.client.renderer.UltraCreeeperRenderer;
import net.mcreator.mrcreeper.client.renderer.UltraCreeperTNTCreeperRenderer;
import net.mcreator.mrcreeper.client.renderer.UltraCreeperTNTExplodeRenderer;
import net.mcreator.mrcreeper.client.renderer.UltraCreeperVillagerMinionsRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client renderer classes do
 * not exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MrcreeperModEntityRenderers {
	/**
	 * Runs once per renderer registration event. An entity type gets a renderer from this class
	 * only if it has a line here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() works here because entity types are registered before this client event
		// fires. Each ::new reference must match a constructor that takes
		// EntityRendererProvider.Context, as the renderers in this package do.
		event.registerEntityRenderer(MrcreeperModEntities.FAKE_CREEPER.get(), FakeCreeperRenderer::new);
		// The factory is stored, not called, so no renderer object exists yet; a constructor that
		// fails shows up only later, when the client builds renderers.
		event.registerEntityRenderer(MrcreeperModEntities.MR_CREEPER.get(), MrCreeperRenderer::new);
		// The vanilla ThrownItemRenderer draws the projectile as the flat item it supplies, so
		// this entity needs no model or renderer class of its own.
		event.registerEntityRenderer(MrcreeperModEntities.CREEPER_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MrcreeperModEntities.AGENT_CREEPER.get(), AgentCreeperRenderer::new);
		event.registerEntityRenderer(MrcreeperModEntities.MR_CREEPER_HELPER_SECURITY.get(), MrCreeperHelperSecurityRenderer::new);
		event.registerEntityRenderer(MrcreeperModEntities.CREEPER_ROCKET_ENTITY.get(), CreeperRocketEntityRenderer::new);
		event.registerEntityRenderer(MrcreeperModEntities.ULTRA_CREEEPER.get(), UltraCreeeperRenderer::new);
		event.registerEntityRenderer(MrcreeperModEntities.PURPLE_GUY.get(), PurpleGuyRenderer::new);
		event.registerEntityRenderer(MrcreeperModEntities.SPRINGBONNIE.get(), SpringbonnieRenderer::new);
		event.registerEntityRenderer(MrcreeperModEntities.CREEPER_VR.get(), CreeperVRRenderer::new);
		event.registerEntityRenderer(MrcreeperModEntities.BLUE_MR_CREEPER.get(), BlueMrCreeperRenderer::new);
		event.registerEntityRenderer(MrcreeperModEntities.OG_MR_CREEPER.get(), OGMrCreeperRenderer::new);
		event.registerEntityRenderer(MrcreeperModEntities.CREEPER_TNT_EXPLODE.get(), CreeperTNTExplodeRenderer::new);
		event.registerEntityRenderer(MrcreeperModEntities.ULTRA_CREEPER_TNT_EXPLODE.get(), UltraCreeperTNTExplodeRenderer::new);
		event.registerEntityRenderer(MrcreeperModEntities.CREEPER_MINIONS.get(), CreeperMinionsRenderer::new);
		event.registerEntityRenderer(MrcreeperModEntities.HELIKOPTER.get(), HelikopterRenderer::new);
		event.registerEntityRenderer(MrcreeperModEntities.CREEPER_BOAT.get(), CreeperBoatRenderer::new);
		event.registerEntityRenderer(MrcreeperModEntities.CREEPER_BOSS_2.get(), CreeperBoss2Renderer::new);
		event.registerEntityRenderer(MrcreeperModEntities.ULTRA_CREEPER_VILLAGER_MINIONS.get(), UltraCreeperVillagerMinionsRenderer::new);
		event.registerEntityRenderer(MrcreeperModEntities.CREEPER_MUSEUM_WORKER.get(), CreeperMuseumWorkerRenderer::new);
		event.registerEntityRenderer(MrcreeperModEntities.MR_CREEPER_HALLOWEEN.get(), MrCreeperHalloweenRenderer::new);
		event.registerEntityRenderer(MrcreeperModEntities.CREEPER_BOSS_IN_HALLOWEEN.get(), CreeperBossInHalloweenRenderer::new);
		event.registerEntityRenderer(MrcreeperModEntities.MR_CREEEPER_IN_HALLOWEEN.get(), MrCreeeperInHalloweenRenderer::new);
		event.registerEntityRenderer(MrcreeperModEntities.KUNST_CREEPER.get(), KunstCreeperRenderer::new);
		event.registerEntityRenderer(MrcreeperModEntities.TROLL_CREEPER.get(), TrollCreeperRenderer::new);
		event.registerEntityRenderer(MrcreeperModEntities.CREEPER_WITH_HEADSET.get(), CreeperWithHeadsetRenderer::new);
		event.registerEntityRenderer(MrcreeperModEntities.CREEPER_AGENT.get(), CreeperAgentRenderer::new);
		event.registerEntityRenderer(MrcreeperModEntities.DARKNESS_CREEPER.get(), DarknessCreeperRenderer::new);
		event.registerEntityRenderer(MrcreeperModEntities.CREEPER_CAR.get(), CreeperCarRenderer::new);
		// The gun projectile uses the same vanilla item renderer as the bow projectile, so it also
		// appears as its item.
		event.registerEntityRenderer(MrcreeperModEntities.CREEPER_GUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MrcreeperModEntities.COOL_MR_CREEPER.get(), CoolMrCreeperRenderer::new);
		event.registerEntityRenderer(MrcreeperModEntities.CHRISTMAS_MR_CREEPER.get(), ChristmasMrCreeperRenderer::new);
		event.registerEntityRenderer(MrcreeperModEntities.CREEPER_TNT_CREEPER.get(), CreeperTNTCreeperRenderer::new);
		event.registerEntityRenderer(MrcreeperModEntities.GUN_CREEPER.get(), GunCreeperRenderer::new);
		// Unlike the other two projectiles, this one has its own renderer class rather than
		// ThrownItemRenderer.
		event.registerEntityRenderer(MrcreeperModEntities.APRILFOOLSCREEPERBOW_PROJECTILLE.get(), AprilfoolscreeperbowProjectilleRenderer::new);
		event.registerEntityRenderer(MrcreeperModEntities.ULTRA_CREEPER_TNT_CREEPER.get(), UltraCreeperTNTCreeperRenderer::new);
		// The three fish types from here on all use the vanilla cod model and differ by texture;
		// the boss is also scaled by 1.1.
		event.registerEntityRenderer(MrcreeperModEntities.CREEPER_FISH.get(), CreeperFishRenderer::new);
		event.registerEntityRenderer(MrcreeperModEntities.CREEPER_FISHBOSS_MINIONS.get(), CreeperFishbossMinionsRenderer::new);
		event.registerEntityRenderer(MrcreeperModEntities.CREEPER_FISH_BOSS.get(), CreeperFishBossRenderer::new);
		// MeteorRenderer bakes Modelblockentityblock, so this line depends on that layer being
		// registered in MrcreeperModModels.
		event.registerEntityRenderer(MrcreeperModEntities.METEOR.get(), MeteorRenderer::new);
		event.registerEntityRenderer(MrcreeperModEntities.LEKOOPA.get(), LekoopaRenderer::new);
		// CreeperBoss4Renderer bakes the ModelCreeperCar layer and uses the creepercartexture
		// image, not a boss-specific one. Every line names a different entity type, so the order
		// of the lines has no effect.
		event.registerEntityRenderer(MrcreeperModEntities.CREEPER_BOSS_4.get(), CreeperBoss4Renderer::new);
	}
}
