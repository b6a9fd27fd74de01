// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeInstance: one entity's attribute: base value, modifiers and the resulting value.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class AttributeInstance {
	private final Attribute attribute;
	private final Map<UUID, AttributeModifier> modifierById = new LinkedHashMap<>();
	private final Set<AttributeModifier> permanentModifiers = new LinkedHashSet<>();
	private double baseValue;

	public AttributeInstance(Attribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.m_22082_();
	}

	public double m_22115_() {
		return baseValue;
	}

	public void m_22100_(double value) {
		this.baseValue = value;
	}

	public void m_22118_(AttributeModifier mod) {
		if (modifierById.putIfAbsent(mod.m_22209_(), mod) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	public void m_22125_(AttributeModifier mod) {
		m_22118_(mod);
		permanentModifiers.add(mod);
	}

	public void m_22130_(AttributeModifier mod) {
		m_22120_(mod.m_22209_());
	}

	public void m_22120_(UUID id) {
		AttributeModifier mod = modifierById.remove(id);
		if (mod != null)
			permanentModifiers.remove(mod);
	}

	/**
	 * Recomputed on every call here; Minecraft caches the value and recomputes only after the base
	 * or a modifier changes.
	 */
	public double m_22135_() {
		double base = baseValue;
		for (AttributeModifier m : modifierById.values())
			if (m.m_22217_() == AttributeModifier.Operation.ADDITION)
				base += m.m_22218_();
		double value = base;
		for (AttributeModifier m : modifierById.values())
			if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_BASE)
				value += base * m.m_22218_();
		for (AttributeModifier m : modifierById.values())
			if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				value *= 1.0 + m.m_22218_();
		return attribute.m_6740_(value);
	}

	@Override
	public String toString() {
		return attribute + "=" + m_22135_() + " (base " + baseValue + ", " + modifierById.size() + " modifiers)";
	}
}
