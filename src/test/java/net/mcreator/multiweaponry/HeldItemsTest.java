/*
 * Server tests of held-item and effect behaviour. Each test boots the game, prepares the shared
 * server player through hold, advances the server with tick, and then checks effects, attributes,
 * sounds, cooldowns or scoreboard entries. pike supplies the held weapon for three of the tests.
 */
package net.mcreator.multiweaponry;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.multiweaponry.entity.SoilderEntity;
import net.mcreator.multiweaponry.init.MultiWeaponryModEntities;
import net.mcreator.multiweaponry.init.MultiWeaponryModItems;
import net.mcreator.multiweaponry.init.MultiWeaponryModMobEffects;
import net.mcreator.multiweaponry.init.MultiWeaponryModPotions;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.common.ForgeMod;

class HeldItemsTest {
	private static ServerPlayer hold(ItemStack main, ItemStack off) {
		// Every helper and test calls Main.boot(), and the same player and level are reused across
		// calls. That is why hold resets the player's inventory and effects first.
		Main.boot();
		ServerPlayer p = Main.player;
		p.m_150109_().m_6211_();
		p.m_21219_();
		// Slot 0 is selected so the main-hand stack is the selected one; tests later switch to
		// slot 1 to unselect it.
		p.m_150109_().f_35977_ = 0;
		p.m_21008_(InteractionHand.MAIN_HAND, main);
		p.m_21008_(InteractionHand.OFF_HAND, off);
		return p;
	}

	private static ItemStack pike() {
		Main.boot();
		return new ItemStack(MultiWeaponryModItems.PIKE.get());
	}

	private static void tick(int n) {
		for (int i = 0; i < n; i++)
			Main.server.tick();
	}

	@Test
	void bleedingHurtsEvery21TicksAndSlows() {
		Main.boot();
		List<String> hits = new ArrayList<>();
		// An anonymous subclass records each damage as the source's string followed by the amount,
		// so the asserts can read the exact sequence.
		SoilderEntity mob = new SoilderEntity(MultiWeaponryModEntities.SOILDER.get(), Main.level) {
			@Override
			public boolean m_6469_(DamageSource s, float a) {
				hits.add(s.m_19385_() + a);
				return super.m_6469_(s, a);
			}
		};
		Main.level.m_7967_(mob);
		mob.m_7292_(new MobEffectInstance(MultiWeaponryModMobEffects.BLEEDING.get(), 100));
		// The first hit lands on tick 1, none follows during ticks 2 to 21, and the second lands
		// on tick 22, giving an interval of 21 ticks.
		tick(1);
		assertEquals(List.of("bleed_out1.0"), hits);
		// The attribute must read 0.25 while the effect is active.
		assertEquals(0.25, mob.m_21133_(Attributes.f_22279_), 1e-9);
		tick(20);
		assertEquals(1, hits.size());
		tick(1);
		assertEquals(2, hits.size());
		// The mob is removed so it does not carry into later tests in the shared level.
		mob.m_146870_();
	}

	@Test
	void selectedPikeRenewsExtendedKnockback() {
		ServerPlayer p = hold(pike(), ItemStack.f_41583_);
		MobEffect kb = MultiWeaponryModMobEffects.EXTENDED_KNOCKBACK.get();
		tick(1);
		assertTrue(p.m_21023_(kb));
		// 1.7 per level, amplifier 1
		assertEquals(3.4, p.m_21133_(Attributes.f_22282_), 1e-6);
		// With slot 1 selected the pike is no longer selected; within two ticks the effect must be
		// gone and the attribute back to 0.
		p.m_150109_().f_35977_ = 1;
		tick(2);
		assertFalse(p.m_21023_(kb));
		assertEquals(0, p.m_21133_(Attributes.f_22282_), 1e-6);
		// The potion's first effect must be this same effect object, not an equal copy.
		assertSame(kb, MultiWeaponryModPotions.EXTENDED_KNOCKBACK_POTION.get().m_43488_().get(0).m_19544_());
	}

	@Test
	void longswordExtendsReachWithOneSweep() {
		ServerPlayer p = hold(pike(), ItemStack.f_41583_);
		AttributeInstance reach = p.m_21051_(ForgeMod.ENTITY_REACH.get());
		// Base reach 3 must read 6.5 while the pike is selected, 3.5 higher, and 4.5 one tick
		// after it is unselected.
		reach.m_22100_(3);
		Main.level.sounds.clear();
		tick(2);
		assertEquals(6.5, reach.m_22115_());
		// Sounds were cleared just before ticking, so exactly one sweep sound may play over the
		// two ticks.
		assertEquals(1, Main.level.sounds.stream().filter(s -> s.sound().m_11660_().m_135815_().equals("entity.player.attack.sweep")).count());
		p.m_150109_().f_35977_ = 1;
		tick(1);
		assertEquals(4.5, reach.m_22115_());
	}

	@Test
	void twoHandedCoolsOffHandExceptSmallShield() {
		// The vanilla off-hand item must get a cooldown while the pike is held, but the iron round
		// shield must not.
		ServerPlayer p = hold(pike(), new ItemStack(Items.f_42398_));
		tick(1);
		assertTrue(p.m_36335_().m_41519_(Items.f_42398_));
		hold(pike(), new ItemStack(MultiWeaponryModItems.IRON_ROUND_SHIELD.get()));
		tick(1);
		assertFalse(p.m_36335_().m_41519_(MultiWeaponryModItems.IRON_ROUND_SHIELD.get()));
	}

	@Test
	void monsterTeamPlayerStaysUnderItsName() {
		ServerPlayer p = hold(ItemStack.f_41583_, ItemStack.f_41583_);
		Scoreboard sb = Main.level.m_6188_();
		// Reuses the Monster team if it exists, otherwise creates it. The finally block removes it
		// so the shared scoreboard is left without it.
		PlayerTeam t = sb.m_83489_("Monster") != null ? sb.m_83489_("Monster") : sb.m_83492_("Monster");
		String name = p.m_36316_().getName();
		sb.m_6519_(name, t);
		try {
			tick(1);
			// After one tick the player must not be listed under the m_20149_ key and must stay on
			// the team under its profile name.
			assertFalse(sb.entries().containsKey(p.m_20149_()));
			assertSame(t, sb.entries().get(name));
		} finally {
			sb.m_83475_(t);
		}
	}
}
