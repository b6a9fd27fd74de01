// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeSupplier: the attributes (with base values) an entity type starts with.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> baseValues;

	public AttributeSupplier(Map<Attribute, Double> baseValues) {
		this.baseValues = Collections.unmodifiableMap(new LinkedHashMap<>(baseValues));
	}

	// builder
	public static AttributeSupplier.Builder m_22244_() {
		return new AttributeSupplier.Builder();
	}

	// hasAttribute
	public boolean m_22258_(Attribute attribute) {
		return baseValues.containsKey(attribute);
	}

	// getBaseValue
	public double m_22253_(Attribute attribute) {
		Double v = baseValues.get(attribute);
		if (v == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		return v;
	}

	// getValue (no modifiers at this level)
	public double m_22245_(Attribute attribute) {
		return m_22253_(attribute);
	}

	// Stand-in extra: the attributes with their base values.
	public Map<Attribute, Double> baseValues() {
		return baseValues;
	}

	public static class Builder {
		private final Map<Attribute, Double> baseValues = new LinkedHashMap<>();
		private boolean instanceFrozen;

		public Builder() {
		}

		// Forge: copy of another supplier
		public Builder(AttributeSupplier other) {
			baseValues.putAll(other.baseValues);
		}

		// add(attribute): with its default value
		public AttributeSupplier.Builder m_22266_(Attribute attribute) {
			return m_22268_(attribute, attribute.m_22082_());
		}

		// add(attribute, base)
		public AttributeSupplier.Builder m_22268_(Attribute attribute, double base) {
			if (instanceFrozen)
				throw new UnsupportedOperationException("Tried to change value for default attribute instance");
			baseValues.put(attribute, base);
			return this;
		}

		// build
		public AttributeSupplier m_22265_() {
			instanceFrozen = true;
			return new AttributeSupplier(baseValues);
		}

		// Forge: combine(other)
		public void combine(AttributeSupplier.Builder other) {
			baseValues.putAll(other.baseValues);
		}
	}
}
