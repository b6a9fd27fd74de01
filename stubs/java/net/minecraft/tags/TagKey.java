// Stand-in for Minecraft's net.minecraft.tags.TagKey: names a tag of one registry (the members come from data files, see TagLookup).
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> f_203867_, ResourceLocation f_203868_) {
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return new TagKey<>(registryKey, location);
	}
}
