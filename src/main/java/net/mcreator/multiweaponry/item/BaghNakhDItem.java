/*
 * Builds a SwordItem from an anonymous Tier that returns fixed constants, passing 3 and 1f to the
 * SwordItem constructor; BaghNakhBItem, BaghNakhFItem and BaghNakhItem repeat every one of these
 * numbers.
 */
package net.mcreator.multiweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BaghNakhDItem extends SwordItem {
	public BaghNakhDItem() {
		super(new Tier() {
			public int m_6609_() {
				return 132;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Called with no arguments, unlike the item-based ingredients the khanjar classes
				// return.
				return Ingredient.m_151265_();
			}
		}, 3, 1f, new Item.Properties());
	}
}
