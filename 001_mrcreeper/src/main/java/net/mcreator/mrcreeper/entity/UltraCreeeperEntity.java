/*
 * Defines a hostile Monster creature that runs UltraCreeeperOnEntityTickUpdateProcedure on every
 * call to m_6075_. It spawns on the ground with Monster's predicate, and its builder raises
 * Attributes.f_22276_ to 100.
 */
package net.mcreator.mrcreeper.entity;

import net.mcreator.mrcreeper.init.MrcreeperModEntities;
import net.mcreator.mrcreeper.procedures.UltraCreeeperOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class UltraCreeeperEntity extends Monster {
	public UltraCreeeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MrcreeperModEntities.ULTRA_CREEEPER.get(), world);
	}

	public UltraCreeeperEntity(EntityType<UltraCreeeperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// The inherited update runs first, so the procedure acts on this entity's state after the
		// parent has changed it during that call.
		super.m_6075_();
		UltraCreeeperOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		// Uses Monster::m_219013_ and ON_GROUND placement, like the other Monster creatures.
		SpawnPlacements.m_21754_(MrcreeperModEntities.ULTRA_CREEEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Its tick procedure heals it below 35 health, so it has more than that.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 100);
	}
}
