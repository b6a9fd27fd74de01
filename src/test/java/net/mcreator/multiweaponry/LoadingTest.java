/*
 * Checks what the mod contributes once Main.boot() has run: how many multi_weaponry entries each
 * Forge registry holds, which items each creative tab lists and in what order, the villager trades
 * added per level, and that a spawn egg places its mob. The class has no @BeforeAll, so each test
 * calls Main.boot() itself and then reads Main.level, Main.player and Main.villagerTrades.
 */
package net.mcreator.multiweaponry;

import static net.mcreator.multiweaponry.init.MultiWeaponryModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.multiweaponry.entity.NurikabeEntity;
import net.mcreator.multiweaponry.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void registriesHoldTheModEntries() {
		Main.boot();
		Map<ForgeRegistry<?>, Integer> want = Map.of(ITEMS, 79, BLOCKS, 3, ENTITY_TYPES, 10, MOB_EFFECTS, 2, POTIONS, 1, SOUND_EVENTS, 11, PARTICLE_TYPES, 1, CREATIVE_MODE_TABS, 1, MENU_TYPES, 1);
		// Only keys whose m_135827_ equals multi_weaponry are counted, so vanilla entries in the
		// same registry do not change the totals. Map.of has no fixed iteration order, so the
		// registry name goes into the failure message.
		want.forEach((r, n) -> assertEquals(n.longValue(), r.getKeys().stream().filter(k -> k.m_135827_().equals("multi_weaponry")).count(), r.getRegistryName().toString()));
		assertSame(ITEMS.getValue(new ResourceLocation("multi_weaponry", "talwar")), TALWAR.get());
	}

	/**
	 * Keeps the tab's display order and any repeats, which the index and equality checks below
	 * depend on.
	 */
	private static List<Item> tab(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
	}

	private static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		return tab(CREATIVE_MODE_TABS.getValue(key.m_135782_()));
	}

	@Test
	void creativeTabsListTheModItems() {
		Main.boot();
		List<Item> own = tab(MultiWeaponryModTabs.MULTI_WEAPONRY_THINGS.get()), combat = tab(f_256797_), tools = tab(f_256869_);
		assertEquals(53, own.size());
		assertEquals(List.of(POCKET_SAND.get(), SHURIKEN.get(), BRONZE_SWORD.get()), own.subList(0, 3));
		assertSame(NETHERITE_SHIELD.get(), own.get(52));
		// The combat tab must list the mod tab's items in the same order, leaving out only the
		// bronze and tin axes, so 51 of the 53.
		assertEquals(own.stream().filter(i -> i != BRONZE_AXE.get() && i != TIN_AXE.get()).toList(), combat);
		assertEquals(List.of(BRONZE_ORE.get()), tab(f_256776_));
		assertEquals(List.of(BRONZE_BLOCK.get(), TIN_BLOCK.get()), tab(f_256788_));
		assertEquals(List.of(RAW_BRONZE.get(), AOYIN_HORN.get()), List.of(tab(f_256968_).get(0), tab(f_256968_).get(7)));
		assertEquals(8, tab(f_256731_).stream().filter(i -> i instanceof SpawnEggItem).count());
		assertEquals(10, tools.size());
		assertTrue(tools.containsAll(List.of(TIN_AXE.get(), SAI.get(), BRONZE_HOE.get())));
	}

	@Test
	void villagersGetTheModTrades() {
		Main.boot();
		Map<Integer, List<VillagerTrades.ItemListing>> cleric = Main.villagerTrades.get(VillagerProfession.f_35589_), armorer = Main.villagerTrades.get(VillagerProfession.f_35586_);
		// Sizes are read in the map's value order and taken as levels 1 to 5. That is why the
		// single cleric trade is fetched with get(5) and the single armorer trade with get(2).
		assertEquals(List.of(0, 0, 0, 0, 1), cleric.values().stream().map(List::size).toList());
		assertEquals(List.of(0, 1, 0, 0, 0), armorer.values().stream().map(List::size).toList());
		assertTrue(Main.villagerTrades.get(VillagerProfession.f_35590_).values().stream().allMatch(List::isEmpty));
		MerchantOffer talwar = cleric.get(5).get(0).m_213663_(Main.player, RandomSource.m_216327_());
		assertSame(Items.f_42430_, talwar.m_45352_().m_41720_());
		assertSame(Blocks.f_50268_.m_5456_(), talwar.m_45364_().m_41720_());
		assertEquals(4, talwar.m_45364_().m_41613_());
		assertSame(TALWAR.get(), talwar.m_45368_().m_41720_());
		assertEquals(1, talwar.m_45373_());
		MerchantOffer tin = armorer.get(2).get(0).m_213663_(Main.player, RandomSource.m_216327_());
		// The whole offer is checked as one string, so a failure prints the count, item, result, x
		// and xp values at once.
		assertEquals("8 emerald -> 1 tin_ingot x12 xp15", tin.m_45352_().m_41613_() + " " + ITEMS.getKey(tin.m_45352_().m_41720_()).m_135815_() + " -> " + tin.m_45368_() + " x" + tin.m_45373_() + " xp" + tin.m_45379_());
	}

	@Test
	void spawnEggSpawnsItsMob() {
		Main.boot();
		BlockPos pos = new BlockPos(7, 64, 7);
		Main.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NURIKABE_SPAWN_EGG.get()));
		NURIKABE_SPAWN_EGG.get().m_6225_(new UseOnContext(Main.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false)));
		// The spawned mob is taken as the newest entry in Main.level.added. It gets m_146870_
		// before the assertions, so that call still runs when a check fails.
		Entity e = Main.level.added.get(Main.level.added.size() - 1);
		e.m_146870_();
		assertSame(MultiWeaponryModEntities.NURIKABE.get(), e.m_6095_());
		assertEquals(pos.m_7494_(), e.m_20183_());
		// DATA_Spawning is still set right after the egg places the mob, which matches the
		// ten-tick settling that the mobs test checks.
		assertTrue(e.m_20088_().m_135370_(NurikabeEntity.DATA_Spawning));
	}
}
