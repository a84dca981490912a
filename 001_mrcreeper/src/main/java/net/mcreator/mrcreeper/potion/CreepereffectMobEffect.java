/*
 * A neutral effect with colour 0 whose m_6742_ override hands the affected entity's level, x, y, z
 * and the entity itself to CreepereffectActiveTickConditionProcedure, ignoring the amplifier.
 */
package net.mcreator.mrcreeper.potion;

import net.mcreator.mrcreeper.procedures.CreepereffectActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CreepereffectMobEffect extends MobEffect {
	public CreepereffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CreepereffectActiveTickConditionProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Returns true for every duration and amplifier, so timing never holds back the m_6742_ call.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
