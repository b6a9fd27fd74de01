/*
 * Deals extra damage to the hit entity based on which naginata the stack is: 2 for copper, 4 for
 * iron and 3 for tin. Each hit uses a new damage source built from a vanilla damage type looked up
 * in the world's registry. Any other item deals nothing extra.
 */
package net.mcreator.multiweaponry.procedures;

import net.mcreator.multiweaponry.init.MultiWeaponryModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NaginataDamageProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The three checks are independent, but a stack can match only one of them, so each call
		// applies at most one hit.
		if (itemstack.m_41720_() == MultiWeaponryModItems.COPPER_NAGINATA.get()) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_)), 2);
		}
		if (itemstack.m_41720_() == MultiWeaponryModItems.IRON_NAGINATA.get()) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_)), 4);
		}
		if (itemstack.m_41720_() == MultiWeaponryModItems.TIN_NAGINATA.get()) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_)), 3);
		}
	}
}
