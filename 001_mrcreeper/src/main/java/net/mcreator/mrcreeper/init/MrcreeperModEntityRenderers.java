/*
 * Binds a renderer factory to each mod entity type on the physical client, so the game knows how
 * to draw an entity of that type when it appears. Subscribing only on Dist.CLIENT keeps the
 * renderer classes off a dedicated server. The one handler runs on the mod bus during client
 * startup and reads the RegistryObject fields of MrcreeperModEntities, which must already be
 * registered by then.
 */
package net.mcreator.mrcreeper.init;

import net.mcreator.mrcreeper.client.renderer.AgentCreeperRenderer;
import net.mcreator.mrcreeper.client.renderer.BlueMrCreeperRenderer;
import net.mcreator.mrcreeper.client.renderer.CreeperAgentRenderer;
import net.mcreator.mrcreeper.client.renderer.CreeperBoatRenderer;
import net.mcreator.mrcreeper.client.renderer.CreeperBoss2Renderer;
import net.mcreator.mrcreeper.client.renderer.CreeperBossInHalloweenRenderer;
import net.mcreator.mrcreeper.client.renderer.CreeperCarRenderer;
import net.mcreator.mrcreeper.client.renderer.CreeperMinionsRenderer;
import net.mcreator.mrcreeper.client.renderer.CreeperMuseumWorkerRenderer;
import net.mcreator.mrcreeper.client.renderer.CreeperRocketEntityRenderer;
import net.mcreator.mrcreeper.client.renderer.CreeperTNTExplodeRenderer;
import net.mcreator.mrcreeper.client.renderer.CreeperVRRenderer;
import net.mcreator.mrcreeper.client.renderer.CreeperWithHeadsetRenderer;
import net.mcreator.mrcreeper.client.renderer.DarknessCreeperRenderer;
import net.mcreator.mrcreeper.client.renderer.FakeCreeperRenderer;
import net.mcreator.mrcreeper.client.renderer.HelikopterRenderer;
import net.mcreator.mrcreeper.client.renderer.KunstCreeperRenderer;
import net.mcreator.mrcreeper.client.renderer.MrCreeeperInHalloweenRenderer;
import net.mcreator.mrcreeper.client.renderer.MrCreeperHalloweenRenderer;
import net.mcreator.mrcreeper.client.renderer.MrCreeperHelperSecurityRenderer;
import net.mcreator.mrcreeper.client.renderer.MrCreeperRenderer;
import net.mcreator.mrcreeper.client.renderer.OGMrCreeperRenderer;
import net.mcreator.mrcreeper.client.renderer.PurpleGuyRenderer;
import net.mcreator.mrcreeper.client.renderer.SpringbonnieRenderer;
import net.mcreator.mrcreeper.client.renderer.TrollCreeperRenderer;
import net.mcreator.mrcreeper.client.renderer.UltraCreeeperRenderer;
import net.mcreator.mrcreeper.client.renderer.UltraCreeperTNTExplodeRenderer;
import net.mcreator.mrcreeper.client.renderer.UltraCreeperVillagerMinionsRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT means this class is only subscribed on the client; on a dedicated server it
 * is skipped, so its renderer imports are never loaded there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MrcreeperModEntityRenderers {
	/**
	 * RegisterRenderers fires after entity types are registered, so every get() below returns a
	 * real EntityType; each type that can reach the client needs one line here pairing it with a
	 * renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is a constructor reference that Forge invokes later with its renderer
		// context, not at this line, so an error inside a renderer constructor only appears when
		// the renderers are built.
		event.registerEntityRenderer(MrcreeperModEntities.FAKE_CREEPER.get(), FakeCreeperRenderer::new);
		event.registerEntityRenderer(MrcreeperModEntities.MR_CREEPER.get(), MrCreeperRenderer::new);
		// The projectile reuses the vanilla ThrownItemRenderer, which draws the entity as a flat
		// item sprite turned toward the camera instead of with a custom model, so the projectile
		// needs no renderer class of its own.
		event.registerEntityRenderer(MrcreeperModEntities.CREEPER_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
		// From here on each mob type gets a renderer class of its own, matched one to one by name
		// with the entity fields.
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
	}
}
