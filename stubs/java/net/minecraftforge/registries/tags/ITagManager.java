// Stand-in for Forge's net.minecraftforge.registries.tags.ITagManager: the tags of one registry (read from the data files by TagLookup).
package net.minecraftforge.registries.tags;

import net.minecraft.tags.TagKey;

public interface ITagManager<V> {
	ITag<V> getTag(TagKey<V> name);
}
