/*
 * A neutral mob effect, colour 0, with no behaviour beyond the base MobEffect.
 */
package net.mcreator.mrcreeper.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ElectroEffectMobEffect extends MobEffect {
	public ElectroEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0);
	}
}
