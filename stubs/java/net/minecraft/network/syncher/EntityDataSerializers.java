// Stand-in for Minecraft's net.minecraft.network.syncher.EntityDataSerializers: the value kinds the entities use.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<Boolean> f_135035_ = new EntityDataSerializer<>() {
	};
}
