// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry: a registry that is both Forge's IForgeRegistry and vanilla's Registry.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Unlike Forge, whose ForgeRegistry is not a vanilla MappedRegistry, this class extends one and
 * sends its lookups there.
 */
public class ForgeRegistry<V> extends MappedRegistry<V> implements IForgeRegistry<V> {
	public ForgeRegistry(ResourceKey<Registry<V>> key) {
		super(key);
	}

	@SuppressWarnings("unchecked")
	public synchronized <T extends V> T registerVanilla(String path, T value) {
		ResourceLocation id = new ResourceLocation("minecraft", path);
		if (!containsKey(id))
			add(id, value);
		return (T) getValue(id);
	}

	@SuppressWarnings("unchecked")
	public ResourceKey<Registry<V>> getRegistryKey() {
		return (ResourceKey<Registry<V>>) registryKey;
	}

	public ResourceLocation getRegistryName() {
		return registryKey.m_135782_();
	}

	/**
	 * Forge rejects registration once a registry is locked; no such check is made here.
	 */
	public void register(ResourceLocation name, V value) {
		add(name, value);
	}

	public synchronized boolean containsKey(ResourceLocation name) {
		return byId.containsKey(name);
	}

	public V getValue(ResourceLocation name) {
		return m_7745_(name);
	}

	public ResourceLocation getKey(V value) {
		return m_7981_(value);
	}

	public synchronized Set<ResourceLocation> getKeys() {
		return new LinkedHashSet<>(byId.keySet());
	}

	public synchronized Collection<V> getValues() {
		return new ArrayList<>(byId.values());
	}

	public synchronized Set<Map.Entry<ResourceKey<V>, V>> getEntries() {
		Map<ResourceKey<V>, V> out = new LinkedHashMap<>();
		byId.forEach((id, v) -> out.put(ResourceKey.m_135785_(registryKey, id), v));
		return out.entrySet();
	}
}
