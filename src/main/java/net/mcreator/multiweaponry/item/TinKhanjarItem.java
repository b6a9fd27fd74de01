/*
 * Builds a SwordItem from an anonymous Tier of constants, passing 3 and -0.5f. Its m_6631_ returns
 * -2f like CopperKhanjarItem, while m_6609_ and m_6624_ return higher values, 510 and 8f.
 */
package net.mcreator.multiweaponry.item;

import net.mcreator.multiweaponry.init.MultiWeaponryModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TinKhanjarItem extends SwordItem {
	public TinKhanjarItem() {
		super(new Tier() {
			public int m_6609_() {
				return 510;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Matches either a TIN_NUGGET stack or an Items.f_151052_ stack. TIN_NUGGET.get()
				// is resolved on each call rather than at construction.
				return Ingredient.m_43927_(new ItemStack(MultiWeaponryModItems.TIN_NUGGET.get()), new ItemStack(Items.f_151052_));
			}
		}, 3, -0.5f, new Item.Properties());
	}
}
