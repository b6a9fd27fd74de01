/*
 * Tests the mod's mobs and the expert weaponer's trade menu on the booted server, reading results
 * only from what the level and server record: L.added, L.sounds, L.particles and the command
 * dispatcher's executed list. Entities and sounds from other tests in this class stay in those
 * shared lists, so tests clear them before counting. Trades are fired either by pressing the
 * screen's button or through the client game mode, and closing the screen hands the menu's items
 * back to the player.
 */
package net.mcreator.multiweaponry;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.multiweaponry.entity.AoyinEntity;
import net.mcreator.multiweaponry.entity.ColossusEntity;
import net.mcreator.multiweaponry.entity.GhoulEntity;
import net.mcreator.multiweaponry.entity.NurikabeEntity;
import net.mcreator.multiweaponry.entity.SoilderEntity;
import net.mcreator.multiweaponry.init.MultiWeaponryModEntities;
import net.mcreator.multiweaponry.init.MultiWeaponryModItems;
import net.mcreator.multiweaponry.init.MultiWeaponryModParticleTypes;
import net.mcreator.multiweaponry.world.inventory.ExpertWeaponerTradingSystemMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	static ServerLevel L;

	@BeforeAll
	static void boot() {
		Main.boot();
		L = Main.level;
	}

	static <T extends Entity> T spawn(EntityType<T> type) {
		return type.spawnAt(L, 0, 64, 0, MobSpawnType.COMMAND);
	}

	/**
	 * Counts over the whole of L.sounds, and soldiers() counts over the whole of L.added, so
	 * callers clear those lists first.
	 */
	static long sounds(String id) {
		return L.sounds.stream().filter(s -> s.sound().m_11660_().toString().equals(id)).count();
	}

	static long soldiers() {
		return L.added.stream().filter(e -> e instanceof SoilderEntity).count();
	}

	static DamageSource by(LivingEntity mob) {
		return L.m_269111_().m_269333_(mob);
	}

	/**
	 * Empties the inventory first so inv() later sees only what the menu hands back. It clears
	 * L.sounds after the interaction so that only trade sounds are counted, and assertInstanceOf
	 * both checks and returns the open menu.
	 */
	static ExpertWeaponerTradingSystemMenu openTrade() {
		Main.player.m_150109_().m_6211_();
		spawn(MultiWeaponryModEntities.EXPERT_WEAPONER.get()).m_6096_(Main.player, InteractionHand.MAIN_HAND);
		L.sounds.clear();
		return assertInstanceOf(ExpertWeaponerTradingSystemMenu.class, Main.player.f_36096_);
	}

	static int n(ExpertWeaponerTradingSystemMenu m, int slot, Item item) {
		ItemStack s = m.getSlots().get(slot).m_7993_();
		return s.m_150930_(item) ? s.m_41613_() : 0;
	}

	static int inv(Item item) {
		return Main.player.m_150109_().f_35974_.stream().filter(s -> s.m_150930_(item)).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void expertWeaponerTradesThroughItsScreenAndGivesBackOnClose() {
		// Read together with the next test, these assertions fix the prices: slot 0 pays 5 for a
		// sai in slot 19 and slot 1 pays 6 for a copper khanjar in slot 20. So 5 and 7 leave 0 and
		// 1 behind, and both trades fire, each with its two sounds.
		ExpertWeaponerTradingSystemMenu m = openTrade();
		Map<Integer, Slot> s = m.getSlots();
		s.get(0).m_5852_(new ItemStack(Items.f_42616_, 5));
		s.get(1).m_5852_(new ItemStack(Items.f_42616_, 7));
		Screen screen = MenuScreens.openScreen(m, Component.m_237113_("Expert Weaponer"));
		((Button) screen.f_169369_.stream().filter(r -> r instanceof Button).findFirst().orElseThrow()).m_5691_();
		assertTrue(s.get(0).m_7993_().m_41619_());
		assertEquals(1, n(m, 19, MultiWeaponryModItems.SAI.get()));
		assertEquals(1, n(m, 1, Items.f_42616_));
		assertEquals(1, n(m, 20, MultiWeaponryModItems.COPPER_KHANJAR.get()));
		assertEquals(2, sounds("minecraft:entity.villager.trade"));
		assertEquals(2, sounds("minecraft:entity.experience_orb.pickup"));
		screen.m_7379_();
		assertNull(Main.player.f_36096_);
		assertEquals(1, inv(MultiWeaponryModItems.SAI.get()));
		assertEquals(1, inv(MultiWeaponryModItems.COPPER_KHANJAR.get()));
		assertEquals(1, inv(Items.f_42616_));
	}

	@Test
	void tradeFiresOnlyAtItsFullPrice() {
		ExpertWeaponerTradingSystemMenu m = openTrade();
		Map<Integer, Slot> s = m.getSlots();
		s.get(0).m_5852_(new ItemStack(Items.f_42616_, 4));
		s.get(1).m_5852_(new ItemStack(Items.f_42616_, 5));
		// Button 0 is sent through the client's f_91072_ game mode. With 4 and 5, both below the
		// prices of 5 and 6, nothing moves and no sound plays; raising slot 1 to 6 then fires only
		// the khanjar trade.
		Minecraft.m_91087_().f_91072_.m_105208_(m.f_38840_, 0);
		assertEquals(4, n(m, 0, Items.f_42616_));
		assertEquals(5, n(m, 1, Items.f_42616_));
		assertTrue(s.get(19).m_7993_().m_41619_() && s.get(20).m_7993_().m_41619_());
		assertTrue(L.sounds.isEmpty());
		s.get(1).m_5852_(new ItemStack(Items.f_42616_, 6));
		Minecraft.m_91087_().f_91072_.m_105208_(m.f_38840_, 0);
		assertEquals(4, n(m, 0, Items.f_42616_));
		assertTrue(s.get(1).m_7993_().m_41619_());
		assertEquals(1, n(m, 20, MultiWeaponryModItems.COPPER_KHANJAR.get()));
		Main.player.m_6915_();
	}

	@Test
	void colossusHurtByAMobCallsFourSoldiersAndPowersUp() {
		ColossusEntity c = spawn(MultiWeaponryModEntities.CENTURION.get());
		// Clearing L.added and the executed commands first means the counts below cover only this
		// hit: 4 soldiers from 4 summon commands that each returned 1.
		L.added.clear();
		Main.server.m_129892_().executed.clear();
		c.m_6469_(by(spawn(MultiWeaponryModEntities.PAULOX.get())), 1);
		assertEquals(4, soldiers());
		assertEquals(4, Main.server.m_129892_().executed.stream().filter(e -> e.command().equals("summon multi_weaponry:soilder") && e.result() == 1).count());
		assertTrue(c.m_21023_(MobEffects.f_19600_) && c.m_21023_(MobEffects.f_19609_) && c.m_21023_(MobEffects.f_19619_));
	}

	@Test
	void colossusSummonsOnEverySixthNonFireHitAndFireNeverCounts() {
		ColossusEntity c = spawn(MultiWeaponryModEntities.CENTURION.get());
		DamageSource hit = by(spawn(MultiWeaponryModEntities.PAULOX.get()));
		DamageSource fire = L.m_269111_().m_269079_(DamageTypes.f_268468_);
		// The sequence is a hit, then five rounds of fire followed by a hit, then fire: 6 hits and
		// 6 fires. Only hit 1 summons, giving 4 soldiers, and the 7th hit gives 8. If fire
		// counted, a summon would have come before the check at 4.
		L.added.clear();
		c.m_6469_(hit, 1);
		for (int i = 0; i < 5; i++) {
			c.m_6469_(fire, 1);
			c.m_6469_(hit, 1);
		}
		c.m_6469_(fire, 1);
		assertEquals(4, soldiers());
		c.m_6469_(hit, 1);
		assertEquals(8, soldiers());
	}

	@Test
	void aoyinTurningAggressivePlaysItsTriggerOnce() {
		AoyinEntity a = spawn(MultiWeaponryModEntities.AOYIN.get());
		L.sounds.clear();
		// Five ticks while aggressive give one trigger sound, so it plays on turning aggressive
		// rather than on each tick. Turning off and on again plays it a second time.
		a.m_21561_(true);
		for (int i = 0; i < 5; i++)
			Main.server.tick();
		assertEquals(1, sounds("multi_weaponry:entity.aoyin.triggered"));
		assertTrue(a.m_21023_(MobEffects.f_19597_) && a.m_21023_(MobEffects.f_19606_));
		a.m_21561_(false);
		Main.server.tick();
		a.m_21561_(true);
		Main.server.tick();
		assertEquals(2, sounds("multi_weaponry:entity.aoyin.triggered"));
		a.m_146870_();
	}

	@Test
	void aoyinHealsOnEachKillWithABonusEveryFifth() {
		AoyinEntity a = spawn(MultiWeaponryModEntities.AOYIN.get());
		List<Float> healed = new ArrayList<>();
		for (int i = 0; i < 10; i++) {
			assertEquals(i >= 5, a.m_21023_(MobEffects.f_19596_));
			// Each round starts from m_21153_(1) and records m_21223_() minus 1, so the list holds
			// the gain from each kill alone: 8, or 16 on the 5th and 10th kills. After the fifth
			// kill the aoyin also carries MobEffects.f_19596_.
			a.m_21153_(1);
			Mob victim = spawn(MultiWeaponryModEntities.SOILDER.get());
			victim.m_6469_(by(a), 1000);
			assertTrue(victim.m_21224_());
			healed.add(a.m_21223_() - 1);
		}
		assertEquals(List.of(8f, 8f, 8f, 8f, 16f, 8f, 8f, 8f, 8f, 16f), healed);
	}

	@Test
	void aboutHalfOfSpawnedGhoulsAreFemaleAndStaySoOverAReload() {
		int female = 0;
		for (int i = 0; i < 200; i++) {
			GhoulEntity g = spawn(MultiWeaponryModEntities.GHOUL.get());
			if (g.m_20088_().m_135370_(GhoulEntity.DATA_Female)) {
				female++;
				GhoulEntity loaded = new GhoulEntity(MultiWeaponryModEntities.GHOUL.get(), L);
				// Only females are saved to a tag and loaded into a new GhoulEntity, which must
				// still have DATA_Female set.
				loaded.m_20258_(g.m_20240_(new CompoundTag()));
				assertTrue(loaded.m_20088_().m_135370_(GhoulEntity.DATA_Female));
			}
			g.m_146870_();
		}
		assertTrue(female >= 60 && female <= 140, "female: " + female);
	}

	@Test
	void nurikabeSpawnsWithRubbleAndSettlesAfterTenTicks() {
		L.sounds.clear();
		L.particles.clear();
		NurikabeEntity n = spawn(MultiWeaponryModEntities.NURIKABE.get());
		assertTrue(n.m_20088_().m_135370_(NurikabeEntity.DATA_Spawning));
		assertEquals(1, sounds("multi_weaponry:entity.nurikabe.spawning"));
		assertEquals(5, L.particles.stream().filter(p -> p.particle() == MultiWeaponryModParticleTypes.NURI_RUBBLE.get() && p.sent()).count());
		// After 9 more ticks the flag is still set, and the 10th tick clears it.
		for (int i = 0; i < 9; i++)
			Main.server.tick();
		assertTrue(n.m_20088_().m_135370_(NurikabeEntity.DATA_Spawning));
		Main.server.tick();
		assertFalse(n.m_20088_().m_135370_(NurikabeEntity.DATA_Spawning));
		n.m_146870_();
	}

	@Test
	void aoyinNurikabeAndPauloxPlayTheirOwnSounds() {
		for (EntityType<? extends Mob> type : List.of(MultiWeaponryModEntities.AOYIN.get(), MultiWeaponryModEntities.NURIKABE.get(), MultiWeaponryModEntities.PAULOX.get())) {
			Mob mob = spawn(type);
			L.sounds.clear();
			mob.m_6469_(L.m_269111_().m_269425_(), 1);
			mob.m_8032_();
			mob.m_6074_();
			// Sound ids follow the registry path, for example multi_weaponry:entity.aoyin.hurt,
			// and must come in hurt, ambient, death order with nothing else.
			String p = "multi_weaponry:entity." + EntityType.m_20613_(type).m_135815_() + ".";
			assertEquals(List.of(p + "hurt", p + "ambient", p + "death"), L.sounds.stream().map(s -> s.sound().m_11660_().toString()).toList());
		}
	}
}
