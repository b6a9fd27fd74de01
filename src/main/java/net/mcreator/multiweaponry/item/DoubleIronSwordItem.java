/*
 * Defines the double iron sword as a SwordItem. Its own Tier uses 375, 6f, 5f, 2 and 14 with an
 * Items.f_42416_ ingredient, and its properties have m_41486_ applied.
 */
package net.mcreator.multiweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DoubleIronSwordItem extends SwordItem {
	public DoubleIronSwordItem() {
		// Close to IronDoubleMoonHalberdSpearItem's tier, but it returns 375 instead of 450 from
		// m_6609_ and 5f instead of 4f from m_6631_.
		super(new Tier() {
			public int m_6609_() {
				return 375;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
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
		}, 3, -2.9f, new Item.Properties().m_41486_());
	}
}
