/*
 * Builds a SwordItem from an anonymous Tier of constants, passing 3 and -2.9f like
 * DoubleNetherSwordItem and also calling m_41486_, but its Tier returns a tag-based ingredient.
 */
package net.mcreator.multiweaponry.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DoubleStoneSwordItem extends SwordItem {
	public DoubleStoneSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 196;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// ItemTags.create turns the parsed id "forge:stone" into a tag key, so the
				// ingredient follows whatever items that tag holds rather than a fixed list.
				return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:stone")));
			}
		}, 3, -2.9f, new Item.Properties().m_41486_());
	}
}
