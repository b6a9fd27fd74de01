/*
 * Runs when a shuriken hits a block: it may drop a shuriken item, then it either breaks the block
 * or plays a clang. The two random rolls are independent, so a hit can drop the item and break the
 * block, do only one of these, or just make the sound.
 */
package net.mcreator.multiweaponry.procedures;

import net.mcreator.multiweaponry.init.MultiWeaponryModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class ShurikenEntityProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Half the time the shuriken drops back as an item
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				// The offsets 0.5 and 0.7 place the item near the centre of the hit coordinates
				// and a little above them; it is spawned only on a server level.
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.7), (z + 0.5), new ItemStack(MultiWeaponryModItems.SHURIKEN.get()));
				// A 10-tick pickup delay stops the item from being collected the moment it
				// appears.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Either break the hit block or play a clang sound
		if (Math.random() < 0.3334) {
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			// Drops come from the block state read before removal, and the removal below passes
			// false so the block is not dropped a second time.
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		} else {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.anvil.break")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.anvil.break")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		}
	}
}
