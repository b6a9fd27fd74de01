// Stand-in for Minecraft's net.minecraft.client.player.LocalPlayer: the client's own player; closing a container also closes it on the integrated server.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, BlockPos.f_121853_, 0.0F, profile);
	}

	@Override
	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.serverPlayer != null && minecraft.serverPlayer.f_36096_ != null)
			minecraft.serverPlayer.m_6915_();
		super.m_6915_();
		if (minecraft.f_91080_ != null)
			minecraft.m_91152_(null);
	}
}
