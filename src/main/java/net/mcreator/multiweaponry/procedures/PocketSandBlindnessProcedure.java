/*
 * Adds effects to the target on the server: one vanilla effect for 100 ticks at amplifier 1 and a
 * second vanilla effect for 60 ticks at amplifier 0. With a 50% chance it also adds the mod's
 * bleeding effect for 60 ticks at amplifier 0. None of the three shows particles.
 */
package net.mcreator.multiweaponry.procedures;

import net.mcreator.multiweaponry.init.MultiWeaponryModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PocketSandBlindnessProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 1, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0, false, false));
		}
		// The roll happens on both sides, but only a server-side roll below 0.5 can add bleeding.
		if (Math.random() < 0.5) {
			if ((entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MultiWeaponryModMobEffects.BLEEDING.get(), 60, 0, false, false));
			}
		}
	}
}
