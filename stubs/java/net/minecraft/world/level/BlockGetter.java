// Stand-in for Minecraft's net.minecraft.world.level.BlockGetter: reads block states (and block entities) by position.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockGetter {
	BlockState m_8055_(BlockPos pos);

	default int m_7469_() {
		return 15;
	}
}
