// Stand-in for Forge: a handle on a registry entry that exists once its RegisterEvent has run.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ResourceKey<? extends Registry<?>> registryKey;

	RegistryObject(ResourceLocation name, ResourceKey<? extends Registry<?>> registryKey) {
		this.name = name;
		this.registryKey = registryKey;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// Looks the value up on every call, where Forge keeps it once registered.
		Object value = registry().getValue(name);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return (T) value;
	}

	public ResourceLocation getId() {
		return name;
	}

	@SuppressWarnings("unchecked")
	private ForgeRegistry<Object> registry() {
		return RegistryManager.ACTIVE.getRegistry((ResourceKey<Registry<Object>>) registryKey);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RegistryObject<?> object && name.equals(object.name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}
}
