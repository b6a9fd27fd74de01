/*
 * Tracks edges of the Mob's m_5912_ state with a "Preparing" flag in persistent data: on a rising
 * edge it plays the trigger sound once and applies two effects, and on a falling edge it clears
 * the flag so the next rise fires again.
 */
package net.mcreator.multiweaponry.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AoyinOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _livEnt ? _livEnt.m_5912_() : false) && (entity.getPersistentData().m_128459_("Preparing") == 0)) {
			// Setting the flag first means later calls, while m_5912_ stays true, skip this whole
			// block, so the sound and effects happen once per rise.
			entity.getPersistentData().m_128347_("Preparing", 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() ),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("multi_weaponry:entity.aoyin.triggered")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("multi_weaponry:entity.aoyin.triggered")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Both effects last 40 ticks at amplifier 5 with particles hidden, and are applied
			// only when the entity's level gives false from m_5776_.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 5, false, false));
		}
		if (!((entity instanceof Mob _livEnt ? _livEnt.m_5912_() : false)) && (entity.getPersistentData().m_128459_("Preparing") == 1)) {
			entity.getPersistentData().m_128347_("Preparing", 0);
		}
	}
}
