// Stand-in helper (no Minecraft counterpart; plays the tag loader's part): tag members read from data/<ns>/tags/<registry>/<path>.json.
package net.minecraft.tags;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ClasspathData;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class TagLookup {
	private static final Map<TagKey<?>, Set<ResourceLocation>> CACHE = new ConcurrentHashMap<>();

	private static String folder(ResourceKey<? extends Registry<?>> registryKey) {
		String path = registryKey.m_135782_().m_135815_();
		return switch (path) {
			case "item", "block", "entity_type", "fluid", "game_event" -> path + "s";
			default -> path;
		};
	}

	private static Set<ResourceLocation> ids(TagKey<?> tag) {
		Set<ResourceLocation> cached = CACHE.get(tag);
		if (cached == null) {
			cached = Collections.unmodifiableSet(resolve(tag, new HashSet<>()));
			CACHE.put(tag, cached);
		}
		return cached;
	}

	public static boolean contains(TagKey<?> tag, ResourceLocation id) {
		return ids(tag).contains(id);
	}

	public static <T> boolean isIn(TagKey<T> tag, T value) {
		MappedRegistry<T> registry = MappedRegistry.byKey(tag.f_203867_());
		ResourceLocation id = registry == null ? null : registry.m_7981_(value);
		return id != null && contains(tag, id);
	}

	public static <T> List<T> values(TagKey<T> tag) {
		List<T> out = new ArrayList<>();
		MappedRegistry<T> registry = MappedRegistry.byKey(tag.f_203867_());
		if (registry != null)
			for (ResourceLocation id : ids(tag)) {
				T v = registry.m_7745_(id);
				if (v != null)
					out.add(v);
			}
		return out;
	}

	private static Set<ResourceLocation> resolve(TagKey<?> tag, Set<TagKey<?>> seen) {
		Set<ResourceLocation> out = new LinkedHashSet<>();
		// A tag reached again while resolving adds nothing here; Minecraft's tag loader reports
		// such cycles as errors.
		if (!seen.add(tag))
			return out;
		ResourceLocation loc = tag.f_203868_();
		String file = "data/" + loc.m_135827_() + "/tags/" + folder(tag.f_203867_()) + "/" + loc.m_135815_() + ".json";
		for (JsonElement json : ClasspathData.readAll(file)) {
			JsonObject obj = json.getAsJsonObject();
			if (obj.has("replace") && obj.get("replace").getAsBoolean())
				out.clear();
			for (JsonElement e : obj.getAsJsonArray("values")) {
				String entry = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
				if (entry.startsWith("#"))
					out.addAll(resolve(TagKey.m_203882_(tag.f_203867_(), new ResourceLocation(entry.substring(1))), seen));
				else
					out.add(new ResourceLocation(entry));
			}
		}
		return out;
	}
}
