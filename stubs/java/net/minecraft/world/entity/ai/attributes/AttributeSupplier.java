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

	public static AttributeSupplier.Builder m_22244_() {
		return new AttributeSupplier.Builder();
	}

	public Map<Attribute, Double> baseValues() {
		return baseValues;
	}

	public static class Builder {
		private final Map<Attribute, Double> baseValues = new LinkedHashMap<>();
		private boolean instanceFrozen;

		public Builder() {
		}

		public Builder(AttributeSupplier other) {
			baseValues.putAll(other.baseValues);
		}

		public AttributeSupplier.Builder m_22266_(Attribute attribute) {
			return m_22268_(attribute, attribute.m_22082_());
		}

		public AttributeSupplier.Builder m_22268_(Attribute attribute, double base) {
			if (instanceFrozen)
				throw new UnsupportedOperationException("Tried to change value for default attribute instance");
			baseValues.put(attribute, base);
			return this;
		}

		public AttributeSupplier m_22265_() {
			instanceFrozen = true;
			return new AttributeSupplier(baseValues);
		}
	}
}
