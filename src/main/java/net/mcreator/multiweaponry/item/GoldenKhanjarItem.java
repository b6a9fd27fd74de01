/*
 * Builds a SwordItem from an anonymous Tier of constants, passing 3 and -1f like
 * CopperKhanjarItem. Its m_6624_ returns 12f, and its m_6604_ returns 0, the only zero among these
 * Tiers.
 */
package net.mcreator.multiweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldenKhanjarItem extends SwordItem {
	public GoldenKhanjarItem() {
		super(new Tier() {
			public int m_6609_() {
				return 90;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// A stack of either Items.f_151052_ or Items.f_42587_ satisfies this ingredient;
				// one match is enough.
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_), new ItemStack(Items.f_42587_));
			}
		}, 3, -1f, new Item.Properties());
	}
}
