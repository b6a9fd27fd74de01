/*
 * Tests the mod's items in a level and player that Main.boot() sets up once for the whole class.
 * Weapons hit fresh Paulox mobs and are judged by health lost, durability, wear and repair item,
 * and armour is used from the hand and then checked in its slot. Thrown items are followed through
 * the level's list of added entities. Because L and P are shared, the tests look only at L.added
 * and L.sounds entries past a size taken beforehand.
 */
package net.mcreator.multiweaponry;

import static net.mcreator.multiweaponry.init.MultiWeaponryModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.multiweaponry.entity.*;
import net.mcreator.multiweaponry.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static ServerLevel L;
	static ServerPlayer P;
	static final InteractionHand H = InteractionHand.MAIN_HAND;

	@BeforeAll
	static void boot() {
		Main.boot();
		L = Main.level;
		P = Main.player;
	}

	private static LivingEntity mob() {
		// Every mob stands at (3, 64, 3), which is where the metal hammer test expects each
		// lightning bolt.
		LivingEntity m = MultiWeaponryModEntities.PAULOX.get().m_20615_(L);
		m.m_6034_(3, 64, 3);
		return m;
	}

	/**
	 * A new stack on each call means the wear read back afterwards comes from this one hit alone.
	 */
	private static LivingEntity hit(Item weapon) {
		LivingEntity m = mob();
		P.m_21008_(H, new ItemStack(weapon));
		P.m_5706_(m);
		return m;
	}

	private static float lost(LivingEntity m) {
		return m.m_21233_() - m.m_21223_();
	}

	/**
	 * Two items are held so the assertion can show exactly one was used. The first entity added
	 * after the use is taken as the projectile, and the cast throws ClassCastException if it is
	 * anything else.
	 */
	private static Projectile toss(Item item) {
		int n = L.added.size();
		P.m_21008_(H, new ItemStack(item, 2));
		item.m_7203_(L, P, H);
		assertEquals(1, P.m_21205_().m_41613_());
		return (Projectile) L.added.get(n);
	}

	@Test
	void tieredWeaponsHitWearAndRepair() {
		// damage: player's 1 + base + tier bonus
		Object[][] cases = {{TIN_SWORD.get(), 11f, 385, 1, TIN_INGOT.get()}, {BRONZE_AXE.get(), 9f, 385, 2, BRONZE_INGOT.get()}, {COPPER_KHANJAR.get(), 2f, 320, 1, Items.f_151052_}};
		// Columns are weapon, health lost, durability, wear after one hit and repair item; the
		// bronze axe takes 2 wear from the hit, where the tin sword and copper khanjar take 1.
		for (Object[] c : cases) {
			Item w = (Item) c[0];
			LivingEntity m = hit(w);
			ItemStack s = P.m_21205_();
			assertEquals(List.of(c[1], c[2], c[3]), List.of(lost(m), s.m_41776_(), s.m_41773_()), w.toString());
			assertTrue(w.m_6832_(s, new ItemStack((Item) c[4])));
			// Items.f_42616_ is the item that every weapon, shield and armour piece in this class
			// must refuse as repair material.
			assertFalse(w.m_6832_(s, new ItemStack(Items.f_42616_)));
		}
	}

	@Test
	void shieldsTakeTheirRepairItem() {
		Object[][] cases = {{COPPER_ROUND_SHIELD.get(), Items.f_151052_}, {IRON_ROUND_SHIELD.get(), Items.f_42416_}, {GOLDEN_ROUND_SHIELD.get(), Items.f_42417_}, {DIAMOND_ROUND_SHIELD.get(), Items.f_42415_}, {NETHERITE_ROUND_SHIELD.get(), Items.f_42418_}, {GOLDEN_SHIELD.get(), Items.f_42417_}};
		for (Object[] c : cases) {
			Item s = (Item) c[0];
			assertTrue(s.m_6832_(new ItemStack(s), new ItemStack((Item) c[1])), s.toString());
			assertFalse(s.m_6832_(new ItemStack(s), new ItemStack(Items.f_42616_)), s.toString());
		}
		// the diamond round shield keeps three quarters of the diamond shield's durability, as copper, iron and netherite do
		assertEquals(1344 * 3 / 4, new ItemStack(DIAMOND_ROUND_SHIELD.get()).m_41776_());
	}

	@Test
	void armourPiecesDefendWearAndGoOnTheirSlot() {
		List<Item> tin = List.of(TIN_BOOTS.get(), TIN_LEGGINGS.get(), TIN_CHESTPLATE.get(), TIN_HELMET.get()), bronze = List.of(BRONZE_BOOTS.get(), BRONZE_LEGGINGS.get(), BRONZE_CHESTPLATE.get(), BRONZE_HELMET.get());
		// base is given per slot in boots, leggings, chestplate, helmet order; tin durability is
		// base times 13 and bronze is base times 15, for example tin boots 13*13 = 169 and bronze
		// chestplate 16*15 = 240.
		int[] base = {13, 15, 16, 11}, tinDef = {2, 4, 5, 2}, bronzeDef = {2, 5, 6, 2};
		// i is both the list index and the slot that armour() reads, so the lists must stay in
		// boots-to-helmet order.
		for (int i = 0; i < 4; i++) {
			armour(tin.get(i), i, base[i] * 13, tinDef[i], TIN_INGOT.get());
			armour(bronze.get(i), i, base[i] * 15, bronzeDef[i], BRONZE_INGOT.get());
		}
		armour(SPIRIT_HELMET.get(), 3, 165, 2, null);
	}

	private static void armour(Item item, int slot, int durability, int defense, Item repair) {
		// Emptying the slot first means the stack found there afterwards can only have come from
		// this use; the last line empties it again so P is left as it was found.
		P.m_150109_().f_35975_.set(slot, ItemStack.f_41583_);
		P.m_21008_(H, new ItemStack(item));
		item.m_7203_(L, P, H);
		ItemStack worn = P.m_150109_().f_35975_.get(slot);
		assertSame(item, worn.m_41720_());
		assertEquals(List.of(durability, defense), List.of(worn.m_41776_(), ((ArmorItem) item).m_40404_()), item.toString());
		assertEquals(repair != null, item.m_6832_(worn, new ItemStack(repair == null ? Items.f_42416_ : repair)));
		assertFalse(item.m_6832_(worn, new ItemStack(Items.f_42616_)));
		P.m_150109_().f_35975_.set(slot, ItemStack.f_41583_);
	}

	@Test
	void onlyTinTintsBeacons() {
		BlockPos pos = new BlockPos(0, 70, 0);
		Block tin = MultiWeaponryModBlocks.TIN_BLOCK.get();
		// The tin block must give 99/255 (about 0.388), 208/255 (about 0.816) and 1, while the
		// bronze block must give null.
		assertArrayEquals(new float[]{99f / 255, 208f / 255, 1}, tin.getBeaconColorMultiplier(tin.m_49966_(), L, pos, BlockPos.f_121853_));
		assertNull(MultiWeaponryModBlocks.BRONZE_BLOCK.get().getBeaconColorMultiplier(tin.m_49966_(), L, pos, BlockPos.f_121853_));
	}

	@Test
	void macuahitlBleedsAndScreamsWhenCrafted() {
		assertTrue(hit(MACUAHITL.get()).m_21023_(MultiWeaponryModMobEffects.BLEEDING.get()));
		int n = L.sounds.size();
		MACUAHITL.get().m_7836_(new ItemStack(MACUAHITL.get()), L, P);
		Level.PlayedSound s = L.sounds.get(n);
		assertEquals("minecraft:entity.ghast.scream", s.sound().m_11660_().toString());
		assertEquals(P.m_20183_(), BlockPos.m_274561_(s.x(), s.y(), s.z()));
	}

	@Test
	void copperNaginataAddsTwo() {
		// 1 + 3 + 1 plain, + 2
		assertEquals(7f, lost(hit(COPPER_NAGINATA.get())));
	}

	@Test
	void metalHammerSometimesCallsLightning() {
		int n = L.added.size();
		for (int i = 0; i < 100; i++)
			hit(METAL_HAMMER.get());
		List<Entity> bolts = L.added.subList(n, L.added.size()).stream().filter(e -> e instanceof LightningBolt).toList();
		bolts.forEach(Entity::m_146870_);
		assertTrue(bolts.size() >= 5 && bolts.size() <= 40, "" + bolts.size());
		assertTrue(bolts.stream().allMatch(b -> b.m_20183_().equals(new BlockPos(3, 64, 3))));
	}

	@Test
	void pocketSandBlindsWhatItHits() {
		Projectile sand = toss(POCKET_SAND.get());
		assertInstanceOf(PocketSandEntityEntity.class, sand);
		LivingEntity m = mob();
		// Calling hit with a built EntityHitResult skips the flight, so only the impact decides
		// the outcome.
		sand.hit(new EntityHitResult(m));
		assertTrue(m.m_21023_(MobEffects.f_19610_));
		assertTrue(sand.m_213877_());
	}

	@Test
	void shurikenHurtsMobsAndChipsBlocks() {
		Projectile s = toss(SHURIKEN.get());
		assertInstanceOf(ShurikenEntityEntity.class, s);
		LivingEntity m = mob();
		s.hit(new EntityHitResult(m));
		assertEquals(2f, lost(m));
		assertTrue(s.m_213877_());
		BlockPos pos = new BlockPos(9, 60, 9);
		int n = L.added.size(), k = L.sounds.size(), broken = 0;
		for (int i = 0; i < 100; i++) {
			// The block is set again each round, so every throw strikes an intact block even after
			// the previous throw broke it.
			L.m_46597_(pos, Blocks.f_50069_.m_49966_());
			s = toss(SHURIKEN.get());
			s.hit(new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
			assertTrue(s.m_213877_());
			broken += L.m_8055_(pos).m_60795_() ? 1 : 0;
		}
		L.m_7471_(pos, false);
		List<Entity> added = L.added.subList(n, L.added.size());
		long drops = added.stream().filter(e -> e instanceof ItemEntity d && d.m_32055_().m_41720_() == SHURIKEN.get()).count();
		// The check below needs broken plus anvil-break sounds to equal the 100 throws. It expects
		// about 50 drops and 33 breaks, well inside the bounds of 26 to 74 and 13 to 57.
		long clangs = L.sounds.subList(k, L.sounds.size()).stream().filter(c -> c.sound().m_11660_().m_135815_().equals("block.anvil.break")).count();
		added.forEach(Entity::m_146870_);
		// chances: drop 1/2, break 1/3, else clang
		assertTrue(drops > 25 && drops < 75 && broken > 12 && broken < 58 && broken + clangs == 100, drops + " " + broken + " " + clangs);
	}
}
