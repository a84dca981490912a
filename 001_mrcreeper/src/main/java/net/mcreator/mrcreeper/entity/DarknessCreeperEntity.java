/*
 * Defines a hostile creature on Monster with no behavior of its own. It spawns on the ground and
 * uses Monster's base attributes rather than Mob's.
 */
package net.mcreator.mrcreeper.entity;

import net.mcreator.mrcreeper.init.MrcreeperModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DarknessCreeperEntity extends Monster {
	public DarknessCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MrcreeperModEntities.DARKNESS_CREEPER.get(), world);
	}

	public DarknessCreeperEntity(EntityType<DarknessCreeperEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Passes Monster::m_219013_, where the PathfinderMob creatures pass Mob::m_217057_, in
		// line with its Monster parent.
		SpawnPlacements.m_21754_(MrcreeperModEntities.DARKNESS_CREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster.m_33035_ gives the starting builder, and nothing is added to it.
		return Monster.m_33035_();
	}
}
