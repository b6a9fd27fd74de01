/*
 * Gives a damaged entity a periodic counterattack driven by a "MinionSummon" counter in its
 * persistent data. A non-fire hit that finds the counter at 0 resets it to 5, plays a charge
 * sound, runs four summon commands placing multi_weaponry:soilder one block off the given point on
 * each horizontal side, and applies three effects to the entity. Other non-fire hits lower the
 * counter by one.
 */
package net.mcreator.multiweaponry.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ColossusMinionsProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity) {
        if (damagesource == null) return;
        if (entity == null) return;
        // Fire-tagged damage neither triggers a summon nor counts the cooldown down.
        if (entity.getPersistentData().m_128459_("MinionSummon") == 0 && !damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, ResourceLocation.parse("minecraft:is_fire")))) {
            // After this reset the next five non-fire hits only count down (5, 4, 3, 2, 1 to 0),
            // and the sixth summons again.
            entity.getPersistentData().m_128347_("MinionSummon", 5);
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.vex.charge")), SoundSource.HOSTILE, 2, 1.1f);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.vex.charge")), SoundSource.HOSTILE, 2, 1.1f, false);
                }
            }
            // Each summon runs as a command from a source at permission level 4 placed at the
            // spawn point with y raised by 0.7; the four sources differ only in a +1 or -1 offset
            // on x or z.
            if (world instanceof ServerLevel _level)
                _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + 1), (y + 0.7), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                        "summon multi_weaponry:soilder");
            if (world instanceof ServerLevel _level)
                _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x - 1), (y + 0.7), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                        "summon multi_weaponry:soilder");
            if (world instanceof ServerLevel _level)
                _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 0.7), (z + 1)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                        "summon multi_weaponry:soilder");
            if (world instanceof ServerLevel _level)
                _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 0.7), (z - 1)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                        "summon multi_weaponry:soilder");
            // The three effects run 200 ticks at amplifier 2, 100 ticks at amplifier 1 and 100
            // ticks at amplifier 1; the first and third show particles and the second does not.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 2, false, true));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 100, 1, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 1, false, true));
        } else if (!damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, ResourceLocation.parse("minecraft:is_fire")))) {
            entity.getPersistentData().m_128347_("MinionSummon", (entity.getPersistentData().m_128459_("MinionSummon") - 1));
        }
    }
}
