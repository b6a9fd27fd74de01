// Stand-in for Minecraft's net.minecraft.world.item.HoeItem: a digger tool for the minecraft:mineable/hoe blocks.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;

public class HoeItem extends DiggerItem {
	/**
	 * Using it does not till, unlike vanilla.
	 */
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, BlockTags.create(new ResourceLocation("minecraft", "mineable/hoe")), properties);
	}
}
