// Stand-in for Minecraft's net.minecraft.network.PacketListener: the receiving end of packets (none are sent here).
package net.minecraft.network;

public interface PacketListener {
}
