// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTab: a creative tab (title, icon) whose display items are filled when built.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final CreativeModeTab.DisplayItemsGenerator displayItemsGenerator;
	private final boolean hasSearchBar;
	private final List<ItemStack> displayItems = new ArrayList<>();
	private ItemStack iconItemStack;

	CreativeModeTab(CreativeModeTab.Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
		this.hasSearchBar = builder.hasSearchBar;
	}

	// Forge: builder()
	public static CreativeModeTab.Builder builder() {
		return new CreativeModeTab.Builder();
	}

	// builder(row, column)
	public static CreativeModeTab.Builder m_257815_(CreativeModeTab.Row row, int column) {
		return new CreativeModeTab.Builder();
	}

	// getDisplayName
	public Component m_40786_() {
		return displayName;
	}

	// getIconItem
	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = iconGenerator.get();
		return iconItemStack;
	}

	// Forge: hasSearchBar
	public boolean hasSearchBar() {
		return hasSearchBar;
	}

	// getDisplayItems: the items shown, as last built
	public List<ItemStack> m_260957_() {
		return Collections.unmodifiableList(displayItems);
	}

	// Stand-in extra: same as m_260957_
	public List<ItemStack> getDisplayItems() {
		return m_260957_();
	}

	// buildContents(parameters): clears the items and runs the tab's displayItems generator
	public void m_269498_(CreativeModeTab.ItemDisplayParameters parameters) {
		displayItems.clear();
		displayItemsGenerator.m_257865_(parameters, (stack, visibility) -> addDisplayItem(stack));
	}

	// Stand-in extra: builds the contents with default parameters (no operator permissions)
	public void buildContents() {
		m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
	}

	// Stand-in extra: adds one stack to the shown items (also used by BuildCreativeModeTabContentsEvent); the same item twice is an error, as in the game
	public void addDisplayItem(ItemStack stack) {
		if (stack.m_41619_())
			throw new IllegalStateException("Adding an empty stack to a Creative Mode Tab: " + displayName);
		for (ItemStack present : displayItems)
			if (ItemStack.m_150942_(present, stack))
				throw new IllegalStateException("Accidentally adding the same item stack twice " + stack.m_41720_() + " to a Creative Mode Tab: " + displayName);
		displayItems.add(stack);
	}

	@Override
	public String toString() {
		return "CreativeModeTab[" + displayName + ", " + displayItems.size() + " items]";
	}

	public enum Row {
		TOP,
		BOTTOM;
	}

	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS,
		PARENT_TAB_ONLY,
		SEARCH_TAB_ONLY;
	}

	// The parameters a display items generator gets (stand-in: only f_268429_ hasPermissions)
	public record ItemDisplayParameters(boolean f_268429_) {
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		// accept(parameters, output)
		void m_257865_(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output);
	}

	@FunctionalInterface
	public interface Output {
		// accept(stack, visibility)
		void m_246267_(ItemStack stack, CreativeModeTab.TabVisibility visibility);

		// accept(stack)
		default void m_246342_(ItemStack stack) {
			m_246267_(stack, CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
		}

		// accept(item, visibility)
		default void m_245282_(ItemLike item, CreativeModeTab.TabVisibility visibility) {
			m_246267_(new ItemStack(item), visibility);
		}

		// accept(item)
		default void m_246326_(ItemLike item) {
			m_246267_(new ItemStack(item), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
		}
	}

	public static class Builder {
		private Component displayName = Component.m_237113_("");
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		private CreativeModeTab.DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};
		private boolean hasSearchBar;

		// title
		public CreativeModeTab.Builder m_257941_(Component title) {
			this.displayName = title;
			return this;
		}

		// icon
		public CreativeModeTab.Builder m_257737_(Supplier<ItemStack> icon) {
			this.iconGenerator = icon;
			return this;
		}

		// displayItems
		public CreativeModeTab.Builder m_257501_(CreativeModeTab.DisplayItemsGenerator generator) {
			this.displayItemsGenerator = generator;
			return this;
		}

		// Forge: withSearchBar
		public CreativeModeTab.Builder withSearchBar() {
			this.hasSearchBar = true;
			return this;
		}

		// build
		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
