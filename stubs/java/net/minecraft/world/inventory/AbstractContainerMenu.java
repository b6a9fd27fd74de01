// Stand-in for Minecraft's net.minecraft.world.inventory.AbstractContainerMenu: an open menu (its slots, the carried stack, button clicks, slot clicks).
package net.minecraft.world.inventory;

import java.util.Optional;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	// slots
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	// containerId
	public final int f_38840_;
	@Nullable
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;
	// Stand-in extra: how many times broadcastChanges ran
	public int broadcastCount;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	// getType
	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	// addSlot: numbers the slot and adds it
	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	// getSlot
	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	// clickMenuButton(player, buttonId): a menu button was pressed; true if handled
	public boolean m_6366_(Player player, int buttonId) {
		return false;
	}

	// stillValid
	public abstract boolean m_6875_(Player player);

	// quickMoveStack(player, index): shift-click on a slot
	public abstract ItemStack m_7648_(Player player, int index);

	// removed: the menu closes; the carried stack goes back to the player
	public void m_6877_(Player player) {
		if (!carried.m_41619_()) {
			player.m_150109_().m_150079_(carried);
			carried = ItemStack.f_41583_;
		}
	}

	// broadcastChanges: sends slot changes to the client (nothing to send in the stand-in)
	public void m_38946_() {
		broadcastCount++;
	}

	// getCarried
	public ItemStack m_142621_() {
		return carried;
	}

	// setCarried
	public void m_142503_(ItemStack stack) {
		this.carried = stack;
	}

	// clearContainer(player, container): gives the container's items back to the player
	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.m_6643_(); i++)
			player.m_150109_().m_150079_(container.m_8016_(i));
	}

	// clicked(slotId, button, clickType, player): PICKUP (button 0 all, 1 half/one) and QUICK_MOVE; other kinds do nothing here
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		if (slotId < 0 || slotId >= f_38839_.size())
			return;
		Slot slot = f_38839_.get(slotId);
		if (clickType == ClickType.QUICK_MOVE) {
			if (!slot.m_8010_(player))
				return;
			ItemStack moved = m_7648_(player, slotId);
			while (!moved.m_41619_() && ItemStack.m_41656_(slot.m_7993_(), moved))
				moved = m_7648_(player, slotId);
			return;
		}
		if (clickType != ClickType.PICKUP)
			return;
		ItemStack inSlot = slot.m_7993_();
		if (inSlot.m_41619_()) {
			if (!carried.m_41619_())
				carried = slot.m_150656_(carried, button == 0 ? carried.m_41613_() : 1);
		} else if (slot.m_8010_(player)) {
			if (carried.m_41619_()) {
				int amount = button == 0 ? inSlot.m_41613_() : (inSlot.m_41613_() + 1) / 2;
				carried = slot.m_150647_(inSlot.m_41613_(), amount, player);
			} else if (slot.m_5857_(carried)) {
				if (ItemStack.m_150942_(inSlot, carried)) {
					carried = slot.m_150656_(carried, button == 0 ? carried.m_41613_() : 1);
				} else if (carried.m_41613_() <= slot.m_5866_(carried)) {
					ItemStack old = inSlot;
					slot.m_5852_(carried);
					carried = old;
				}
			} else if (ItemStack.m_150942_(inSlot, carried)) {
				Optional<ItemStack> taken = slot.m_150641_(inSlot.m_41613_(), carried.m_41741_() - carried.m_41613_(), player);
				taken.ifPresent(stack -> {
					carried.m_41769_(stack.m_41613_());
					slot.m_142406_(player, stack);
				});
			}
			slot.m_6654_();
		}
		if (carried.m_41619_())
			carried = ItemStack.f_41583_;
	}

	// moveItemStackTo(stack, start, end, reverse): merges stack into slots start..end-1, then into an empty one; true if anything moved
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		int i = reverse ? end - 1 : start;
		if (stack.m_41753_()) {
			while (!stack.m_41619_() && (reverse ? i >= start : i < end)) {
				Slot slot = f_38839_.get(i);
				ItemStack present = slot.m_7993_();
				if (!present.m_41619_() && ItemStack.m_150942_(stack, present)) {
					int total = present.m_41613_() + stack.m_41613_();
					int max = Math.min(slot.m_6641_(), stack.m_41741_());
					if (total <= max) {
						stack.m_41764_(0);
						present.m_41764_(total);
						slot.m_6654_();
						moved = true;
					} else if (present.m_41613_() < max) {
						stack.m_41774_(max - present.m_41613_());
						present.m_41764_(max);
						slot.m_6654_();
						moved = true;
					}
				}
				i += reverse ? -1 : 1;
			}
		}
		if (!stack.m_41619_()) {
			i = reverse ? end - 1 : start;
			while (reverse ? i >= start : i < end) {
				Slot slot = f_38839_.get(i);
				if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
					slot.m_269060_(stack.m_41620_(Math.min(stack.m_41613_(), slot.m_6641_())));
					slot.m_6654_();
					moved = true;
					break;
				}
				i += reverse ? -1 : 1;
			}
		}
		return moved;
	}
}
