// Stand-in for the Minecraft API: a status effect. The vanilla effects' own ticks are not stood in.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/**
	 * Whether m_6742_ runs on this tick of the effect.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		// Always false, unlike Minecraft, where regeneration, poison, wither and hunger do tick.
		return false;
	}
}
