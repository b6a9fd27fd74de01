// Stand-in for Minecraft's net.minecraft.nbt.CompoundTag: a named map of values (numbers, strings, nested tags); a missing number reads as 0.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class CompoundTag implements Tag {
	// Values are Double/Float/Integer/Long/Byte/Short/Boolean/String/UUID/CompoundTag/Tag, kept as given.
	private final Map<String, Object> tags = new LinkedHashMap<>();

	private double number(String key) {
		return tags.get(key) instanceof Number n ? n.doubleValue() : tags.get(key) instanceof Boolean b && b ? 1 : 0;
	}

	// contains(key)
	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	// contains(key, type) – the type is not checked here
	public boolean m_128425_(String key, int type) {
		return tags.containsKey(key);
	}

	// getAllKeys
	public Set<String> m_128431_() {
		return tags.keySet();
	}

	// size
	public int m_128440_() {
		return tags.size();
	}

	// isEmpty
	public boolean m_128456_() {
		return tags.isEmpty();
	}

	// remove
	public void m_128473_(String key) {
		tags.remove(key);
	}

	// putDouble / getDouble
	public void m_128347_(String key, double v) {
		tags.put(key, v);
	}

	public double m_128459_(String key) {
		return number(key);
	}

	// putFloat / getFloat
	public void m_128350_(String key, float v) {
		tags.put(key, v);
	}

	public float m_128457_(String key) {
		return (float) number(key);
	}

	// putInt / getInt
	public void m_128405_(String key, int v) {
		tags.put(key, v);
	}

	public int m_128451_(String key) {
		return (int) number(key);
	}

	// putLong / getLong
	public void m_128356_(String key, long v) {
		tags.put(key, v);
	}

	public long m_128454_(String key) {
		return tags.get(key) instanceof Number n ? n.longValue() : 0L;
	}

	// putShort / getShort
	public void m_128376_(String key, short v) {
		tags.put(key, v);
	}

	public short m_128448_(String key) {
		return (short) number(key);
	}

	// putByte / getByte
	public void m_128344_(String key, byte v) {
		tags.put(key, v);
	}

	public byte m_128445_(String key) {
		return (byte) number(key);
	}

	// putBoolean / getBoolean
	public void m_128379_(String key, boolean v) {
		tags.put(key, v);
	}

	public boolean m_128471_(String key) {
		return number(key) != 0;
	}

	// putString / getString
	public void m_128359_(String key, String v) {
		tags.put(key, v);
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String s ? s : "";
	}

	// putUUID / getUUID / hasUUID
	public void m_128362_(String key, UUID v) {
		tags.put(key, v);
	}

	public UUID m_128342_(String key) {
		return (UUID) tags.get(key);
	}

	public boolean m_128403_(String key) {
		return tags.get(key) instanceof UUID;
	}

	// put(key, tag) / get(key)
	public Tag m_128365_(String key, Tag v) {
		tags.put(key, v);
		return v;
	}

	public Tag m_128423_(String key) {
		return tags.get(key) instanceof Tag t ? t : null;
	}

	// getCompound: the nested tag, or a new empty one (not stored) if missing
	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	// merge
	public CompoundTag m_128391_(CompoundTag other) {
		for (Map.Entry<String, Object> e : other.tags.entrySet())
			tags.put(e.getKey(), e.getValue() instanceof Tag t ? t.m_6426_() : e.getValue());
		return this;
	}

	// copy
	@Override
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
