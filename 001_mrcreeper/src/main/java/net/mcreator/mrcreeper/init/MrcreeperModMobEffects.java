/*
 * Declares the mod's three status effects in a deferred MobEffect register under "mrcreeper". Each
 * supplier creates its effect object only when the registry fires. MrcreeperModPotions reads these
 * fields inside its own suppliers to build the potions, so these effects must be registered before
 * any potion is built.
 */
package net.mcreator.mrcreeper.init;

import net.mcreator.mrcreeper.potion.CreepereffectMobEffect;
import net.mcreator.mrcreeper.potion.ElectroEffectMobEffect;
import net.mcreator.mrcreeper.potion.UraniumEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MrcreeperModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mrcreeper");
	public static final RegistryObject<MobEffect> CREEPEREFFECT = REGISTRY.register("creepereffect", () -> new CreepereffectMobEffect());
	public static final RegistryObject<MobEffect> URANIUM_EFFECT = REGISTRY.register("uranium_effect", () -> new UraniumEffectMobEffect());
	public static final RegistryObject<MobEffect> ELECTRO_EFFECT = REGISTRY.register("electro_effect", () -> new ElectroEffectMobEffect());
}
