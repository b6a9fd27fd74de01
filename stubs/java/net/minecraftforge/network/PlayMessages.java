// Stand-in for Forge's net.minecraftforge.network.PlayMessages: the spawn message a client factory receives (only its entity type here).
package net.minecraftforge.network;

import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	public static class SpawnEntity {
		private final EntityType<?> type;

		public SpawnEntity(EntityType<?> type) {
			this.type = type;
		}
	}
}
