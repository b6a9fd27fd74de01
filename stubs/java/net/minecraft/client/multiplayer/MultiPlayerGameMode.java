// Stand-in for Minecraft's net.minecraft.client.multiplayer.MultiPlayerGameMode: client actions sent to the server; here they reach the integrated server player directly.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class MultiPlayerGameMode {
	private final Minecraft minecraft;

	public MultiPlayerGameMode(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void m_105208_(int containerId, int buttonId) {
		ServerPlayer player = minecraft.serverPlayer;
		if (player == null)
			throw new IllegalStateException("No integrated server player linked to the client");
		AbstractContainerMenu menu = player.f_36096_;
		// Skips the spectator check Minecraft's server makes.
		if (menu == null || menu.f_38840_ != containerId || !menu.m_6875_(player))
			return;
		if (menu.m_6366_(player, buttonId))
			menu.m_38946_();
	}
}
