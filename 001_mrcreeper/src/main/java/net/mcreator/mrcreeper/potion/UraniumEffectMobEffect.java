/*
 * A neutral mob effect, colour 0, with no behaviour beyond the base MobEffect.
 */
package net.mcreator.mrcreeper.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UraniumEffectMobEffect extends MobEffect {
	public UraniumEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0);
	}
}
