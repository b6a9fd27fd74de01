// Stand-in for Minecraft's net.minecraft.core.RegistryAccess: finds a registry by its key (the level's m_9598_() returns host()).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);

	static RegistryAccess host() {
		return HostRegistryAccess.INSTANCE;
	}
}
