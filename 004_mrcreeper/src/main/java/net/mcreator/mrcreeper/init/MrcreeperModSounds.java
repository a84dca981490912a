package net.mcreator.mrcreeper.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MrcreeperModSounds {
	/**
	 * The holders below resolve only after REGISTRY has been registered on the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "mrcreeper");
	/**
	 * The registry name and sound id are both "rickroll", so sounds.json needs that key. Variable
	 * range means the audible distance grows with volume: volume 2 gives 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RICKROLL = REGISTRY.register("rickroll",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mrcreeper", "rickroll")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LEKOOPA = REGISTRY.register("lekoopa",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mrcreeper", "lekoopa")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXPLODE = REGISTRY.register("explode",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mrcreeper", "explode")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANVIL = REGISTRY.register("anvil",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mrcreeper", "anvil")));
}
