/*
 * Defines three potion types, each wrapping one of the mod's effects at amplifier 0, which is
 * level I.
 */
package net.mcreator.mrcreeper.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MrcreeperModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "mrcreeper");
	/**
	 * 3600 ticks is 3 minutes at 20 ticks a second; the two flags make the effect non-ambient with
	 * visible particles.
	 */
	public static final RegistryObject<Potion> CREEPER_POTION = REGISTRY.register("creeper_potion",
			() -> new Potion(new MobEffectInstance(MrcreeperModMobEffects.CREEPEREFFECT.get(), 3600, 0, false, true)));
	/**
	 * 9999 ticks is just under 500 seconds, about 8.3 minutes; unlike the other two potions, its
	 * particles are hidden.
	 */
	public static final RegistryObject<Potion> URANIUM = REGISTRY.register("uranium",
			() -> new Potion(new MobEffectInstance(MrcreeperModMobEffects.URANIUM_EFFECT.get(), 9999, 0, false, false)));
	/**
	 * The effect is fetched inside the supplier, so it is only read at potion registration, once
	 * the effect register has filled.
	 */
	public static final RegistryObject<Potion> ELECTRO = REGISTRY.register("electro",
			() -> new Potion(new MobEffectInstance(MrcreeperModMobEffects.ELECTRO_EFFECT.get(), 9999, 0, false, true)));
}
