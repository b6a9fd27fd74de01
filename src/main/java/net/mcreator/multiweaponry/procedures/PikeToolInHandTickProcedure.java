/*
 * Gives the holder the mod's extended knockback effect on the server for only 2 ticks, at
 * amplifier 1 with particles shown, so the effect runs out almost as soon as the calls stop.
 */
package net.mcreator.multiweaponry.procedures;

import net.mcreator.multiweaponry.init.MultiWeaponryModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PikeToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Calls on the client side are ignored; only the server sets the effect.
		if ((entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MultiWeaponryModMobEffects.EXTENDED_KNOCKBACK.get(), 2, 1, false, true));
		}
	}
}
