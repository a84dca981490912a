/*
 * Adds MobEffects.f_19605_ for 5 with amplifier 2 when a LivingEntity's m_21223_ is below 35. A
 * non-living entity yields -1, which also passes the comparison, but it then fails the
 * LivingEntity check, so nothing is added.
 */
package net.mcreator.mrcreeper.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UltraCreeeperOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (35 > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 5, 2, false, false));
		}
	}
}
