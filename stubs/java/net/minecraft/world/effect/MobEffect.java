// Stand-in for Minecraft's net.minecraft.world.effect.MobEffect: a status effect with its attribute modifiers and tick hooks.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	private final Map<Attribute, AttributeModifier> attributeModifiers = new LinkedHashMap<>();
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	/**
	 * Empty here; Minecraft's base body heals or hurts for regeneration, poison, wither and
	 * similar effects.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/**
	 * Always false here, unlike Minecraft's per-effect tick intervals.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), this::m_19481_, amount, operation));
		return this;
	}

	public void m_6385_(LivingEntity entity, AttributeMap map, int amplifier) {
		for (Map.Entry<Attribute, AttributeModifier> e : attributeModifiers.entrySet()) {
			AttributeInstance instance = map.m_22146_(e.getKey());
			if (instance != null) {
				AttributeModifier mod = e.getValue();
				instance.m_22130_(mod);
				instance.m_22125_(new AttributeModifier(mod.m_22209_(), m_19481_() + " " + amplifier, m_7048_(amplifier, mod), mod.m_22217_()));
			}
		}
	}

	public void m_6386_(LivingEntity entity, AttributeMap map, int amplifier) {
		for (Map.Entry<Attribute, AttributeModifier> e : attributeModifiers.entrySet()) {
			AttributeInstance instance = map.m_22146_(e.getKey());
			if (instance != null)
				instance.m_22130_(e.getValue());
		}
	}

	public double m_7048_(int amplifier, AttributeModifier mod) {
		return mod.m_22218_() * (amplifier + 1);
	}

	public String m_19481_() {
		ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(this);
		// Minecraft turns slashes in the path into dots and writes unregistered_sadface for an
		// unregistered effect.
		return id == null ? "effect.unregistered" : "effect." + id.getNamespace() + "." + id.getPath();
	}
}
