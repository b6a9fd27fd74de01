// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.DefaultAttributes: the attributes of each living entity type (player built in; the rest come from EntityAttributeCreationEvent).
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static synchronized void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}

	public static synchronized AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier s = SUPPLIERS.get(type);
		// The player's supplier is built on its first lookup here, while the game keeps it in a
		// fixed table of vanilla suppliers.
		if (s == null && type == EntityType.f_20532_)
			SUPPLIERS.put(type, s = Player.m_36340_().m_22265_());
		if (s == null)
			throw new IllegalStateException("No attributes registered for entity type " + type);
		return s;
	}
}
