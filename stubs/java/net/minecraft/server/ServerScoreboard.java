// Stand-in for Minecraft's net.minecraft.server.ServerScoreboard: the server's scoreboard (shared by its levels).
package net.minecraft.server;

import net.minecraft.world.scores.Scoreboard;

public class ServerScoreboard extends Scoreboard {
	private final MinecraftServer server;

	public ServerScoreboard(MinecraftServer server) {
		this.server = server;
	}
}
