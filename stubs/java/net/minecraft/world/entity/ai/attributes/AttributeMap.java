// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeMap: a living entity's attribute instances, one per attribute its type has.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		for (Map.Entry<Attribute, Double> e : supplier.baseValues().entrySet()) {
			AttributeInstance instance = new AttributeInstance(e.getKey());
			instance.m_22100_(e.getValue());
			attributes.put(e.getKey(), instance);
		}
	}

	@Nullable
	public AttributeInstance m_22146_(Attribute attribute) {
		return attributes.get(attribute);
	}

	public boolean m_22171_(Attribute attribute) {
		return attributes.containsKey(attribute);
	}

	public double m_22181_(Attribute attribute) {
		AttributeInstance i = attributes.get(attribute);
		if (i == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		return i.m_22135_();
	}
}
