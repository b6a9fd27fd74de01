// Stand-in for Minecraft's net.minecraft.core.Holder: a registry entry with its key; its tags come from the data files.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.tags.TagLookup;

public interface Holder<T> {
	T m_203334_();

	boolean m_203656_(TagKey<T> tag);

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		public T m_203334_() {
			return value;
		}

		public boolean m_203656_(TagKey<T> tag) {
			return tag.f_203867_().m_135782_().equals(key.m_211136_()) && TagLookup.contains(tag, key.m_135782_());
		}

		@Override
		public String toString() {
			return "Reference{" + key + "=" + value + "}";
		}
	}
}
