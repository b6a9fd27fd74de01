// Stand-in for Minecraft's net.minecraft.network.syncher.EntityDataSerializer: the value kind of a synched entity datum (nothing is sent over a network).
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
	default EntityDataAccessor<T> m_135021_(int id) {
		return new EntityDataAccessor<>(id, this);
	}
}
