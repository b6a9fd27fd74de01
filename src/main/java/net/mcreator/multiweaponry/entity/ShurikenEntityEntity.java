/*
 * Implements the thrown shuriken. An entity hit deals a fixed 2f of damage through a source built
 * from the projectile and its owner. A block hit passes the level and the block's coordinates to
 * ShurikenEntityProjectileHitsBlockProcedure. The general hit handler then removes the projectile
 * on the server. Apart from the damage and the block handling, it is shaped like
 * PocketSandEntityEntity.
 */
package net.mcreator.multiweaponry.entity;

import net.mcreator.multiweaponry.init.MultiWeaponryModEntities;
import net.mcreator.multiweaponry.init.MultiWeaponryModItems;
import net.mcreator.multiweaponry.procedures.ShurikenEntityProjectileHitsBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * The thrown shuriken. It deals a small hit to an entity, runs the block procedure on a block, and
 * is gone after either.
 */
public class ShurikenEntityEntity extends ThrowableItemProjectile {
	/**
	 * Builds from the registered SHURIKEN_ENTITY type and the world; the packet's fields are not
	 * read.
	 */
	public ShurikenEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MultiWeaponryModEntities.SHURIKEN_ENTITY.get(), world);
	}

	public ShurikenEntityEntity(EntityType<? extends ShurikenEntityEntity> type, Level world) {
		super(type, world);
	}

	public ShurikenEntityEntity(EntityType<? extends ShurikenEntityEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Item m_7881_() {
		return MultiWeaponryModItems.SHURIKEN.get();
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// super's handling runs before the 2f hit is applied to the struck entity.
		super.m_5790_(entityHitResult);
		// Thrown damage, credited to whoever threw it.
		entityHitResult.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 2f);
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The procedure receives the hit block's position, not the projectile's own position,
		// split into three integer coordinates.
		BlockPos pos = blockHitResult.m_82425_();
		ShurikenEntityProjectileHitsBlockProcedure.execute(this.m_9236_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6532_(HitResult hitResult) {
		super.m_6532_(hitResult);
		// Uses the same server-only removal as the pocket sand, after super.m_6532_, so the
		// shuriken ends at its first hit of either kind.
		if (!this.m_9236_().m_5776_()) {
			this.m_146870_();
		}
	}
}
