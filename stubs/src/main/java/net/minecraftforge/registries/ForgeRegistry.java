// Stand-in for Forge: a registry that keeps its entries in registration order, refuses a name twice,
// and refuses everything once frozen after its RegisterEvent.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Keeps no integer ids, tags or default value, unlike Forge's registry, so a name that is not
 * registered gives null from getValue.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> names = new IdentityHashMap<>();
	private boolean frozen;

	ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	public void register(ResourceLocation name, V value) {
		if (frozen)
			throw new IllegalStateException("Registry " + key.m_135782_() + " is frozen, cannot register " + name);
		if (entries.containsKey(name))
			throw new IllegalStateException("Registry " + key.m_135782_() + " already holds " + name);
		if (names.containsKey(value))
			throw new IllegalStateException("Registry " + key.m_135782_() + ": " + name + " is already registered as " + names.get(value));
		entries.put(name, value);
		names.put(value, name);
	}

	public void freeze() {
		frozen = true;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return names.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation name) {
		return entries.containsKey(name);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}
}
