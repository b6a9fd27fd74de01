// Stand-in for Forge's net.minecraftforge.network.NetworkHooks: spawn packets (none here) and opening a menu on a server player.
package net.minecraftforge.network;

import java.util.function.Consumer;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	// getEntitySpawningPacket: nothing is sent in the stand-in
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return null;
	}

	// openScreen(player, provider): opens the menu on the server player
	public static void openScreen(ServerPlayer player, MenuProvider provider) {
		player.m_5893_(provider);
	}

	// openScreen(player, provider, extraData): the extra data would go to the client's factory; here it is written and dropped
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		extraDataWriter.accept(new FriendlyByteBuf());
		player.m_5893_(provider);
	}
}
