// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeModifier: an id'd amount added to an attribute by an operation.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;
import java.util.function.Supplier;

public class AttributeModifier {
	private final UUID id;
	private final Supplier<String> nameGetter;
	private final double amount;
	private final AttributeModifier.Operation operation;

	public AttributeModifier(UUID id, Supplier<String> nameGetter, double amount, AttributeModifier.Operation operation) {
		this.id = id;
		this.nameGetter = nameGetter;
		this.amount = amount;
		this.operation = operation;
	}

	public AttributeModifier(UUID id, String name, double amount, AttributeModifier.Operation operation) {
		this(id, () -> name, amount, operation);
	}

	public UUID m_22209_() {
		return id;
	}

	public String m_22214_() {
		return nameGetter.get();
	}

	public AttributeModifier.Operation m_22217_() {
		return operation;
	}

	public double m_22218_() {
		return amount;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof AttributeModifier m && m.id.equals(id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		return "AttributeModifier{amount=" + amount + ", operation=" + operation + ", name='" + m_22214_() + "', id=" + id + "}";
	}

	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL;
	}
}
