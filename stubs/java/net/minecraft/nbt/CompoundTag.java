// Stand-in for Minecraft's net.minecraft.nbt.CompoundTag: a named map of values (numbers, booleans, nested tags); a missing number reads as 0, a missing boolean as false.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	private double number(String key) {
		return tags.get(key) instanceof Number n ? n.doubleValue() : tags.get(key) instanceof Boolean b && b ? 1 : 0;
	}

	public void m_128347_(String key, double v) {
		tags.put(key, v);
	}

	public double m_128459_(String key) {
		return number(key);
	}

	public void m_128379_(String key, boolean v) {
		tags.put(key, v);
	}

	public boolean m_128471_(String key) {
		return number(key) != 0;
	}

	/**
	 * Nested tags are overwritten by a copy here; Minecraft merges a nested tag into one already
	 * under that key.
	 */
	public CompoundTag m_128391_(CompoundTag other) {
		for (Map.Entry<String, Object> e : other.tags.entrySet())
			tags.put(e.getKey(), e.getValue() instanceof CompoundTag t ? t.m_6426_() : e.getValue());
		return this;
	}

	public CompoundTag m_6426_() {
		return new CompoundTag().m_128391_(this);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
