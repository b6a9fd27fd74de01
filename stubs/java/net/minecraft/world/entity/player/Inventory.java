// Stand-in for Minecraft's net.minecraft.world.entity.player.Inventory: a player's 36 item slots (0-8 hotbar), 4 armour slots and the off hand.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	public int m_36062_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	public int m_36050_(ItemStack stack) {
		if (hasRemainingSpaceForItem(m_36056_(), stack))
			return f_35977_;
		if (hasRemainingSpaceForItem(f_35976_.get(0), stack))
			return 40;
		for (int i = 0; i < f_35974_.size(); i++)
			if (hasRemainingSpaceForItem(f_35974_.get(i), stack))
				return i;
		return -1;
	}

	private boolean hasRemainingSpaceForItem(ItemStack present, ItemStack stack) {
		return !present.m_41619_() && ItemStack.m_150942_(present, stack) && present.m_41753_() && present.m_41613_() < Math.min(present.m_41741_(), m_6893_());
	}

	/**
	 * There is no creative-mode case: in creative the game empties the stack and reports success
	 * even without room, while here a full inventory gives false.
	 */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		if (stack.m_41768_()) {
			int free = m_36062_();
			if (free < 0)
				return false;
			f_35974_.set(free, stack.m_41777_());
			stack.m_41764_(0);
			return true;
		}
		while (!stack.m_41619_()) {
			int slot = m_36050_(stack);
			if (slot < 0)
				slot = m_36062_();
			if (slot < 0)
				return false;
			ItemStack present = m_8020_(slot);
			if (present.m_41619_()) {
				m_6836_(slot, stack.m_41620_(Math.min(stack.m_41613_(), Math.min(stack.m_41741_(), m_6893_()))));
			} else {
				int move = Math.min(stack.m_41613_(), Math.min(present.m_41741_(), m_6893_()) - present.m_41613_());
				present.m_41769_(move);
				stack.m_41774_(move);
			}
		}
		return true;
	}

	public void m_150079_(ItemStack stack) {
		if (stack.m_41619_())
			return;
		m_36054_(stack);
		if (!stack.m_41619_())
			f_35978_.m_36176_(stack, false);
	}

	public void m_36068_() {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
	}

	private NonNullList<ItemStack> listOf(int slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size())
				return list;
			slot -= list.size();
		}
		return null;
	}

	private int indexIn(int slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size())
				return slot;
			slot -= list.size();
		}
		return -1;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		NonNullList<ItemStack> list = slot < 0 ? null : listOf(slot);
		return list == null ? ItemStack.f_41583_ : list.get(indexIn(slot));
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		NonNullList<ItemStack> list = slot < 0 ? null : listOf(slot);
		if (list != null)
			list.set(indexIn(slot), stack);
	}

	/**
	 * Does nothing here, while the game bumps a change counter.
	 */
	@Override
	public void m_6596_() {
	}

	@Override
	public void m_6211_() {
		for (NonNullList<ItemStack> list : compartments)
			list.clear();
	}
}
