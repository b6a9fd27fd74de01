// Stand-in for Minecraft's net.minecraft.world.entity.projectile.Projectile: an entity with an owner, shot in a direction; a hit (onHit) is dispatched to onHitEntity / onHitBlock. No flight physics: a run calls onHit.
package net.minecraft.world.entity.projectile;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private UUID ownerUUID;
	@Nullable
	private Entity cachedOwner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.cachedOwner = owner;
		this.ownerUUID = owner == null ? null : owner.m_20148_();
	}

	@Nullable
	public Entity m_19749_() {
		return cachedOwner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 motion = new Vec3(x, y, z).m_82541_().m_82490_(velocity);
		m_20256_(motion);
		double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
		m_146922_((float) (Mth.f_13994_ * Math.atan2(motion.f_82479_, motion.f_82481_)));
		m_146926_((float) (Mth.f_13994_ * Math.atan2(motion.f_82480_, horizontal)));
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
		float rad = (float) Math.PI / 180F;
		float x = -Mth.m_14031_(yRot * rad) * Mth.m_14089_(xRot * rad);
		float y = -Mth.m_14031_((xRot + zOffset) * rad);
		float z = Mth.m_14089_(yRot * rad) * Mth.m_14089_(xRot * rad);
		m_6686_(x, y, z, velocity, inaccuracy);
	}

	public void m_37446_(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
		m_37251_(shooter, xRot, yRot, zOffset, velocity, inaccuracy);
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
