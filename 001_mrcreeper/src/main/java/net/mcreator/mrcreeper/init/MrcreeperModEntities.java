/*
 * Registers the mod's entity types in Forge's entity-type registry under the "mrcreeper" namespace
 * and hooks their setup and attributes into the mod event bus. Each public field holds a
 * RegistryObject whose builder is configured when the class loads but only becomes an EntityType
 * when the registry fires, through the private register helper. After registration, init queues
 * every mob class's static init onto the main thread during common setup, and registerAttributes
 * gives each mob type its attribute map. A new mob therefore needs three matching edits here: a
 * field, an init call and an attribute put.
 */
package net.mcreator.mrcreeper.init;

import net.mcreator.mrcreeper.entity.AgentCreeperEntity;
import net.mcreator.mrcreeper.entity.BlueMrCreeperEntity;
import net.mcreator.mrcreeper.entity.CreeperBowProjectileEntity;
import net.mcreator.mrcreeper.entity.CreeperMinionsEntity;
import net.mcreator.mrcreeper.entity.CreeperRocketEntityEntity;
import net.mcreator.mrcreeper.entity.CreeperTNTExplodeEntity;
import net.mcreator.mrcreeper.entity.CreeperVREntity;
import net.mcreator.mrcreeper.entity.FakeCreeperEntity;
import net.mcreator.mrcreeper.entity.HelikopterEntity;
import net.mcreator.mrcreeper.entity.MrCreeperEntity;
import net.mcreator.mrcreeper.entity.MrCreeperHelperSecurityEntity;
import net.mcreator.mrcreeper.entity.OGMrCreeperEntity;
import net.mcreator.mrcreeper.entity.PurpleGuyEntity;
import net.mcreator.mrcreeper.entity.SpringbonnieEntity;
import net.mcreator.mrcreeper.entity.UltraCreeeperEntity;
import net.mcreator.mrcreeper.entity.UltraCreeperTNTExplodeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod bus rather than the game bus, because common setup and attribute creation are
 * both mod-lifecycle events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MrcreeperModEntities {
	/**
	 * None of the fields below resolve until this register has been attached to the mod event bus
	 * and the entity-type registry event has run, so calling get() on them earlier throws instead
	 * of returning a type.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mrcreeper");
	/**
	 * Pattern shared by the mob builders below: velocity updates on, tracking range 64, a position
	 * update every 3 ticks, and a client factory so the client builds the entity with the same
	 * class's constructor. This one passes 0.6f and 1.7f to m_20699_, where the other mobs pass
	 * 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<FakeCreeperEntity>> FAKE_CREEPER = register("fake_creeper",
			EntityType.Builder.<FakeCreeperEntity>m_20704_(FakeCreeperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FakeCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<MrCreeperEntity>> MR_CREEPER = register("mr_creeper",
			EntityType.Builder.<MrCreeperEntity>m_20704_(MrCreeperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MrCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The projectile differs from every other entry: MISC category, update interval 1 so its
	 * position is synced every tick instead of every third tick, 0.5f for both m_20699_ values and
	 * no m_20719_ call. It is also the only type with no init call and no attribute put below.
	 */
	public static final RegistryObject<EntityType<CreeperBowProjectileEntity>> CREEPER_BOW_PROJECTILE = register("creeper_bow_projectile", EntityType.Builder.<CreeperBowProjectileEntity>m_20704_(CreeperBowProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(CreeperBowProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This builder, like the helper-security and rocket ones, has no m_20719_ call, while all the
	 * other mob types have one.
	 */
	public static final RegistryObject<EntityType<AgentCreeperEntity>> AGENT_CREEPER = register("agent_creeper", EntityType.Builder.<AgentCreeperEntity>m_20704_(AgentCreeperEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AgentCreeperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered as MISC rather than CREATURE or MONSTER, yet it still gets an init call and an
	 * attribute map below like the other mobs.
	 */
	public static final RegistryObject<EntityType<MrCreeperHelperSecurityEntity>> MR_CREEPER_HELPER_SECURITY = register("mr_creeper_helper_security",
			EntityType.Builder.<MrCreeperHelperSecurityEntity>m_20704_(MrCreeperHelperSecurityEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MrCreeperHelperSecurityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Rocket entity uses the same CREATURE settings as the ordinary mobs and is the last of the
	 * four builders without m_20719_.
	 */
	public static final RegistryObject<EntityType<CreeperRocketEntityEntity>> CREEPER_ROCKET_ENTITY = register("creeper_rocket_entity",
			EntityType.Builder.<CreeperRocketEntityEntity>m_20704_(CreeperRocketEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CreeperRocketEntityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The string "ultra_creeeper" becomes the id mrcreeper:ultra_creeeper; saved worlds and spawn
	 * commands refer to entities by that id, so renaming the string would stop existing entities
	 * from loading under it.
	 */
	public static final RegistryObject<EntityType<UltraCreeeperEntity>> ULTRA_CREEEPER = register("ultra_creeeper", EntityType.Builder.<UltraCreeeperEntity>m_20704_(UltraCreeeperEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UltraCreeeperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PurpleGuyEntity>> PURPLE_GUY = register("purple_guy", EntityType.Builder.<PurpleGuyEntity>m_20704_(PurpleGuyEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PurpleGuyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpringbonnieEntity>> SPRINGBONNIE = register("springbonnie",
			EntityType.Builder.<SpringbonnieEntity>m_20704_(SpringbonnieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpringbonnieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CreeperVREntity>> CREEPER_VR = register("creeper_vr", EntityType.Builder.<CreeperVREntity>m_20704_(CreeperVREntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CreeperVREntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueMrCreeperEntity>> BLUE_MR_CREEPER = register("blue_mr_creeper",
			EntityType.Builder.<BlueMrCreeperEntity>m_20704_(BlueMrCreeperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlueMrCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OGMrCreeperEntity>> OG_MR_CREEPER = register("og_mr_creeper",
			EntityType.Builder.<OGMrCreeperEntity>m_20704_(OGMrCreeperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OGMrCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The two TNT-explode types are registered as CREATURE mobs with attributes, not as MISC like
	 * the projectile.
	 */
	public static final RegistryObject<EntityType<CreeperTNTExplodeEntity>> CREEPER_TNT_EXPLODE = register("creeper_tnt_explode", EntityType.Builder.<CreeperTNTExplodeEntity>m_20704_(CreeperTNTExplodeEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CreeperTNTExplodeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UltraCreeperTNTExplodeEntity>> ULTRA_CREEPER_TNT_EXPLODE = register("ultra_creeper_tnt_explode", EntityType.Builder.<UltraCreeperTNTExplodeEntity>m_20704_(UltraCreeperTNTExplodeEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UltraCreeperTNTExplodeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CreeperMinionsEntity>> CREEPER_MINIONS = register("creeper_minions", EntityType.Builder.<CreeperMinionsEntity>m_20704_(CreeperMinionsEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CreeperMinionsEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HelikopterEntity>> HELIKOPTER = register("helikopter", EntityType.Builder.<HelikopterEntity>m_20704_(HelikopterEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HelikopterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Takes the builder already configured at the field and defers the final m_20712_ call into a
	 * supplier, so it runs only at registration time; the same string is both the registry key and
	 * that call's argument, e.g. "helikopter" yields the id mrcreeper:helikopter.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after the entity types have been registered.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until the parallel setup phase ends and then runs them one
		// after another on the main thread, so whatever each static init does is not run
		// concurrently with other mods' setup.
		event.enqueueWork(() -> {
			// One call per mob type, in field order; a new mob type added above needs its own call
			// here.
			FakeCreeperEntity.init();
			MrCreeperEntity.init();
			AgentCreeperEntity.init();
			MrCreeperHelperSecurityEntity.init();
			CreeperRocketEntityEntity.init();
			UltraCreeeperEntity.init();
			PurpleGuyEntity.init();
			SpringbonnieEntity.init();
			CreeperVREntity.init();
			BlueMrCreeperEntity.init();
			OGMrCreeperEntity.init();
			CreeperTNTExplodeEntity.init();
			UltraCreeperTNTExplodeEntity.init();
			CreeperMinionsEntity.init();
			HelikopterEntity.init();
		});
	}

	/**
	 * Fired on the mod bus after the registries are filled, so each get() below returns a live
	 * EntityType.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a type with the builder returned by that class's createAttributes,
		// finished with m_22265_; fifteen types are listed, covering every field above except the
		// projectile.
		event.put(FAKE_CREEPER.get(), FakeCreeperEntity.createAttributes().m_22265_());
		event.put(MR_CREEPER.get(), MrCreeperEntity.createAttributes().m_22265_());
		event.put(AGENT_CREEPER.get(), AgentCreeperEntity.createAttributes().m_22265_());
		event.put(MR_CREEPER_HELPER_SECURITY.get(), MrCreeperHelperSecurityEntity.createAttributes().m_22265_());
		event.put(CREEPER_ROCKET_ENTITY.get(), CreeperRocketEntityEntity.createAttributes().m_22265_());
		event.put(ULTRA_CREEEPER.get(), UltraCreeeperEntity.createAttributes().m_22265_());
		event.put(PURPLE_GUY.get(), PurpleGuyEntity.createAttributes().m_22265_());
		event.put(SPRINGBONNIE.get(), SpringbonnieEntity.createAttributes().m_22265_());
		event.put(CREEPER_VR.get(), CreeperVREntity.createAttributes().m_22265_());
		event.put(BLUE_MR_CREEPER.get(), BlueMrCreeperEntity.createAttributes().m_22265_());
		event.put(OG_MR_CREEPER.get(), OGMrCreeperEntity.createAttributes().m_22265_());
		event.put(CREEPER_TNT_EXPLODE.get(), CreeperTNTExplodeEntity.createAttributes().m_22265_());
		event.put(ULTRA_CREEPER_TNT_EXPLODE.get(), UltraCreeperTNTExplodeEntity.createAttributes().m_22265_());
		event.put(CREEPER_MINIONS.get(), CreeperMinionsEntity.createAttributes().m_22265_());
		event.put(HELIKOPTER.get(), HelikopterEntity.createAttributes().m_22265_());
	}
}
