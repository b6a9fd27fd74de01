/*
 * Declares a plain item with no behaviour beyond its properties: 64 passed to m_41487_ and common
 * rarity.
 */
package net.mcreator.multiweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AoyinHornItem extends Item {
	public AoyinHornItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
