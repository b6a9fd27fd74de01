// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSource: a damage type (holder, with its tags) plus the causing and direct entities.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class DamageSource {
	private final Holder<DamageType> type;
	@Nullable
	private final Entity causingEntity;
	@Nullable
	private final Entity directEntity;
	@Nullable
	private final Vec3 damageSourcePosition;

	public DamageSource(Holder<DamageType> type, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
		this.damageSourcePosition = null;
	}

	public DamageSource(Holder<DamageType> type, Vec3 position) {
		this.type = type;
		this.directEntity = null;
		this.causingEntity = null;
		this.damageSourcePosition = position;
	}

	public DamageSource(Holder<DamageType> type, @Nullable Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	// is(tag): through the type's tags (damage type tag data)
	public boolean m_269533_(TagKey<DamageType> tag) {
		return type.m_203656_(tag);
	}

	// is(key)
	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.m_203565_(key);
	}

	// type
	public DamageType m_269415_() {
		return type.m_203334_();
	}

	// typeHolder
	public Holder<DamageType> m_269150_() {
		return type;
	}

	// getMsgId
	public String m_19385_() {
		return m_269415_().msgId();
	}

	// getEntity: the entity responsible (the attacker / the thrower)
	@Nullable
	public Entity m_7639_() {
		return causingEntity;
	}

	// getDirectEntity: the entity that hit (the projectile / the attacker)
	@Nullable
	public Entity m_7640_() {
		return directEntity;
	}

	// isIndirect
	public boolean m_269014_() {
		return causingEntity != directEntity;
	}

	// getSourcePosition
	@Nullable
	public Vec3 m_7270_() {
		return damageSourcePosition != null ? damageSourcePosition : directEntity != null ? directEntity.m_20182_() : null;
	}

	@Override
	public String toString() {
		return "DamageSource (" + m_19385_() + ")";
	}
}
