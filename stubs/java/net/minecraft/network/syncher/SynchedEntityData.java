// Stand-in for Minecraft's net.minecraft.network.syncher.SynchedEntityData: an entity's synched values by id (kept locally; no network).
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> ENTITY_ID_POOL = new HashMap<>();
	private final Entity entity;
	private final Map<Integer, Object> values = new LinkedHashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		int id;
		if (ENTITY_ID_POOL.containsKey(clazz)) {
			id = ENTITY_ID_POOL.get(clazz) + 1;
		} else {
			id = 0;
			Class<?> c = clazz;
			while (c != Entity.class && c != null) {
				c = c.getSuperclass();
				if (ENTITY_ID_POOL.containsKey(c)) {
					id = ENTITY_ID_POOL.get(c) + 1;
					break;
				}
			}
		}
		// Ids have no upper bound here; Minecraft throws once an id exceeds 254.
		ENTITY_ID_POOL.put(clazz, id);
		return serializer.m_135021_(id);
	}

	public <T> void m_135372_(EntityDataAccessor<T> accessor, T value) {
		int id = accessor.m_135015_();
		if (values.containsKey(id))
			throw new IllegalArgumentException("Duplicate id value for " + id + "!");
		values.put(id, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> accessor) {
		int id = accessor.m_135015_();
		if (!values.containsKey(id))
			throw new IllegalStateException("Unknown entity data " + accessor + " for " + entity);
		return (T) values.get(id);
	}

	public <T> void m_135381_(EntityDataAccessor<T> accessor, T value) {
		T old = m_135370_(accessor);
		if (!java.util.Objects.equals(old, value)) {
			values.put(accessor.m_135015_(), value);
			entity.m_7350_(accessor);
		}
	}
}
