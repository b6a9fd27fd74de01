package net.mcreator.multiweaponry.world.inventory;

import net.mcreator.multiweaponry.init.MultiWeaponryModMenus;
import net.mcreator.multiweaponry.procedures.ExpertWeaponerTradeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import java.util.HashMap;
import java.util.Map;

/**
 * The expert weaponer's trading menu. Slots 0 to 18 take the payment, slot i + 19 receives what
 * input slot i buys (see ExpertWeaponerTradeProcedure); outputs can only be taken from. The 38
 * slots belong to this menu alone, so whatever is left in them goes back to the player when the
 * menu closes.
 */
public class ExpertWeaponerTradingSystemMenu extends AbstractContainerMenu implements MultiWeaponryModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public double x, y, z;
	/**
	 * 38 = 19 inputs + 19 outputs. Indexes 0 to 37 are also the customSlots keys that m_6877_
	 * walks in full.
	 */
	private final SimpleContainer internal = new SimpleContainer(38);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	/**
	 * extraData is not read (it may be null): the trade sounds play at the player's position.
	 */
	public ExpertWeaponerTradingSystemMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MultiWeaponryModMenus.EXPERT_WEAPONER_TRADING_SYSTEM.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.x = this.entity.m_20185_();
		this.y = this.entity.m_20186_();
		this.z = this.entity.m_20189_();
		// One row of 19 inputs, and under each input the output it trades into.
		for (int i = 0; i < 19; i++) {
			// x = 8 + i * 18, so input 0 sits at 8 and input 18 at 332. Outputs reuse the same x
			// one row lower, at y 44.
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 8 + i * 18, 18)));
		}
		for (int i = 19; i < 38; i++) {
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 8 + (i - 19) * 18, 44) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return false;
				}
			}));
		}
		// Player slots are added after the 38 menu slots. Menu indexes 38 to 64 are inventory
		// slots 9 to 35, and 65 to 73 are the hotbar.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 97 + sj * 18, 78 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 97 + si * 18, 136));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-clicking moves nothing.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * The screen's Trade button (id 0) arrives here on the server.
	 */
	@Override
	public boolean m_6366_(Player player, int id) {
		// The id is not checked, so any button id starts a trade, not only 0.
		ExpertWeaponerTradeProcedure.execute(world, x, y, z, player);
		return true;
	}

	/**
	 * Gives back what the 38 slots hold; what does not fit in the inventory is dropped. Only the
	 * server side does it, so the client's copy of the menu gives nothing twice.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (playerIn instanceof ServerPlayer) {
			for (int i = 0; i < 38; i++) {
				Slot slot = this.customSlots.get(i);
				ItemStack stack = slot.m_7993_();
				if (!stack.m_41619_()) {
					// The slot is emptied before its stack is handed over, so the items are never
					// in both places.
					slot.m_5852_(ItemStack.f_41583_);
					playerIn.m_150109_().m_150079_(stack);
				}
			}
		}
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
