/*
 * On a Nurikabe's first spawn, sets the entity's synced DATA_Spawning flag to true, plays the
 * mod's spawning sound at the position and scatters rubble particles. It also schedules the flag
 * to go back to false 10 ticks later through the mod's server work queue.
 * NurikabePlaybackConditionProcedure reads this same flag, so this ten-tick window is the time it
 * reports as spawning.
 */
package net.mcreator.multiweaponry.procedures;

import net.mcreator.multiweaponry.MultiWeaponryMod;
import net.mcreator.multiweaponry.entity.NurikabeEntity;
import net.mcreator.multiweaponry.init.MultiWeaponryModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class NurikabeOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof NurikabeEntity _datEntSetL)
			_datEntSetL.m_20088_().m_135381_(NurikabeEntity.DATA_Spawning, true);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Pitch is 1 plus a random offset between -0.1 and 0.1, such as 0.93 or 1.08, so
				// repeated spawns do not sound the same.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("multi_weaponry:entity.nurikabe.spawning")), SoundSource.HOSTILE, 1, (float) (1 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1)));
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("multi_weaponry:entity.nurikabe.spawning")), SoundSource.HOSTILE, 1, (float) (1 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1)), false);
			}
		}
		// End the spawning state after 10 ticks
		MultiWeaponryMod.queueServerWork(10, () -> {
			if (entity instanceof NurikabeEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(NurikabeEntity.DATA_Spawning, false);
		});
		// Five bursts of 20 particles make 100 in all. Each burst is centred at a random offset of
		// 0 to 1 block in x and z, and bursts are sent only on a server level.
		for (int i = 0; i < 5; i++) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MultiWeaponryModParticleTypes.NURI_RUBBLE.get(), x + Math.random(), y, z + Math.random(), 20, 0.2, 0.2, 0.2, 0.2);
		}
	}
}
