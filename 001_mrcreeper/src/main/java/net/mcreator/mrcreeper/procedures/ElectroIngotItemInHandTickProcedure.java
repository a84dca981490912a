/*
 * On each call for a LivingEntity whose level reports m_5776_ false, adds ELECTRO_EFFECT with
 * duration 9999999, amplifier 1, and both trailing flags false.
 */
package net.mcreator.mrcreeper.procedures;

import net.mcreator.mrcreeper.init.MrcreeperModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ElectroIngotItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MrcreeperModMobEffects.ELECTRO_EFFECT.get(), 9999999, 1, false, false));
	}
}
