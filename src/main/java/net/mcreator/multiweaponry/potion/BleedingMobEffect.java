/*
 * A harmful mob effect that adds -0.05 to one attribute while active and, because m_6584_ answers
 * true for every duration and amplifier, passes each m_6742_ call to BleedingEffProcedure, which
 * paces the actual damage with its own counter.
 */
package net.mcreator.multiweaponry.potion;

import net.mcreator.multiweaponry.procedures.BleedingEffProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -12120819);
		this.m_19472_(Attributes.f_22279_, "4bae0e4c-d778-3a77-80cb-1831f38359f6", -0.05, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedingEffProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
