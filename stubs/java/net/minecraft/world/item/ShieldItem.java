// Stand-in for Minecraft's net.minecraft.world.item.ShieldItem: a shield; blocks while used, repaired with planks (vanilla's rule).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShieldItem extends Item {
	public ShieldItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Vanilla also sets a 72000-tick use with the block animation; neither exists here.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(player.m_21120_(hand));
	}

	@Override
	public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
		return repair.m_204117_(ItemTags.create(new ResourceLocation("minecraft", "planks"))) || super.m_6832_(toRepair, repair);
	}
}
