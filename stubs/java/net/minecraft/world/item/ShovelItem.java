// Stand-in for Minecraft's net.minecraft.world.item.ShovelItem: a digger tool for the minecraft:mineable/shovel blocks.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;

public class ShovelItem extends DiggerItem {
	/**
	 * Using it does not flatten paths, unlike vanilla.
	 */
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, BlockTags.create(new ResourceLocation("minecraft", "mineable/shovel")), properties);
	}
}
