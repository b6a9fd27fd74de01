/*
 * Runs at the end of every player tick and keeps a reach attribute's base value in step with the
 * main-hand item. Holding an item in the minecraft:longsword tag raises it to 6.5 and plays a
 * quiet sweep sound, and letting go of that item puts it back to 4.5. Both checks compare against
 * exactly 6.5, so each change and its sound happen once per switch rather than every tick. The
 * public overload runs the same check with a null event.
 */
package net.mcreator.multiweaponry.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ItemLengthLongProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Example: a player with reach 4.5 switches to a longsword; 4.5 differs from 6.5, so it is set
	 * to 6.5 and the sound plays. On the next tick the value equals 6.5 and nothing happens until
	 * the item leaves the main hand, when the second block resets it to 4.5. A non-living entity
	 * counts as holding an empty stack and reads reach 0.0.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holding a longsword: extend reach to 6.5
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("minecraft:longsword")))
				&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get()) ? _livEnt.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22115_() : 0.0) != 6.5))) {
			// Guarded again so that only an entity carrying the reach attribute has its base value
			// changed.
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get()))
				_entity.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_(6.5);
			// Volume 0.1 and pitch 0.7; the server branch sends the sound to nearby players, while
			// the client branch plays it locally only, with no distance delay.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.PLAYERS, 0.1F,
							0.7F);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.PLAYERS, 0.1F, 0.7F, false);
				}
			}
		}
		// No longsword but reach still extended: restore 4.5
		if ((!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("minecraft:longsword")))
				&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get()) ? _livEnt.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22115_() : 0.0) == 6.5))) {
			// Any other reach value, such as one set elsewhere, is left alone because only exactly
			// 6.5 is reset.
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get()))
				_entity.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_(4.5);
		}
	}
}
