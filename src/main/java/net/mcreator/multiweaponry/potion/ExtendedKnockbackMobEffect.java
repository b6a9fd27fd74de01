/*
 * A beneficial mob effect that, while active, adds -0.25 to one attribute and 1.7 to another as
 * flat ADDITION modifiers; m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.multiweaponry.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ExtendedKnockbackMobEffect extends MobEffect {
	public ExtendedKnockbackMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711715);
		this.m_19472_(Attributes.f_22278_, "91cfefd4-5b20-361e-ab7b-3c986ebda82b", -0.25, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22282_, "29896ff9-48bd-3aff-b91c-49c19c93e80d", 1.7, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
