// Stand-in for Minecraft's net.minecraft.world.entity.projectile.Projectile: an entity with an owner, shot in a direction; a hit (onHit) is dispatched to onHitEntity / onHitBlock. No flight physics: a run calls onHit.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity cachedOwner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/**
	 * Vanilla also stores the owner's UUID; here only the reference is kept.
	 */
	public void m_5602_(@Nullable Entity owner) {
		this.cachedOwner = owner;
	}

	@Nullable
	public Entity m_19749_() {
		return cachedOwner;
	}

	// No flight here: the throw's direction and speed are not kept.
	public void m_37446_(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
	}

	protected void m_6532_(HitResult result) {
		HitResult.Type type = result.m_6662_();
		if (type == HitResult.Type.ENTITY)
			m_5790_((EntityHitResult) result);
		else if (type == HitResult.Type.BLOCK)
			m_8060_((BlockHitResult) result);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}

	public void hit(HitResult result) {
		m_6532_(result);
	}
}
