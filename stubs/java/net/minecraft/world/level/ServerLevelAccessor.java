// Stand-in for Minecraft's net.minecraft.world.level.ServerLevelAccessor: a level accessor on the server, with its ServerLevel.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
}
