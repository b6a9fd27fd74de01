/*
 * Makes a throwing item. Each use builds a ShurikenEntityEntity owned by the player, fires it
 * using the player's two rotation angles and adds it to the world on the server. One item is then
 * taken from the used stack on both sides.
 */
package net.mcreator.multiweaponry.item;

import net.mcreator.multiweaponry.entity.ShurikenEntityEntity;
import net.mcreator.multiweaponry.init.MultiWeaponryModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ShurikenItem extends Item {
	public ShurikenItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile is spawned on the server only; both sides use up the item.
		if (!world.m_5776_()) {
			ShurikenEntityEntity projectile = new ShurikenEntityEntity(MultiWeaponryModEntities.SHURIKEN_ENTITY.get(), entity, world);
			projectile.m_37446_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 1.5f, 1f);
			world.m_7967_(projectile);
		}
		itemstack.m_41774_(1);
		// The flag passed with the stack is true on the client and false on the server, matching
		// how the side check above reads m_5776_().
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
