// Stand-in for Minecraft's net.minecraft.nbt.Tag: a value stored in a CompoundTag.
package net.minecraft.nbt;

public interface Tag {
	// copy
	Tag m_6426_();
}
