/*
 * Defines a ShieldItem built with m_41503_(255), lacking the m_6832_ override that
 * CopperRoundShieldItem has.
 */
package net.mcreator.multiweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class CopperShieldItem extends ShieldItem {
	public CopperShieldItem() {
		super(new Item.Properties().m_41503_(255));
	}
}
