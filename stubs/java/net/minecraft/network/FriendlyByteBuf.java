// Stand-in for Minecraft's net.minecraft.network.FriendlyByteBuf: a plain first-in first-out buffer of values (no bytes, no network).
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf writeInt(int v) {
		values.add(v);
		return this;
	}

	public int readInt() {
		return (Integer) values.poll();
	}

	public FriendlyByteBuf writeBoolean(boolean v) {
		values.add(v);
		return this;
	}

	public boolean readBoolean() {
		return (Boolean) values.poll();
	}

	public FriendlyByteBuf writeDouble(double v) {
		values.add(v);
		return this;
	}

	public double readDouble() {
		return (Double) values.poll();
	}

	// writeBlockPos / readBlockPos
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		values.add(pos);
		return this;
	}

	public BlockPos m_130135_() {
		return (BlockPos) values.poll();
	}

	// writeUtf / readUtf
	public FriendlyByteBuf m_130070_(String s) {
		values.add(s);
		return this;
	}

	public String m_130277_() {
		return (String) values.poll();
	}

	// writeVarInt / readVarInt
	public FriendlyByteBuf m_130130_(int v) {
		values.add(v);
		return this;
	}

	public int m_130242_() {
		return (Integer) values.poll();
	}

	public int readableBytes() {
		return values.size();
	}
}
