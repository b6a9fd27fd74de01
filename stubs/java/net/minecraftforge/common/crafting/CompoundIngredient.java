// Stand-in for Forge's net.minecraftforge.common.crafting.CompoundIngredient: matches what any of its child ingredients matches.
package net.minecraftforge.common.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class CompoundIngredient extends Ingredient {
	private final List<Ingredient> children;

	protected CompoundIngredient(List<Ingredient> children) {
		super(List.of(), List.of());
		this.children = children;
	}

	public static Ingredient of(Ingredient... children) {
		if (children.length == 0)
			throw new IllegalArgumentException("Cannot create a compound ingredient with no children, use Ingredient.of() to create an empty ingredient");
		if (children.length == 1)
			return children[0];
		return new CompoundIngredient(List.of(children));
	}

	@Override
	public boolean test(@Nullable ItemStack stack) {
		if (stack == null)
			return false;
		for (Ingredient child : children)
			if (child.test(stack))
				return true;
		return false;
	}

	@Override
	public ItemStack[] m_43908_() {
		List<ItemStack> stacks = new ArrayList<>();
		for (Ingredient child : children)
			stacks.addAll(Arrays.asList(child.m_43908_()));
		return stacks.toArray(new ItemStack[0]);
	}

	@Override
	public boolean m_43947_() {
		for (Ingredient child : children)
			if (!child.m_43947_())
				return false;
		return true;
	}

	@Override
	public String toString() {
		return "CompoundIngredient" + children;
	}
}
