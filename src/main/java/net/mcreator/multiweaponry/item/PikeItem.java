/*
 * Defines the pike as a SwordItem with its own iron-based Tier, followed by 3 and -3f. On every
 * inventory tick while the pike is selected, it runs PikeToolInHandTickProcedure for the entity
 * holding it.
 */
package net.mcreator.multiweaponry.item;

import net.mcreator.multiweaponry.procedures.PikeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PikeItem extends SwordItem {
	public PikeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -3f, new Item.Properties());
	}

	/**
	 * super runs first. The procedure then gets only the holding entity, not the stack, world or
	 * slot. There is no side check here, so the procedure runs on whichever side calls this
	 * method.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only while it is the selected hotbar item.
		if (selected)
			PikeToolInHandTickProcedure.execute(entity);
	}
}
