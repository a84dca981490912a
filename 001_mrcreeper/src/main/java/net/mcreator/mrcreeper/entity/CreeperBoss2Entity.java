/*
 * Declares CreeperBoss2Entity as a Monster that adds nothing to its parent: its constructors
 * resolve the registered type, init sets up ground spawning, and createAttributes returns the
 * Monster defaults.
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

public class CreeperBoss2Entity extends Monster {
	public CreeperBoss2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from CREEPER_BOSS_2, which must already be
		// registered.
		this(MrcreeperModEntities.CREEPER_BOSS_2.get(), world);
	}

	public CreeperBoss2Entity(EntityType<CreeperBoss2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// It must run after registration, since .get() is called; spawning is gated by
		// Monster::m_219013_ on the MOTION_BLOCKING_NO_LEAVES heightmap.
		SpawnPlacements.m_21754_(MrcreeperModEntities.CREEPER_BOSS_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returned as is, so this class adds no attributes.
		return Monster.m_33035_();
	}
}
