/*
 * Adds one trade for each of two villager professions. VillagerTradesEvent is posted on the Forge
 * bus once per profession, and each branch appends one BasicItemListing to the list for a given
 * trade level.
 */
package net.mcreator.multiweaponry.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MultiWeaponryModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35589_) {
			// Level 5 trade: one f_42430_ plus four f_50268_ buy one TALWAR. It can be used once
			// before restock, gives 0 villager XP and has a price multiplier of 0.05.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42430_), new ItemStack(Blocks.f_50268_, 4), new ItemStack(MultiWeaponryModItems.TALWAR.get()), 1, 0, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// Level 2 trade: eight f_42616_ buy one TIN_INGOT, 12 uses, 15 XP.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(MultiWeaponryModItems.TIN_INGOT.get()), 12, 15, 0.05f));
		}
	}
}
