/*
 * Defines a ShieldItem built with m_41503_(1008), three quarters of DiamondShieldItem's 1344, and
 * overrides m_6832_.
 */
package net.mcreator.multiweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondRoundShieldItem extends ShieldItem {
	public DiamondRoundShieldItem() {
		super(new Item.Properties().m_41503_(1008));
	}

	/**
	 * Ignores itemstack and returns true only when repairitem matches an ingredient built from an
	 * Items.f_42415_ stack.
	 */
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42415_)).test(repairitem);
	}
}
