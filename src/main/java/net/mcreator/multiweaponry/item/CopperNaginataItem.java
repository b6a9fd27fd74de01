/*
 * Defines the copper naginata as a SwordItem with its own Tier. On each hit it also runs
 * NaginataDamageProcedure on the struck entity.
 */
package net.mcreator.multiweaponry.item;

import net.mcreator.multiweaponry.procedures.NaginataDamageProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperNaginataItem extends SwordItem {
	public CopperNaginataItem() {
		super(new Tier() {
			public int m_6609_() {
				return 320;
			}

			public float m_6624_() {
				return 6f;
			}

			// 1f here against 3f in IronNaginataItem; the 3 and -2.8f after the tier are the same
			// in both.
			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 3, -2.8f, new Item.Properties());
	}

	/**
	 * Runs super first and keeps its boolean. It then calls the procedure with the first
	 * LivingEntity (entity, not sourceentity), that entity's level and the weapon stack. The
	 * procedure does not affect the returned value.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		NaginataDamageProcedure.execute(entity.m_9236_(), entity, itemstack);
		return retval;
	}
}
