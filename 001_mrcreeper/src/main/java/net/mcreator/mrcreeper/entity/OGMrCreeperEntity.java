/*
 * Defines a creature on PathfinderMob whose parent behavior is unchanged, plus a ground spawn rule
 * and the plain Mob attribute builder.
 */
package net.mcreator.mrcreeper.entity;

import net.mcreator.mrcreeper.init.MrcreeperModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class OGMrCreeperEntity extends PathfinderMob {
	public OGMrCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Gets the type from MrcreeperModEntities.OG_MR_CREEPER, so a spawn message builds the
		// same type as a direct call.
		this(MrcreeperModEntities.OG_MR_CREEPER.get(), world);
	}

	public OGMrCreeperEntity(EntityType<OGMrCreeperEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Leaves are skipped when finding the ground, as MOTION_BLOCKING_NO_LEAVES specifies.
		SpawnPlacements.m_21754_(MrcreeperModEntities.OG_MR_CREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
