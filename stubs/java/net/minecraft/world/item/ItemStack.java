// Stand-in for Minecraft's net.minecraft.world.item.ItemStack: an item with a count and a damage value.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.tags.TagKey;
import net.minecraft.tags.TagLookup;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_150930_(Item other) {
		return m_41720_() == other;
	}

	public boolean m_204117_(TagKey<Item> tag) {
		return !m_41619_() && isInTag(item, tag);
	}

	public static boolean isInTag(Item item, TagKey<Item> tag) {
		return TagLookup.isIn(tag, item);
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		m_41764_(count + amount);
	}

	public void m_41774_(int amount) {
		m_41769_(-amount);
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	public ItemStack m_255036_(int count) {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = m_41777_();
		copy.m_41764_(count);
		return copy;
	}

	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, m_41613_());
		ItemStack part = m_255036_(taken);
		m_41774_(taken);
		return part;
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public boolean m_41753_() {
		return m_41741_() > 1 && (!m_41763_() || !m_41768_());
	}

	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	public boolean m_41763_() {
		return !m_41619_() && item.m_41462_() > 0;
	}

	public boolean m_41768_() {
		return m_41763_() && damage > 0;
	}

	public int m_41773_() {
		return damage;
	}

	/**
	 * This adds the full amount every time, whereas Minecraft skips damage on the client and for
	 * creative players and lets Unbreaking cancel points.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T holder, Consumer<T> onBroken) {
		if (!m_41763_() || amount <= 0)
			return;
		damage += amount;
		if (damage >= m_41776_()) {
			if (onBroken != null)
				onBroken.accept(holder);
			m_41774_(1);
			damage = 0;
		}
	}

	public void m_41666_(Level level, Entity holder, int slot, boolean selected) {
		if (!m_41619_())
			item.m_6883_(this, level, holder, slot, selected);
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return m_41720_().m_7203_(level, player, hand);
	}

	public static boolean m_41656_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_();
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		// This compares items only, since these stacks carry no NBT, while Minecraft's version
		// also requires equal tags.
		return m_41656_(a, b);
	}

	public static boolean m_41728_(ItemStack a, ItemStack b) {
		if (a.m_41619_() && b.m_41619_())
			return true;
		return m_41656_(a, b) && a.m_41613_() == b.m_41613_() && a.damage == b.damage;
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
