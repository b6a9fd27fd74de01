// Stand-in for Minecraft's net.minecraft.world.item.AxeItem: a digger tool for the minecraft:mineable/axe blocks.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;

/**
 * No log stripping here, unlike vanilla.
 */
public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, BlockTags.create(new ResourceLocation("minecraft", "mineable/axe")), properties);
	}
}
