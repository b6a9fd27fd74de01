// Stand-in for Minecraft's net.minecraft.world.entity.projectile.ThrowableItemProjectile: a thrown projectile shown as an item (its default item unless set).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends ThrowableProjectile {
	private ItemStack itemStack = ItemStack.f_41583_;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, double x, double y, double z, Level level) {
		super(type, x, y, z, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		super(type, shooter, level);
	}

	// setItem: a copy of one item
	public void m_37446_(ItemStack stack) {
		this.itemStack = stack.m_255036_(1);
	}

	// getDefaultItem
	protected abstract Item m_7881_();

	// getItemRaw / getItem
	protected ItemStack m_37454_() {
		return itemStack;
	}

	public ItemStack m_7846_() {
		return itemStack.m_41619_() ? new ItemStack(m_7881_()) : itemStack;
	}
}
