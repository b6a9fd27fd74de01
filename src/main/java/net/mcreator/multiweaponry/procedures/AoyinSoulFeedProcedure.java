/*
 * Rewards the attacker (sourceentity) for a hit: it raises the attacker's health by 8, emits two
 * 75-count particle bursts one block above the given point, plays a sound, and counts calls in the
 * attacker's "Reaper" value, with every fifth call adding another 8 health and an effect.
 */
package net.mcreator.multiweaponry.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AoyinSoulFeedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        if (entity == null) return;
        if (sourceentity == null) return;
        if (sourceentity instanceof LivingEntity _entity)
            _entity.m_21153_(_entity.m_21223_() + 8);
        if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123746_, x, (y + 1), z, 75, 0.3, 0.3, 0.3, 0.1);
        if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123745_, x, (y + 1), z, 75, 0.3, 0.3, 0.3, 0.1);
        if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
                _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.vex.charge")), SoundSource.HOSTILE, 1, 1);
            } else {
                _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.vex.charge")), SoundSource.HOSTILE, 1, 1, false);
            }
        }
        // "Reaper" is stored on the attacker, not the struck entity, so the count carries across
        // different targets; starting from 0, calls give 1, 2, 3, 4, then 5, which resets it to 0.
        sourceentity.getPersistentData().m_128347_("Reaper", (sourceentity.getPersistentData().m_128459_("Reaper") + 1));
        if (sourceentity.getPersistentData().m_128459_("Reaper") == 5) {
            sourceentity.getPersistentData().m_128347_("Reaper", 0);
            if (sourceentity instanceof LivingEntity _entity)
                _entity.m_21153_(_entity.m_21223_() + 8);
            // The bonus effect lasts 180 ticks at amplifier 2 with particles hidden, and on this
            // fifth call the attacker gains 16 health in total.
            if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 180, 2, false, false));
        }
    }
}
