// Stand-in for Minecraft's net.minecraft.world.SimpleContainer: a plain container of a fixed number of slots.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final int size;
	// items
	public final NonNullList<ItemStack> f_19147_;

	public SimpleContainer(int size) {
		this.size = size;
		this.f_19147_ = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public SimpleContainer(ItemStack... items) {
		this.size = items.length;
		this.f_19147_ = NonNullList.m_122783_(ItemStack.f_41583_, items);
	}

	@Override
	public int m_6643_() {
		return size;
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack stack : f_19147_)
			if (!stack.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < f_19147_.size() ? f_19147_.get(slot) : ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = m_8020_(slot);
		if (stack.m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41620_(amount);
		if (stack.m_41619_())
			f_19147_.set(slot, ItemStack.f_41583_);
		m_6596_();
		return taken;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = m_8020_(slot);
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		f_19147_.set(slot, ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		f_19147_.set(slot, stack);
		if (!stack.m_41619_() && stack.m_41613_() > m_6893_())
			stack.m_41764_(m_6893_());
		m_6596_();
	}

	// addItem: merges into matching stacks, then empty slots; returns what did not fit
	public ItemStack m_19173_(ItemStack stack) {
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		ItemStack rest = stack.m_41777_();
		for (int i = 0; i < size && !rest.m_41619_(); i++) {
			ItemStack present = f_19147_.get(i);
			if (!present.m_41619_() && ItemStack.m_150942_(present, rest)) {
				int move = Math.min(rest.m_41613_(), Math.min(m_6893_(), present.m_41741_()) - present.m_41613_());
				if (move > 0) {
					present.m_41769_(move);
					rest.m_41774_(move);
				}
			}
		}
		for (int i = 0; i < size && !rest.m_41619_(); i++) {
			if (f_19147_.get(i).m_41619_()) {
				f_19147_.set(i, rest.m_41777_());
				rest.m_41764_(0);
			}
		}
		m_6596_();
		return rest.m_41619_() ? ItemStack.f_41583_ : rest;
	}

	@Override
	public void m_6596_() {
	}

	@Override
	public boolean m_6542_(Player player) {
		return true;
	}

	@Override
	public void m_6211_() {
		f_19147_.clear();
		m_6596_();
	}

	@Override
	public String toString() {
		return f_19147_.toString();
	}
}
