package net.mcreator.mrcreeper.init;

import net.mcreator.mrcreeper.client.renderer.AgentCreeperRenderer;
import net.mcreator.mrcreeper.client.renderer.BlueMrCreeperRenderer;
import net.mcreator.mrcreeper.client.renderer.CreeperMinionsRenderer;
import net.mcreator.mrcreeper.client.renderer.CreeperRocketEntityRenderer;
import net.mcreator.mrcreeper.client.renderer.CreeperTNTExplodeRenderer;
import net.mcreator.mrcreeper.client.renderer.CreeperVRRenderer;
import net.mcreator.mrcreeper.client.renderer.FakeCreeperRenderer;
import net.mcreator.mrcreeper.client.renderer.HelikopterRenderer;
import net.mcreator.mrcreeper.client.renderer.MrCreeperHelperSecurityRenderer;
import net.mcreator.mrcreeper.client.renderer.MrCreeperRenderer;
import net.mcreator.mrcreeper.client.renderer.OGMrCreeperRenderer;
import net.mcreator.mrcreeper.client.renderer.PurpleGuyRenderer;
import net.mcreator.mrcreeper.client.renderer.SpringbonnieRenderer;
import net.mcreator.mrcreeper.client.renderer.UltraCreeeperRenderer;
import net.mcreator.mrcreeper.client.renderer.UltraCreeperTNTExplodeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber, loaded only on the physical client. Dedicated servers never load the
 * renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MrcreeperModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each type in MrcreeperModEntities needs exactly one renderer here. A type left out
		// cannot be drawn on the client. The .get() calls rely on entity types already being
		// registered when this event fires.
		event.registerEntityRenderer(MrcreeperModEntities.FAKE_CREEPER.get(), FakeCreeperRenderer::new);
		event.registerEntityRenderer(MrcreeperModEntities.MR_CREEPER.get(), MrCreeperRenderer::new);
		// Uses the vanilla item renderer, so the projectile is drawn as its item. This compiles
		// only while CreeperBowProjectileEntity supplies an item.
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
	}
}
