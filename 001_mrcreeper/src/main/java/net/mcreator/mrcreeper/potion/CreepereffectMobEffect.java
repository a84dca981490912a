package net.mcreator.mrcreeper.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CreepereffectMobEffect extends MobEffect {
	public CreepereffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0);
	}
}
