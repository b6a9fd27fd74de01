// Stand-in for Minecraft's net.minecraft.core.Registry: a registry's entries as holders (implemented by MappedRegistry).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	Holder.Reference<T> m_246971_(ResourceKey<T> key);
}
