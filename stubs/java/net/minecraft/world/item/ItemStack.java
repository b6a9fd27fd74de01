// Stand-in for Minecraft's net.minecraft.world.item.ItemStack: an item with a count and a damage value.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.tags.TagKey;
import net.minecraft.tags.TagLookup;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	// EMPTY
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

	// isEmpty
	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	// getItem
	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	// is(item)
	public boolean m_150930_(Item other) {
		return m_41720_() == other;
	}

	// is(tag): is the item in this item tag (tag data read by the host from data/<ns>/tags/items)
	public boolean m_204117_(TagKey<Item> tag) {
		return !m_41619_() && isInTag(item, tag);
	}

	// Stand-in extra: asks the tag data whether item is in tag
	public static boolean isInTag(Item item, TagKey<Item> tag) {
		return TagLookup.isIn(tag, item);
	}

	// getCount
	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	// setCount
	public void m_41764_(int count) {
		this.count = count;
	}

	// grow
	public void m_41769_(int amount) {
		m_41764_(count + amount);
	}

	// shrink
	public void m_41774_(int amount) {
		m_41769_(-amount);
	}

	// copy
	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	// copyWithCount
	public ItemStack m_255036_(int count) {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = m_41777_();
		copy.m_41764_(count);
		return copy;
	}

	// split: takes up to amount off this stack into a new one
	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, m_41613_());
		ItemStack part = m_255036_(taken);
		m_41774_(taken);
		return part;
	}

	// getMaxStackSize
	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	// isStackable
	public boolean m_41753_() {
		return m_41741_() > 1 && (!m_41763_() || !m_41768_());
	}

	// getRarity
	public Rarity m_41791_() {
		return m_41720_().m_41460_(this);
	}

	// getMaxDamage
	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	// isDamageableItem
	public boolean m_41763_() {
		return !m_41619_() && item.m_41462_() > 0;
	}

	// isDamaged
	public boolean m_41768_() {
		return m_41763_() && damage > 0;
	}

	// getDamageValue
	public int m_41773_() {
		return damage;
	}

	// setDamageValue
	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	// hurtAndBreak(amount, holder, onBroken): adds damage; at max damage the stack loses one item and onBroken runs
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

	// hurtEnemy(target, attacker): the item's hurtEnemy hook
	public void m_41640_(LivingEntity target, Player attacker) {
		if (!m_41619_())
			item.m_7579_(this, target, attacker);
	}

	// inventoryTick
	public void m_41666_(Level level, Entity holder, int slot, boolean selected) {
		if (!m_41619_())
			item.m_6883_(this, level, holder, slot, selected);
	}

	// use
	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return m_41720_().m_7203_(level, player, hand);
	}

	// useOn
	public InteractionResult m_41661_(UseOnContext context) {
		return m_41720_().m_6225_(context);
	}

	// onCraftedBy(level, player, amount)
	public void m_41678_(Level level, Player player, int amount) {
		m_41720_().m_7836_(this, level, player);
	}

	// isSameItem
	public static boolean m_41656_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_();
	}

	// isSameItemSameTags (no NBT in the stand-in)
	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return m_41656_(a, b);
	}

	// matches: same item, count and damage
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
