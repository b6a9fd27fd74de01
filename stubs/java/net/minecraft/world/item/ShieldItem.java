// Stand-in for Minecraft's net.minecraft.world.item.ShieldItem: a shield; blocks while used, repaired with planks (vanilla's rule).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;

public class ShieldItem extends Item {
	public ShieldItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.BLOCK;
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 72000;
	}

	@Override
	public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
		return repair.m_204117_(ItemTags.create(new ResourceLocation("minecraft", "planks"))) || super.m_6832_(toRepair, repair);
	}
}
