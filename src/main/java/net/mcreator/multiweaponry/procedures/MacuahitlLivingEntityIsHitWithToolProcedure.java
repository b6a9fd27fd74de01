/*
 * Gives the struck living entity the mod's bleeding effect for 200 ticks at amplifier 1 (level
 * II), with visible particles, on the server side only.
 */
package net.mcreator.multiweaponry.procedures;

import net.mcreator.multiweaponry.init.MultiWeaponryModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MacuahitlLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// On the client side the call does nothing; only the server adds the effect.
		if ((entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MultiWeaponryModMobEffects.BLEEDING.get(), 200, 1, false, true));
		}
	}
}
