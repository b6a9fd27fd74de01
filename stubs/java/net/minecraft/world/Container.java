// Stand-in for Minecraft's net.minecraft.world.Container: numbered item slots (an inventory, a chest...).
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	ItemStack m_8020_(int slot);

	/**
	 * Minecraft leaves removeItem abstract; the stub gives it this body.
	 */
	default ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = m_8020_(slot);
		if (stack.m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41620_(amount);
		if (stack.m_41619_())
			m_6836_(slot, ItemStack.f_41583_);
		m_6596_();
		return taken;
	}

	void m_6836_(int slot, ItemStack stack);

	default int m_6893_() {
		return 64;
	}

	void m_6596_();

	void m_6211_();
}
