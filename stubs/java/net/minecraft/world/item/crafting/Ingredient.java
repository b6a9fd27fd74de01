// Stand-in for Minecraft's net.minecraft.world.item.crafting.Ingredient: matches stacks by item or by item tag (tags resolved when tested).
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.tags.TagKey;
import net.minecraft.tags.TagLookup;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of(), List.of());
	private final List<Item> items;
	private final List<TagKey<Item>> tags;

	protected Ingredient(List<Item> items, List<TagKey<Item>> tags) {
		this.items = items;
		this.tags = tags;
	}

	public static Ingredient m_151265_() {
		return f_43901_;
	}

	public static Ingredient m_43929_(ItemLike... items) {
		List<Item> list = new ArrayList<>();
		for (ItemLike item : items)
			if (item != null && item.m_5456_() != null)
				list.add(item.m_5456_());
		return list.isEmpty() ? f_43901_ : new Ingredient(list, List.of());
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		List<Item> list = new ArrayList<>();
		for (ItemStack stack : stacks)
			if (!stack.m_41619_())
				list.add(stack.m_41720_());
		return list.isEmpty() ? f_43901_ : new Ingredient(list, List.of());
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(List.of(), List.of(tag));
	}

	@Override
	public boolean test(@Nullable ItemStack stack) {
		if (stack == null)
			return false;
		if (m_43947_())
			return stack.m_41619_();
		if (items.contains(stack.m_41720_()))
			return true;
		for (TagKey<Item> tag : tags)
			if (stack.m_204117_(tag))
				return true;
		return false;
	}

	/**
	 * The array is rebuilt on each call, with tags resolved through TagLookup at that moment,
	 * whereas Minecraft's Ingredient resolves its stacks once and reuses them.
	 */
	public ItemStack[] m_43908_() {
		List<ItemStack> stacks = new ArrayList<>();
		for (Item item : items)
			stacks.add(new ItemStack(item));
		for (TagKey<Item> tag : tags)
			for (Item item : TagLookup.values(tag))
				stacks.add(new ItemStack(item));
		return stacks.toArray(new ItemStack[0]);
	}

	public boolean m_43947_() {
		return items.isEmpty() && tags.isEmpty();
	}

	@Override
	public String toString() {
		return "Ingredient" + Arrays.asList(items.toArray()) + tags;
	}
}
