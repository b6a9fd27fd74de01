// Stand-in for Minecraft's net.minecraft.core.MappedRegistry: an ordered id -> value map; every registry made is indexed by its key.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private static final Map<ResourceLocation, MappedRegistry<?>> ALL = new ConcurrentHashMap<>();
	protected final ResourceKey<? extends Registry<T>> registryKey;
	protected final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> idOf = new IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> registryKey) {
		this.registryKey = registryKey;
		ALL.put(registryKey.m_135782_(), this);
	}

	@SuppressWarnings("unchecked")
	public static <T> MappedRegistry<T> byKey(ResourceKey<? extends Registry<? extends T>> registryKey) {
		return (MappedRegistry<T>) ALL.get(registryKey.m_135782_());
	}

	public synchronized void add(ResourceLocation id, T value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + registryKey.m_135782_());
		byId.put(id, value);
		idOf.put(value, id);
	}

	public synchronized T m_7745_(ResourceLocation id) {
		return byId.get(id);
	}

	public synchronized ResourceLocation m_7981_(T value) {
		return idOf.get(value);
	}

	public synchronized Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		T value = byId.get(key.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in " + registryKey + ": " + key);
		// A new Reference is made on each call, so two calls never give the same object; Minecraft
		// returns one cached holder per key.
		return new Holder.Reference<>(key, value);
	}
}
