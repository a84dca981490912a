/*
 * Checks a dependency map for x, y, z and world. When world.field_72995_K is false, it sets off an
 * explosion at that block position and then spawns nine creepers on the same spot. Each creeper
 * gets its own random angle from the world's random source.
 */
package net.mcreator.mrcreeper.procedures;

import java.util.HashMap;

import net.mcreator.mrcreeper.MrcreeperElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

@MrcreeperElements.ModElement.Tag
public class CreeperTNTRedstoneOnProcedure extends MrcreeperElements.ModElement {
	public CreeperTNTRedstoneOnProcedure(MrcreeperElements instance) {
		super(instance, 67);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in order, and the first missing one is printed to stderr before
		// returning, so later keys go unreported and the world is untouched. A key mapped to null
		// counts as missing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CreeperTNTRedstoneOn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CreeperTNTRedstoneOn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CreeperTNTRedstoneOn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CreeperTNTRedstoneOn!");
			return;
		}
		// Casting Object to int unboxes through Integer, so x, y and z must be Integer values; a
		// Double or Long here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K)
			world.func_217385_a(null, x, y, z, 4, Explosion.Mode.BREAK);
		if (!world.field_72995_K) {
			// This block appears nine times in total, each one re-reading world.field_72995_K; all
			// nine creepers share the same coordinates.
			Entity entityToSpawn = new CreeperEntity(EntityType.field_200797_k, world);
			// The int coordinates widen to doubles, so the creeper stands at the block's corner: x
			// = 10 places it at 10.0, not 10.5. nextFloat() * 360F falls in [0, 360).
			entityToSpawn.func_70012_b(x, y, z,
					world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new CreeperEntity(EntityType.field_200797_k, world);
			entityToSpawn.func_70012_b(x, y, z,
					world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new CreeperEntity(EntityType.field_200797_k, world);
			entityToSpawn.func_70012_b(x, y, z,
					world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new CreeperEntity(EntityType.field_200797_k, world);
			entityToSpawn.func_70012_b(x, y, z,
					world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new CreeperEntity(EntityType.field_200797_k, world);
			entityToSpawn.func_70012_b(x, y, z,
					world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new CreeperEntity(EntityType.field_200797_k, world);
			entityToSpawn.func_70012_b(x, y, z,
					world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new CreeperEntity(EntityType.field_200797_k, world);
			entityToSpawn.func_70012_b(x, y, z,
					world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new CreeperEntity(EntityType.field_200797_k, world);
			entityToSpawn.func_70012_b(x, y, z,
					world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new CreeperEntity(EntityType.field_200797_k, world);
			entityToSpawn.func_70012_b(x, y, z,
					world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
	}
}
