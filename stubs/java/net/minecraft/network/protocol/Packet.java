// Stand-in for Minecraft's net.minecraft.network.protocol.Packet: a network message (only a type here; nothing is sent).
package net.minecraft.network.protocol;

import net.minecraft.network.PacketListener;

public interface Packet<T extends PacketListener> {
}
