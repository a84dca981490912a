/*
 * Checks the renderers the Game host builds for each entity type: one renderer per registered
 * type, a model and a texture under mrcreeper:textures/entities/ for every living renderer, and
 * the exact renderer, model and texture of several mod entities. texture() and scale() each create
 * a fresh entity in a new ServerLevel and ask the type's renderer about it. scale() calls the
 * protected m_7546_ by reflection and reads the resulting matrix.
 */
package net.mcreator.mrcreeper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.mrcreeper.client.model.ModelCreeperCar;
import net.mcreator.mrcreeper.client.model.Modeltntentityspawnexplode;
import net.mcreator.mrcreeper.init.MrcreeperModEntities;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

class RenderersTest {
	/**
	 * Raw types let a renderer held as a wildcard accept the freshly made entity; the renderer and
	 * the entity both come from the same type, so they match.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	private static ResourceLocation texture(EntityType<?> type) {
		EntityRenderer renderer = Game.HOST.getRenderers().get(type);
		return renderer.m_5478_(type.m_20615_(new ServerLevel()));
	}

	private static LivingEntityRenderer<?, ?> living(EntityType<?> type) {
		return (LivingEntityRenderer<?, ?>) Game.HOST.getRenderers().get(type);
	}

	@Test
	void everyEntityTypeHasOneRendererBuiltOnItsLayerAndTexture() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = Game.HOST.getRenderers();
		// Set equality means no registered type lacks a renderer and no renderer is keyed by an
		// unregistered type.
		assertEquals(new HashSet<>(ForgeRegistries.ENTITY_TYPES.getValues()), renderers.keySet());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES) {
			// Non-living renderers, such as the thrown-item one checked below, skip the model and
			// texture checks.
			if (renderers.get(type) instanceof LivingEntityRenderer<?, ?> renderer) {
				assertNotNull(renderer.m_7200_());
				// The texture string doubles as the failure message, so a mismatch shows which
				// path was actually produced.
				assertTrue(texture(type).toString().startsWith("mrcreeper:textures/entities/"), texture(type).toString());
			}
		}
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(MrcreeperModEntities.CREEPER_BOW_PROJECTILE.get()));
		assertEquals(new ResourceLocation("mrcreeper:textures/entities/fake_creeper.png"), texture(MrcreeperModEntities.FAKE_CREEPER.get()));
		assertNotNull(((HumanoidModel<?>) living(MrcreeperModEntities.FAKE_CREEPER.get()).m_7200_()).f_102808_);
		assertEquals(new ResourceLocation("mrcreeper:textures/entities/creepercartexture.png"), texture(MrcreeperModEntities.CREEPER_CAR.get()));
		assertNotNull(((ModelCreeperCar<?>) living(MrcreeperModEntities.CREEPER_CAR.get()).m_7200_()).bone4);
		assertInstanceOf(Modeltntentityspawnexplode.class, living(MrcreeperModEntities.ULTRA_CREEPER_TNT_EXPLODE.get()).m_7200_());
		assertEquals(new ResourceLocation("mrcreeper:textures/entities/ultracreepertnttexture.png"), texture(MrcreeperModEntities.ULTRA_CREEPER_TNT_EXPLODE.get()));
	}

	private static float scale(EntityType<?> type) throws ReflectiveOperationException {
		// getDeclaredMethod finds the declaration on LivingEntityRenderer itself, and invoke still
		// dispatches to any override in the mod's renderer.
		Method scale = LivingEntityRenderer.class.getDeclaredMethod("m_7546_", LivingEntity.class, PoseStack.class, float.class);
		scale.setAccessible(true);
		PoseStack poseStack = new PoseStack();
		Entity entity = type.m_20615_(new ServerLevel());
		scale.invoke(Game.HOST.getRenderers().get(type), entity, poseStack, 0f);
		// A new PoseStack starts at identity, so m00 of its top matrix equals the x scale the
		// renderer applied; a call that scales by 5 on all axes leaves m00 at 5.
		return poseStack.m_85850_().m_252922_().m00();
	}

	@Test
	void scaledRenderersApplyTheirScale() throws ReflectiveOperationException {
		assertEquals(5f, scale(MrcreeperModEntities.ULTRA_CREEEPER.get()), 1e-6);
		assertEquals(0.8f, scale(MrcreeperModEntities.CREEPER_MINIONS.get()), 1e-6);
		// An expected 1 means this renderer leaves the stack unscaled.
		assertEquals(1f, scale(MrcreeperModEntities.FAKE_CREEPER.get()), 1e-6);
	}
}
