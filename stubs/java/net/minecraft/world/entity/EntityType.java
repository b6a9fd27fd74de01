// Stand-in for Minecraft's net.minecraft.world.entity.EntityType: a kind of entity: its factory, category, size and (Forge) client factory / tracking settings.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<ItemEntity> f_20461_ = register("item", EntityType.Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20702_(6).m_20717_(20));
	public static final EntityType<LightningBolt> f_20465_ = register("lightning_bolt", EntityType.Builder.<LightningBolt>m_20704_(LightningBolt::new, MobCategory.MISC).m_20698_().m_20699_(0.0F, 0.0F).m_20702_(16).m_20717_(Integer.MAX_VALUE));
	public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = register("player", EntityType.Builder.<net.minecraft.world.entity.player.Player>m_20710_(MobCategory.MISC).m_20698_().m_20716_().m_20699_(0.6F, 1.8F).m_20702_(32).m_20717_(2));

	private final EntityType.EntityFactory<T> factory;
	private final MobCategory category;
	private final EntityDimensions dimensions;
	private final boolean fireImmune;
	private final boolean canSummon;
	private final boolean serialize;
	private final int trackingRange;
	private final int updateInterval;
	private final boolean velocityUpdates;
	@Nullable
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
	private final String builtId;

	private static <T extends Entity> EntityType<T> register(String id, EntityType.Builder<T> builder) {
		return ForgeRegistries.ENTITY_TYPES.registerVanilla(id, builder.m_20712_(id));
	}

	public EntityType(EntityType.EntityFactory<T> factory, MobCategory category, boolean serialize, boolean canSummon, boolean fireImmune, EntityDimensions dimensions, int trackingRange, int updateInterval, boolean velocityUpdates,
			@Nullable BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory, String builtId) {
		this.factory = factory;
		this.category = category;
		this.serialize = serialize;
		this.canSummon = canSummon;
		this.fireImmune = fireImmune;
		this.dimensions = dimensions;
		this.trackingRange = trackingRange;
		this.updateInterval = updateInterval;
		this.velocityUpdates = velocityUpdates;
		this.customClientFactory = customClientFactory;
		this.builtId = builtId;
	}

	@Nullable
	public static ResourceLocation m_20613_(EntityType<?> type) {
		return ForgeRegistries.ENTITY_TYPES.getKey(type);
	}

	@Nullable
	public T m_20615_(Level level) {
		// Always calls the factory; Minecraft's create first returns null when the level does not
		// enable the features this type requires.
		return factory.m_20721_(this, level);
	}

	public T createFromClientFactory(Level level) {
		if (customClientFactory == null)
			return m_20615_(level);
		return customClientFactory.apply(new PlayMessages.SpawnEntity(this), level);
	}

	@Nullable
	public T spawnAt(ServerLevel level, double x, double y, double z, MobSpawnType reason) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		entity.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(entity.m_20183_()), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}

	public EntityDimensions m_20680_() {
		return dimensions;
	}

	public boolean m_20654_() {
		return canSummon;
	}

	public String m_20675_() {
		ResourceLocation key = m_20613_(this);
		return key != null ? "entity." + key.getNamespace() + "." + key.getPath() : "entity.minecraft." + builtId;
	}

	public Component m_20676_() {
		return Component.m_237115_(m_20675_());
	}

	@Override
	public String toString() {
		ResourceLocation key = m_20613_(this);
		return "EntityType[" + (key != null ? key : builtId) + "]";
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private final MobCategory category;
		private boolean serialize = true;
		private boolean summon = true;
		private boolean fireImmune;
		private EntityDimensions dimensions = EntityDimensions.m_20395_(0.6F, 1.8F);
		private int clientTrackingRange = 5;
		private int updateInterval = 3;
		private boolean velocityUpdates = true;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory, category);
		}

		public static <T extends Entity> EntityType.Builder<T> m_20710_(MobCategory category) {
			return new EntityType.Builder<>((type, level) -> null, category);
		}

		public EntityType.Builder<T> m_20699_(float width, float height) {
			this.dimensions = EntityDimensions.m_20395_(width, height);
			return this;
		}

		public EntityType.Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		public EntityType.Builder<T> m_20698_() {
			this.serialize = false;
			return this;
		}

		public EntityType.Builder<T> m_20716_() {
			this.summon = false;
			return this;
		}

		public EntityType.Builder<T> m_20702_(int range) {
			this.clientTrackingRange = range;
			return this;
		}

		public EntityType.Builder<T> m_20717_(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return m_20702_(range);
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return m_20717_(interval);
		}

		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.velocityUpdates = value;
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			this.customClientFactory = factory;
			return this;
		}

		/**
		 * Builds the type directly; Minecraft's build also fetches the data-fixer type for the id
		 * when the type is saved.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, serialize, summon, fireImmune, dimensions, clientTrackingRange, updateInterval, velocityUpdates, customClientFactory, id);
		}
	}
}
