// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry: a registry that is both Forge's IForgeRegistry and vanilla's Registry.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagLookup;
import net.minecraftforge.registries.tags.ITag;
import net.minecraftforge.registries.tags.ITagManager;

public class ForgeRegistry<V> extends MappedRegistry<V> implements IForgeRegistry<V> {
	public ForgeRegistry(ResourceKey<Registry<V>> key) {
		super(key);
	}

	// stand-in extra for vanilla constants: registers "minecraft:<path>" and returns the value (or what that id already holds)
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

	// tags are read from data/<ns>/tags/<registry>/<path>.json (see TagLookup)
	public ITagManager<V> tags() {
		return name -> new ITag<V>() {
			public boolean contains(V value) {
				return TagLookup.isIn(name, value);
			}

			public Iterator<V> iterator() {
				return TagLookup.values(name).iterator();
			}
		};
	}
}
