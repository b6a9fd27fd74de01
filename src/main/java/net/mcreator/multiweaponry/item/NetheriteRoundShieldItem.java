/*
 * Defines a ShieldItem built with m_41503_(2016), three quarters of NetheriteShieldItem's 2688,
 * and with an m_41486_ call that NetheriteShieldItem lacks.
 */
package net.mcreator.multiweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteRoundShieldItem extends ShieldItem {
	public NetheriteRoundShieldItem() {
		super(new Item.Properties().m_41503_(2016).m_41486_());
	}

	/**
	 * Ignores itemstack and returns true only when repairitem matches an ingredient built from an
	 * Items.f_42418_ stack.
	 */
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42418_)).test(repairitem);
	}
}
