// Stand-in for Forge's net.minecraftforge.registries.tags.ITag: the registered values of one tag.
package net.minecraftforge.registries.tags;

public interface ITag<V> extends Iterable<V> {
	boolean contains(V value);
}
