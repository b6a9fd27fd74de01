/*
 * Enforces two rules at the end of each player tick. While the main-hand item is in the
 * multi_weaponry:two_hand tag, the off-hand item's cooldown is reset to 10 ticks, unless that item
 * is in the multi_weaponry:small_shield tag. Separately, an entity that has no spirit helmet on
 * its head, is on the scoreboard team named "Monster" and fails the m_6144_ check is added to that
 * team again.
 */
package net.mcreator.multiweaponry.procedures;

import javax.annotation.Nullable;

import net.mcreator.multiweaponry.init.MultiWeaponryModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ItemTwoHandProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// END phase only, so the cooldown is refreshed once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Two-handed weapon in main hand: keep the off-hand item on cooldown unless it is a small shield
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("multi_weaponry:two_hand")))) {
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("multi_weaponry:small_shield")))) {
				if (entity instanceof Player _player) {
					// The cooldown is set on the item type rather than the stack, so every stack
					// of that item is blocked; refreshing it each tick keeps it from running out
					// while the two-handed item is held.
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 10);
				}
			}
		}
		// Non-players are looked up by their UUID string; with no team the compared name is an
		// empty string, so only a "Monster" member gets through.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != MultiWeaponryModItems.SPIRIT_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt && _livEnt.m_9236_().m_6188_().m_83500_(_livEnt instanceof Player _plr ? _plr.m_36316_().getName() : _livEnt.m_20149_()) != null
						? _livEnt.m_9236_().m_6188_().m_83500_(_livEnt instanceof Player _plr ? _plr.m_36316_().getName() : _livEnt.m_20149_()).m_5758_()
						: "")
						.equals("Monster")
				&& !entity.m_6144_())) {
			// The join uses the same key as the check above: the player name, or the UUID string.
			PlayerTeam _pt = entity.m_9236_().m_6188_().m_83489_("Monster");
			// If no team named "Monster" exists on the scoreboard, nobody is added.
			if (_pt != null)
				entity.m_9236_().m_6188_().m_6519_(entity instanceof Player _plr ? _plr.m_36316_().getName() : entity.m_20149_(), _pt);
		}
	}
}
