/*
 * Declares four sound events in one deferred register under the mrcreeper namespace, and each
 * entry's id equals its registry name. The register must be attached to the mod event bus for
 * these suppliers to run.
 */
package net.mcreator.mrcreeper.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MrcreeperModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.f_256840_, "mrcreeper");
	public static final RegistryObject<SoundEvent> RICKROLL = REGISTRY.register("rickroll",
			() -> SoundEvent.m_262824_(new ResourceLocation("mrcreeper", "rickroll")));
	public static final RegistryObject<SoundEvent> LEKOOPA = REGISTRY.register("lekoopa",
			() -> SoundEvent.m_262824_(new ResourceLocation("mrcreeper", "lekoopa")));
	public static final RegistryObject<SoundEvent> EXPLODE = REGISTRY.register("explode",
			() -> SoundEvent.m_262824_(new ResourceLocation("mrcreeper", "explode")));
	public static final RegistryObject<SoundEvent> ANVIL = REGISTRY.register("anvil",
			() -> SoundEvent.m_262824_(new ResourceLocation("mrcreeper", "anvil")));
}
