/*
 * Declares the mod's entity types in one Forge DeferredRegister under the "mrcreeper" namespace,
 * then hooks two mod-bus lifecycle events for per-entity setup. Each static field pairs a registry
 * id with an EntityType.Builder. The private register helper defers building, so a type object
 * exists only once Forge fires the entity-type registry event. Later, common setup runs each mob
 * class's static init on the main thread, and the attribute-creation event gives each type the
 * attribute set from its class's createAttributes. The bow projectile takes part in neither event,
 * so its type comes only from the registry.
 */
package net.mcreator.mrcreeper.init;

import net.mcreator.mrcreeper.entity.AgentCreeperEntity;
import net.mcreator.mrcreeper.entity.BlueMrCreeperEntity;
import net.mcreator.mrcreeper.entity.CreeperAgentEntity;
import net.mcreator.mrcreeper.entity.CreeperBoatEntity;
import net.mcreator.mrcreeper.entity.CreeperBoss2Entity;
import net.mcreator.mrcreeper.entity.CreeperBossInHalloweenEntity;
import net.mcreator.mrcreeper.entity.CreeperBowProjectileEntity;
import net.mcreator.mrcreeper.entity.CreeperCarEntity;
import net.mcreator.mrcreeper.entity.CreeperMinionsEntity;
import net.mcreator.mrcreeper.entity.CreeperMuseumWorkerEntity;
import net.mcreator.mrcreeper.entity.CreeperRocketEntityEntity;
import net.mcreator.mrcreeper.entity.CreeperTNTExplodeEntity;
import net.mcreator.mrcreeper.entity.CreeperVREntity;
import net.mcreator.mrcreeper.entity.CreeperWithHeadsetEntity;
import net.mcreator.mrcreeper.entity.DarknessCreeperEntity;
import net.mcreator.mrcreeper.entity.FakeCreeperEntity;
import net.mcreator.mrcreeper.entity.HelikopterEntity;
import net.mcreator.mrcreeper.entity.KunstCreeperEntity;
import net.mcreator.mrcreeper.entity.MrCreeeperInHalloweenEntity;
import net.mcreator.mrcreeper.entity.MrCreeperEntity;
import net.mcreator.mrcreeper.entity.MrCreeperHalloweenEntity;
import net.mcreator.mrcreeper.entity.MrCreeperHelperSecurityEntity;
import net.mcreator.mrcreeper.entity.OGMrCreeperEntity;
import net.mcreator.mrcreeper.entity.PurpleGuyEntity;
import net.mcreator.mrcreeper.entity.SpringbonnieEntity;
import net.mcreator.mrcreeper.entity.TrollCreeperEntity;
import net.mcreator.mrcreeper.entity.UltraCreeeperEntity;
import net.mcreator.mrcreeper.entity.UltraCreeperTNTExplodeEntity;
import net.mcreator.mrcreeper.entity.UltraCreeperVillagerMinionsEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MrcreeperModEntities {
	/**
	 * All entries share this single register. Forge creates the types only after the register is
	 * attached to the mod event bus, and calling get() on any field below before the entity-type
	 * registry event has fired fails. The namespace string forms the first half of every id, for
	 * example "mrcreeper:fake_creeper", so it must match the mod id.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mrcreeper");
	/**
	 * The builder calls repeat across all entries: velocity updates on, update interval 3, and a
	 * client factory equal to the server constructor, so the client builds the same class from the
	 * spawn packet, and tracking range 64.
	 */
	public static final RegistryObject<EntityType<FakeCreeperEntity>> FAKE_CREEPER = register("fake_creeper",
			EntityType.Builder.<FakeCreeperEntity>m_20704_(FakeCreeperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FakeCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<MrCreeperEntity>> MR_CREEPER = register("mr_creeper",
			EntityType.Builder.<MrCreeperEntity>m_20704_(MrCreeperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MrCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The projectile differs from the mob entries in three ways: it uses MISC, it has update
	 * interval 1 rather than 3 so its updates go out every tick instead of every third tick, and
	 * it has no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<CreeperBowProjectileEntity>> CREEPER_BOW_PROJECTILE = register("creeper_bow_projectile",
			EntityType.Builder.<CreeperBowProjectileEntity>m_20704_(CreeperBowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CreeperBowProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AGENT_CREEPER, MR_CREEPER_HELPER_SECURITY and CREEPER_ROCKET_ENTITY are the only mob entries
	 * without m_20719_. Every entry from ULTRA_CREEEPER onward includes it, as FAKE_CREEPER and
	 * MR_CREEPER do.
	 */
	public static final RegistryObject<EntityType<AgentCreeperEntity>> AGENT_CREEPER = register("agent_creeper",
			EntityType.Builder.<AgentCreeperEntity>m_20704_(AgentCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AgentCreeperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the one mob entry placed in MISC, even though it still receives attributes below.
	 * That puts it outside the CREATURE and MONSTER groups that natural spawning caps count.
	 */
	public static final RegistryObject<EntityType<MrCreeperHelperSecurityEntity>> MR_CREEPER_HELPER_SECURITY = register("mr_creeper_helper_security",
			EntityType.Builder.<MrCreeperHelperSecurityEntity>m_20704_(MrCreeperHelperSecurityEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MrCreeperHelperSecurityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CreeperRocketEntityEntity>> CREEPER_ROCKET_ENTITY = register("creeper_rocket_entity",
			EntityType.Builder.<CreeperRocketEntityEntity>m_20704_(CreeperRocketEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CreeperRocketEntityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Saved worlds and commands refer to entities by the id string passed to register. Changing
	 * "ultra_creeeper", or any other id here, leaves existing entities of that type unresolvable
	 * when a world loads.
	 */
	public static final RegistryObject<EntityType<UltraCreeeperEntity>> ULTRA_CREEEPER = register("ultra_creeeper",
			EntityType.Builder.<UltraCreeeperEntity>m_20704_(UltraCreeeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UltraCreeeperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PurpleGuyEntity>> PURPLE_GUY = register("purple_guy", EntityType.Builder.<PurpleGuyEntity>m_20704_(PurpleGuyEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PurpleGuyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpringbonnieEntity>> SPRINGBONNIE = register("springbonnie", EntityType.Builder.<SpringbonnieEntity>m_20704_(SpringbonnieEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpringbonnieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CreeperVREntity>> CREEPER_VR = register("creeper_vr",
			EntityType.Builder.<CreeperVREntity>m_20704_(CreeperVREntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreeperVREntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueMrCreeperEntity>> BLUE_MR_CREEPER = register("blue_mr_creeper",
			EntityType.Builder.<BlueMrCreeperEntity>m_20704_(BlueMrCreeperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueMrCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OGMrCreeperEntity>> OG_MR_CREEPER = register("og_mr_creeper",
			EntityType.Builder.<OGMrCreeperEntity>m_20704_(OGMrCreeperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OGMrCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CreeperTNTExplodeEntity>> CREEPER_TNT_EXPLODE = register("creeper_tnt_explode",
			EntityType.Builder.<CreeperTNTExplodeEntity>m_20704_(CreeperTNTExplodeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreeperTNTExplodeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UltraCreeperTNTExplodeEntity>> ULTRA_CREEPER_TNT_EXPLODE = register("ultra_creeper_tnt_explode",
			EntityType.Builder.<UltraCreeperTNTExplodeEntity>m_20704_(UltraCreeperTNTExplodeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UltraCreeperTNTExplodeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CreeperMinionsEntity>> CREEPER_MINIONS = register("creeper_minions",
			EntityType.Builder.<CreeperMinionsEntity>m_20704_(CreeperMinionsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreeperMinionsEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HelikopterEntity>> HELIKOPTER = register("helikopter",
			EntityType.Builder.<HelikopterEntity>m_20704_(HelikopterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HelikopterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CreeperBoatEntity>> CREEPER_BOAT = register("creeper_boat",
			EntityType.Builder.<CreeperBoatEntity>m_20704_(CreeperBoatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreeperBoatEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CREEPER_BOSS_2 and ULTRA_CREEPER_VILLAGER_MINIONS are the only entries passing 1.95f as the
	 * second float to m_20699_. FAKE_CREEPER and DARKNESS_CREEPER pass 1.7f, the projectile passes
	 * 0.5f twice, and every other entry passes 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<CreeperBoss2Entity>> CREEPER_BOSS_2 = register("creeper_boss_2",
			EntityType.Builder.<CreeperBoss2Entity>m_20704_(CreeperBoss2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreeperBoss2Entity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<UltraCreeperVillagerMinionsEntity>> ULTRA_CREEPER_VILLAGER_MINIONS = register("ultra_creeper_villager_minions", EntityType.Builder
			.<UltraCreeperVillagerMinionsEntity>m_20704_(UltraCreeperVillagerMinionsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(UltraCreeperVillagerMinionsEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<CreeperMuseumWorkerEntity>> CREEPER_MUSEUM_WORKER = register("creeper_museum_worker",
			EntityType.Builder.<CreeperMuseumWorkerEntity>m_20704_(CreeperMuseumWorkerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CreeperMuseumWorkerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MrCreeperHalloweenEntity>> MR_CREEPER_HALLOWEEN = register("mr_creeper_halloween",
			EntityType.Builder.<MrCreeperHalloweenEntity>m_20704_(MrCreeperHalloweenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MrCreeperHalloweenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CreeperBossInHalloweenEntity>> CREEPER_BOSS_IN_HALLOWEEN = register("creeper_boss_in_halloween",
			EntityType.Builder.<CreeperBossInHalloweenEntity>m_20704_(CreeperBossInHalloweenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CreeperBossInHalloweenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MrCreeeperInHalloweenEntity>> MR_CREEEPER_IN_HALLOWEEN = register("mr_creeeper_in_halloween",
			EntityType.Builder.<MrCreeeperInHalloweenEntity>m_20704_(MrCreeeperInHalloweenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MrCreeeperInHalloweenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KunstCreeperEntity>> KUNST_CREEPER = register("kunst_creeper",
			EntityType.Builder.<KunstCreeperEntity>m_20704_(KunstCreeperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KunstCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrollCreeperEntity>> TROLL_CREEPER = register("troll_creeper",
			EntityType.Builder.<TrollCreeperEntity>m_20704_(TrollCreeperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrollCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CreeperWithHeadsetEntity>> CREEPER_WITH_HEADSET = register("creeper_with_headset",
			EntityType.Builder.<CreeperWithHeadsetEntity>m_20704_(CreeperWithHeadsetEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CreeperWithHeadsetEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CreeperAgentEntity>> CREEPER_AGENT = register("creeper_agent",
			EntityType.Builder.<CreeperAgentEntity>m_20704_(CreeperAgentEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreeperAgentEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * DARKNESS_CREEPER is a MONSTER. The MONSTER entries are AGENT_CREEPER, ULTRA_CREEEPER,
	 * CREEPER_MINIONS, HELIKOPTER, CREEPER_BOSS_2, ULTRA_CREEPER_VILLAGER_MINIONS,
	 * CREEPER_BOSS_IN_HALLOWEEN and this one; all other mobs except the MISC security entry are
	 * CREATURE.
	 */
	public static final RegistryObject<EntityType<DarknessCreeperEntity>> DARKNESS_CREEPER = register("darkness_creeper",
			EntityType.Builder.<DarknessCreeperEntity>m_20704_(DarknessCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DarknessCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<CreeperCarEntity>> CREEPER_CAR = register("creeper_car",
			EntityType.Builder.<CreeperCarEntity>m_20704_(CreeperCarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreeperCarEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Registers a supplier rather than a finished type, so no builder is built while this class
	 * loads. The returned RegistryObject is the handle each field stores, and it stays empty until
	 * the registry event fills it. The supplier closes over both arguments, so the id passed to
	 * m_20712_ is always the same string the entry is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// DeferredRegister checks names when register is called, during class initialisation. A
		// repeated registry name therefore throws before any type is built. The supplier itself
		// runs later, once, when Forge fires the entity-type registry event.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent is handled on parallel worker threads across mods. Work passed to
	 * enqueueWork is deferred until that phase ends and then runs on the main thread, so the
	 * static init calls below run one after another in the order listed, not concurrently with
	 * other mods.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// These calls share one lambda, so an exception thrown by any init stops every call after
		// it in the list from running.
		event.enqueueWork(() -> {
			// There is one init call per mob class, in field declaration order, and
			// CreeperBowProjectileEntity has none. A new mob entry needs a line here and a
			// matching put in registerAttributes.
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
			CreeperBoatEntity.init();
			CreeperBoss2Entity.init();
			UltraCreeperVillagerMinionsEntity.init();
			CreeperMuseumWorkerEntity.init();
			MrCreeperHalloweenEntity.init();
			CreeperBossInHalloweenEntity.init();
			MrCreeeperInHalloweenEntity.init();
			KunstCreeperEntity.init();
			TrollCreeperEntity.init();
			CreeperWithHeadsetEntity.init();
			CreeperAgentEntity.init();
			DarknessCreeperEntity.init();
			CreeperCarEntity.init();
		});
	}

	/**
	 * Forge posts this event on the mod bus after registration has completed, so calling get() on
	 * each field is valid here. Each put maps an entity type to the attribute set built from its
	 * own class's createAttributes(). The projectile type gets no entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes() is taken from the class named on the right, not from the
		// RegistryObject. Pairing a field with the wrong class still compiles, and it silently
		// gives that type another mob's attributes.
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
		event.put(CREEPER_BOAT.get(), CreeperBoatEntity.createAttributes().m_22265_());
		event.put(CREEPER_BOSS_2.get(), CreeperBoss2Entity.createAttributes().m_22265_());
		event.put(ULTRA_CREEPER_VILLAGER_MINIONS.get(), UltraCreeperVillagerMinionsEntity.createAttributes().m_22265_());
		event.put(CREEPER_MUSEUM_WORKER.get(), CreeperMuseumWorkerEntity.createAttributes().m_22265_());
		event.put(MR_CREEPER_HALLOWEEN.get(), MrCreeperHalloweenEntity.createAttributes().m_22265_());
		event.put(CREEPER_BOSS_IN_HALLOWEEN.get(), CreeperBossInHalloweenEntity.createAttributes().m_22265_());
		event.put(MR_CREEEPER_IN_HALLOWEEN.get(), MrCreeeperInHalloweenEntity.createAttributes().m_22265_());
		event.put(KUNST_CREEPER.get(), KunstCreeperEntity.createAttributes().m_22265_());
		event.put(TROLL_CREEPER.get(), TrollCreeperEntity.createAttributes().m_22265_());
		event.put(CREEPER_WITH_HEADSET.get(), CreeperWithHeadsetEntity.createAttributes().m_22265_());
		event.put(CREEPER_AGENT.get(), CreeperAgentEntity.createAttributes().m_22265_());
		event.put(DARKNESS_CREEPER.get(), DarknessCreeperEntity.createAttributes().m_22265_());
		// The final put matches the final field. Keeping this list, the init list and the field
		// declarations in the same order makes a missing or mismatched entry easy to spot by
		// comparing them side by side.
		event.put(CREEPER_CAR.get(), CreeperCarEntity.createAttributes().m_22265_());
	}
}
