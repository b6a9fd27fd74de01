// Stand-in for Minecraft's net.minecraft.world.inventory.Slot: one slot of a menu, showing one slot of a container at (x, y).
package net.minecraft.world.inventory;

import java.util.Optional;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int slot;
	// container
	public final Container f_40218_;
	// index: the slot's number in its menu (set by addSlot)
	public int f_40219_;
	// x
	public final int f_40220_;
	// y
	public final int f_40221_;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	// Forge: getSlotIndex, the slot's number in its container
	public int getSlotIndex() {
		return slot;
	}

	// getContainerSlot
	public int m_150661_() {
		return slot;
	}

	// getItem
	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}

	// hasItem
	public boolean m_6657_() {
		return !m_7993_().m_41619_();
	}

	// set
	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
		m_6654_();
	}

	// setByPlayer
	public void m_269060_(ItemStack stack) {
		m_5852_(stack);
	}

	// setChanged
	public void m_6654_() {
		f_40218_.m_6596_();
	}

	// remove(amount): takes up to amount out of the slot and returns it
	public ItemStack m_6201_(int amount) {
		return f_40218_.m_7407_(slot, amount);
	}

	// mayPlace
	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	// mayPickup
	public boolean m_8010_(Player player) {
		return true;
	}

	// isActive
	public boolean m_6659_() {
		return true;
	}

	// getMaxStackSize
	public int m_6641_() {
		return f_40218_.m_6893_();
	}

	// getMaxStackSize(stack)
	public int m_5866_(ItemStack stack) {
		return Math.min(m_6641_(), stack.m_41741_());
	}

	// onTake(player, stack)
	public void m_142406_(Player player, ItemStack stack) {
		m_6654_();
	}

	// onQuickCraft(newStack, oldStack)
	public void m_40234_(ItemStack newStack, ItemStack oldStack) {
	}

	// tryRemove(count, decrement, player)
	public Optional<ItemStack> m_150641_(int count, int decrement, Player player) {
		if (!m_8010_(player) || !m_6657_())
			return Optional.empty();
		ItemStack taken = m_6201_(Math.min(count, decrement));
		if (taken.m_41619_())
			return Optional.empty();
		if (m_7993_().m_41619_())
			m_5852_(ItemStack.f_41583_);
		return Optional.of(taken);
	}

	// safeTake(count, decrement, player)
	public ItemStack m_150647_(int count, int decrement, Player player) {
		Optional<ItemStack> taken = m_150641_(count, decrement, player);
		taken.ifPresent(stack -> m_142406_(player, stack));
		return taken.orElse(ItemStack.f_41583_);
	}

	// safeInsert(stack)
	public ItemStack m_150659_(ItemStack stack) {
		return m_150656_(stack, stack.m_41613_());
	}

	// safeInsert(stack, increment): puts what fits into the slot, returns the rest
	public ItemStack m_150656_(ItemStack stack, int increment) {
		if (stack.m_41619_() || !m_5857_(stack))
			return stack;
		ItemStack present = m_7993_();
		int move = Math.min(Math.min(increment, stack.m_41613_()), m_5866_(stack) - present.m_41613_());
		if (move <= 0)
			return stack;
		if (present.m_41619_()) {
			m_5852_(stack.m_41620_(move));
		} else if (ItemStack.m_150942_(present, stack)) {
			stack.m_41774_(move);
			present.m_41769_(move);
			m_5852_(present);
		}
		return stack;
	}
}
