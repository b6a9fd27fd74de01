// Stand-in for Minecraft's net.minecraft.world.level.BlockGetter: reads block states (and block entities) by position.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockGetter {
	// getBlockState
	BlockState m_8055_(BlockPos pos);

	// getBlockEntity (there are none in the stand-in)
	@Nullable
	default BlockEntity m_7702_(BlockPos pos) {
		return null;
	}

	// getMaxLightLevel
	default int m_7469_() {
		return 15;
	}
}
