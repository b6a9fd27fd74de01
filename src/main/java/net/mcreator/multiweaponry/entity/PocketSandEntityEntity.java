/*
 * Implements the thrown pocket sand as a ThrowableItemProjectile that PocketSandItem creates and
 * launches with its thrower. When it hits an entity, that entity goes to
 * PocketSandBlindnessProcedure. The general hit handler then removes the projectile on the server
 * side.
 */
package net.mcreator.multiweaponry.entity;

import net.mcreator.multiweaponry.init.MultiWeaponryModEntities;
import net.mcreator.multiweaponry.init.MultiWeaponryModItems;
import net.mcreator.multiweaponry.procedures.PocketSandBlindnessProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * The thrown pocket sand. An entity it hits gets the blindness procedure; it is gone after any
 * hit.
 */
public class PocketSandEntityEntity extends ThrowableItemProjectile {
	public PocketSandEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MultiWeaponryModEntities.POCKET_SAND_ENTITY.get(), world);
	}

	public PocketSandEntityEntity(EntityType<? extends PocketSandEntityEntity> type, Level world) {
		super(type, world);
	}

	public PocketSandEntityEntity(EntityType<? extends PocketSandEntityEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns the item this projectile is tied to, the POCKET_SAND registry entry.
	 */
	@Override
	public Item m_7881_() {
		return MultiWeaponryModItems.POCKET_SAND.get();
	}

	/**
	 * super runs first. The procedure then receives only the entity taken from the hit result,
	 * with nothing about the thrower.
	 */
	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		PocketSandBlindnessProcedure.execute(entityHitResult.m_82443_());
	}

	/**
	 * Removal happens only when m_5776_ is false, which PocketSandItem's guard treats as the
	 * server side. It also happens only after super.m_6532_ has done its own handling.
	 */
	@Override
	public void m_6532_(HitResult hitResult) {
		super.m_6532_(hitResult);
		if (!this.m_9236_().m_5776_()) {
			this.m_146870_();
		}
	}
}
