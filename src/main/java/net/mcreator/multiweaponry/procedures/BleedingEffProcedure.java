/*
 * Paces bleed damage with a per-entity "Bleeding" countdown: at 0 the entity takes 1 damage of the
 * multi_weaponry:bleed_out type and the counter is set to 20, otherwise it drops by one, so damage
 * lands on one call in every 21.
 */
package net.mcreator.multiweaponry.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BleedingEffProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("Bleeding") == 0) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, ResourceLocation.parse("multi_weaponry:bleed_out")))), 1);
			entity.getPersistentData().m_128347_("Bleeding", 20);
		} else {
			entity.getPersistentData().m_128347_("Bleeding", (entity.getPersistentData().m_128459_("Bleeding") - 1));
		}
	}
}
