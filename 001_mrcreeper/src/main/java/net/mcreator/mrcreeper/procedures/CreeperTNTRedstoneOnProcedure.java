/*
 * Turns one point into a blast followed by a crowd of creepers. It works from a LevelAccessor that
 * may or may not be a server level, and each step checks the level's type on its own.
 */
package net.mcreator.mrcreeper.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Explodes and spawns nine creepers at the given position.
 */
public class CreeperTNTRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a Level that fails m_5776_ gets the blast, which has no source entity, power 4 and
		// TNT interaction.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
		// The creepers are spawned after the blast has run, so it cannot hit them. On a level that
		// is not a ServerLevel, all nine passes do nothing.
		for (int i = 0; i < 9; i++) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20558_.m_20615_(_level);
				// All creepers share x, y, z and pitch 0. Only the yaw differs: a random draw
				// times 360.
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
