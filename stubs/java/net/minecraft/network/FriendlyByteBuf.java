// Stand-in for Minecraft's net.minecraft.network.FriendlyByteBuf: a plain first-in first-out buffer of values (no bytes, no network).
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();
}
