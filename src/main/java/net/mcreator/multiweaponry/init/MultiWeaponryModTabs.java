/*
 * Registers one creative tab in the multi_weaponry namespace and fills it and several vanilla tabs
 * with the mod's items and block items. REGISTRY holds the tab until the deferred registry fires.
 * The tab's title, icon and item list are all built inside suppliers or lambdas, so
 * MultiWeaponryModItems entries are read only when the tab is built, after items are registered.
 * buildTabContentsVanilla runs once for each tab being built and chooses what to add by that tab's
 * key.
 */
package net.mcreator.multiweaponry.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * BuildCreativeModeTabContentsEvent is posted on the mod event bus, so this class must subscribe
 * there for buildTabContentsVanilla to be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MultiWeaponryModTabs {
	/**
	 * Deferred register for creative tabs under the multi_weaponry namespace. Its entries become
	 * real only once REGISTRY itself is registered to the mod event bus, which this class does not
	 * do.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "multi_weaponry");
	/**
	 * The tab id becomes multi_weaponry:multi_weaponry_things. The builder sits in a supplier, so
	 * it runs at registration time rather than at class load. The title is a translation key, and
	 * the icon supplier reads IRON_NAGINATA only when the icon is first needed; calling get() on
	 * an item RegistryObject before items are registered would throw.
	 */
	public static final RegistryObject<CreativeModeTab> MULTI_WEAPONRY_THINGS = REGISTRY.register("multi_weaponry_things",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.multi_weaponry.multi_weaponry_things")).m_257737_(() -> new ItemStack(MultiWeaponryModItems.IRON_NAGINATA.get())).m_257501_((parameters, tabData) -> {
				// Tab entries appear in the order they are passed here, 53 in all, so reordering
				// these lines reorders the tab. The lambda may run again whenever tab contents are
				// rebuilt, so it only passes items and keeps nothing between calls.
				tabData.m_246326_(MultiWeaponryModItems.POCKET_SAND.get());
				tabData.m_246326_(MultiWeaponryModItems.SHURIKEN.get());
				tabData.m_246326_(MultiWeaponryModItems.BRONZE_SWORD.get());
				tabData.m_246326_(MultiWeaponryModItems.TIN_SWORD.get());
				tabData.m_246326_(MultiWeaponryModItems.TALWAR.get());
				tabData.m_246326_(MultiWeaponryModItems.STAFF_OF_THE_DEAD.get());
				// BRONZE_AXE and TIN_AXE are listed here among the weapons.
				// buildTabContentsVanilla leaves them out of its f_256797_ list and adds them only
				// under f_256869_.
				tabData.m_246326_(MultiWeaponryModItems.BRONZE_AXE.get());
				tabData.m_246326_(MultiWeaponryModItems.TIN_AXE.get());
				tabData.m_246326_(MultiWeaponryModItems.METAL_HAMMER.get());
				tabData.m_246326_(MultiWeaponryModItems.DOUBLE_WOODEN_SWORD.get());
				tabData.m_246326_(MultiWeaponryModItems.DOUBLE_STONE_SWORD.get());
				tabData.m_246326_(MultiWeaponryModItems.DOUBLE_IRON_SWORD.get());
				tabData.m_246326_(MultiWeaponryModItems.DOUBLE_GOLD_SWORD.get());
				tabData.m_246326_(MultiWeaponryModItems.DOUBLE_DIAMOND_SWORD.get());
				tabData.m_246326_(MultiWeaponryModItems.DOUBLE_NETHER_SWORD.get());
				tabData.m_246326_(MultiWeaponryModItems.SAI.get());
				tabData.m_246326_(MultiWeaponryModItems.COPPER_KHANJAR.get());
				tabData.m_246326_(MultiWeaponryModItems.BRONZE_KHANJAR.get());
				tabData.m_246326_(MultiWeaponryModItems.IRON_KHANJAR.get());
				tabData.m_246326_(MultiWeaponryModItems.GOLDEN_KHANJAR.get());
				tabData.m_246326_(MultiWeaponryModItems.TIN_KHANJAR.get());
				tabData.m_246326_(MultiWeaponryModItems.STAFF.get());
				tabData.m_246326_(MultiWeaponryModItems.PIKE.get());
				tabData.m_246326_(MultiWeaponryModItems.COPPER_NAGINATA.get());
				tabData.m_246326_(MultiWeaponryModItems.IRON_NAGINATA.get());
				tabData.m_246326_(MultiWeaponryModItems.TIN_NAGINATA.get());
				tabData.m_246326_(MultiWeaponryModItems.COPPER_DOUBLE_MOON_HALBERD_SPEAR.get());
				tabData.m_246326_(MultiWeaponryModItems.IRON_DOUBLE_MOON_HALBERD_SPEAR.get());
				tabData.m_246326_(MultiWeaponryModItems.TIN_DOUBLE_MOON_HALBERD_SPEAR.get());
				tabData.m_246326_(MultiWeaponryModItems.MACUAHITL.get());
				tabData.m_246326_(MultiWeaponryModItems.BAGH_NAKH.get());
				tabData.m_246326_(MultiWeaponryModItems.BAGH_NAKH_F.get());
				tabData.m_246326_(MultiWeaponryModItems.BAGH_NAKH_B.get());
				tabData.m_246326_(MultiWeaponryModItems.BAGH_NAKH_D.get());
				// Armour pieces follow the weapons, grouped by material in helmet, chestplate,
				// leggings, boots order, then the shields.
				tabData.m_246326_(MultiWeaponryModItems.BRONZE_HELMET.get());
				tabData.m_246326_(MultiWeaponryModItems.BRONZE_CHESTPLATE.get());
				tabData.m_246326_(MultiWeaponryModItems.BRONZE_LEGGINGS.get());
				tabData.m_246326_(MultiWeaponryModItems.BRONZE_BOOTS.get());
				tabData.m_246326_(MultiWeaponryModItems.TIN_HELMET.get());
				tabData.m_246326_(MultiWeaponryModItems.TIN_CHESTPLATE.get());
				tabData.m_246326_(MultiWeaponryModItems.TIN_LEGGINGS.get());
				tabData.m_246326_(MultiWeaponryModItems.TIN_BOOTS.get());
				tabData.m_246326_(MultiWeaponryModItems.SPIRIT_HELMET.get());
				tabData.m_246326_(MultiWeaponryModItems.COPPER_ROUND_SHIELD.get());
				tabData.m_246326_(MultiWeaponryModItems.IRON_ROUND_SHIELD.get());
				tabData.m_246326_(MultiWeaponryModItems.GOLDEN_ROUND_SHIELD.get());
				tabData.m_246326_(MultiWeaponryModItems.DIAMOND_ROUND_SHIELD.get());
				tabData.m_246326_(MultiWeaponryModItems.NETHERITE_ROUND_SHIELD.get());
				tabData.m_246326_(MultiWeaponryModItems.WOODEN_SHIELD.get());
				tabData.m_246326_(MultiWeaponryModItems.COPPER_SHIELD.get());
				tabData.m_246326_(MultiWeaponryModItems.GOLDEN_SHIELD.get());
				tabData.m_246326_(MultiWeaponryModItems.DIAMOND_SHIELD.get());
				tabData.m_246326_(MultiWeaponryModItems.NETHERITE_SHIELD.get());
			}).withSearchBar().m_257652_());

	/**
	 * Called once per creative tab being built, including this mod's own tab and tabs from other
	 * mods. The else-if chain compares the event's tab key by reference against six vanilla keys,
	 * which works because ResourceKey instances are shared per name. At most one branch runs, and
	 * any other tab, MULTI_WEAPONRY_THINGS included, gets nothing here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Blocks are passed as the value m_5456_ returns for the registered block, the same
			// way as BRONZE_BLOCK and TIN_BLOCK further down.
			tabData.m_246326_(MultiWeaponryModBlocks.BRONZE_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// 51 entries, in the same order as the custom tab's list, minus the two axes. A new
			// weapon has to be added both here and in the MULTI_WEAPONRY_THINGS lambda to show in
			// both tabs.
			tabData.m_246326_(MultiWeaponryModItems.POCKET_SAND.get());
			tabData.m_246326_(MultiWeaponryModItems.SHURIKEN.get());
			tabData.m_246326_(MultiWeaponryModItems.BRONZE_SWORD.get());
			tabData.m_246326_(MultiWeaponryModItems.TIN_SWORD.get());
			tabData.m_246326_(MultiWeaponryModItems.TALWAR.get());
			tabData.m_246326_(MultiWeaponryModItems.STAFF_OF_THE_DEAD.get());
			tabData.m_246326_(MultiWeaponryModItems.METAL_HAMMER.get());
			tabData.m_246326_(MultiWeaponryModItems.DOUBLE_WOODEN_SWORD.get());
			tabData.m_246326_(MultiWeaponryModItems.DOUBLE_STONE_SWORD.get());
			tabData.m_246326_(MultiWeaponryModItems.DOUBLE_IRON_SWORD.get());
			tabData.m_246326_(MultiWeaponryModItems.DOUBLE_GOLD_SWORD.get());
			tabData.m_246326_(MultiWeaponryModItems.DOUBLE_DIAMOND_SWORD.get());
			tabData.m_246326_(MultiWeaponryModItems.DOUBLE_NETHER_SWORD.get());
			tabData.m_246326_(MultiWeaponryModItems.SAI.get());
			tabData.m_246326_(MultiWeaponryModItems.COPPER_KHANJAR.get());
			tabData.m_246326_(MultiWeaponryModItems.BRONZE_KHANJAR.get());
			tabData.m_246326_(MultiWeaponryModItems.IRON_KHANJAR.get());
			tabData.m_246326_(MultiWeaponryModItems.GOLDEN_KHANJAR.get());
			tabData.m_246326_(MultiWeaponryModItems.TIN_KHANJAR.get());
			tabData.m_246326_(MultiWeaponryModItems.STAFF.get());
			tabData.m_246326_(MultiWeaponryModItems.PIKE.get());
			tabData.m_246326_(MultiWeaponryModItems.COPPER_NAGINATA.get());
			tabData.m_246326_(MultiWeaponryModItems.IRON_NAGINATA.get());
			tabData.m_246326_(MultiWeaponryModItems.TIN_NAGINATA.get());
			tabData.m_246326_(MultiWeaponryModItems.COPPER_DOUBLE_MOON_HALBERD_SPEAR.get());
			tabData.m_246326_(MultiWeaponryModItems.IRON_DOUBLE_MOON_HALBERD_SPEAR.get());
			tabData.m_246326_(MultiWeaponryModItems.TIN_DOUBLE_MOON_HALBERD_SPEAR.get());
			tabData.m_246326_(MultiWeaponryModItems.MACUAHITL.get());
			tabData.m_246326_(MultiWeaponryModItems.BAGH_NAKH.get());
			tabData.m_246326_(MultiWeaponryModItems.BAGH_NAKH_F.get());
			tabData.m_246326_(MultiWeaponryModItems.BAGH_NAKH_B.get());
			tabData.m_246326_(MultiWeaponryModItems.BAGH_NAKH_D.get());
			tabData.m_246326_(MultiWeaponryModItems.BRONZE_HELMET.get());
			tabData.m_246326_(MultiWeaponryModItems.BRONZE_CHESTPLATE.get());
			tabData.m_246326_(MultiWeaponryModItems.BRONZE_LEGGINGS.get());
			tabData.m_246326_(MultiWeaponryModItems.BRONZE_BOOTS.get());
			tabData.m_246326_(MultiWeaponryModItems.TIN_HELMET.get());
			tabData.m_246326_(MultiWeaponryModItems.TIN_CHESTPLATE.get());
			tabData.m_246326_(MultiWeaponryModItems.TIN_LEGGINGS.get());
			tabData.m_246326_(MultiWeaponryModItems.TIN_BOOTS.get());
			tabData.m_246326_(MultiWeaponryModItems.SPIRIT_HELMET.get());
			tabData.m_246326_(MultiWeaponryModItems.COPPER_ROUND_SHIELD.get());
			tabData.m_246326_(MultiWeaponryModItems.IRON_ROUND_SHIELD.get());
			tabData.m_246326_(MultiWeaponryModItems.GOLDEN_ROUND_SHIELD.get());
			tabData.m_246326_(MultiWeaponryModItems.DIAMOND_ROUND_SHIELD.get());
			tabData.m_246326_(MultiWeaponryModItems.NETHERITE_ROUND_SHIELD.get());
			tabData.m_246326_(MultiWeaponryModItems.WOODEN_SHIELD.get());
			tabData.m_246326_(MultiWeaponryModItems.COPPER_SHIELD.get());
			tabData.m_246326_(MultiWeaponryModItems.GOLDEN_SHIELD.get());
			tabData.m_246326_(MultiWeaponryModItems.DIAMOND_SHIELD.get());
			tabData.m_246326_(MultiWeaponryModItems.NETHERITE_SHIELD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Bronze and tin materials in raw, ingot and nugget forms, plus AOYIN_HORN. None of
			// these items are in MULTI_WEAPONRY_THINGS, so this tab is the only place in this
			// class where they are listed.
			tabData.m_246326_(MultiWeaponryModItems.RAW_BRONZE.get());
			tabData.m_246326_(MultiWeaponryModItems.BRONZE_INGOT.get());
			tabData.m_246326_(MultiWeaponryModItems.BRONZE_NUGGET.get());
			tabData.m_246326_(MultiWeaponryModItems.RAW_BRONZE_NUGGET.get());
			tabData.m_246326_(MultiWeaponryModItems.RAW_TIN.get());
			tabData.m_246326_(MultiWeaponryModItems.TIN_INGOT.get());
			tabData.m_246326_(MultiWeaponryModItems.TIN_NUGGET.get());
			tabData.m_246326_(MultiWeaponryModItems.AOYIN_HORN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Eight spawn eggs, none of which appear in MULTI_WEAPONRY_THINGS. An egg field added
			// to MultiWeaponryModItems shows up in this tab only after it is added to this list.
			tabData.m_246326_(MultiWeaponryModItems.GHOUL_SPAWN_EGG.get());
			tabData.m_246326_(MultiWeaponryModItems.FAMILIAR_SPAWN_EGG.get());
			tabData.m_246326_(MultiWeaponryModItems.NURIKABE_SPAWN_EGG.get());
			tabData.m_246326_(MultiWeaponryModItems.SOILDER_SPAWN_EGG.get());
			tabData.m_246326_(MultiWeaponryModItems.EXPERT_WEAPONER_SPAWN_EGG.get());
			tabData.m_246326_(MultiWeaponryModItems.CENTURION_SPAWN_EGG.get());
			tabData.m_246326_(MultiWeaponryModItems.AOYIN_SPAWN_EGG.get());
			tabData.m_246326_(MultiWeaponryModItems.PAULOX_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Only the two storage blocks go here; BRONZE_ORE is handled by the f_256776_ branch
			// instead.
			tabData.m_246326_(MultiWeaponryModBlocks.BRONZE_BLOCK.get().m_5456_());
			tabData.m_246326_(MultiWeaponryModBlocks.TIN_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// POCKET_SAND and SAI are also added in the f_256797_ branch. Because each event
			// carries a single tab key, they land once in each of the two vanilla tabs and are
			// never listed twice within one tab.
			tabData.m_246326_(MultiWeaponryModItems.POCKET_SAND.get());
			tabData.m_246326_(MultiWeaponryModItems.BRONZE_PICKAXE.get());
			tabData.m_246326_(MultiWeaponryModItems.BRONZE_AXE.get());
			tabData.m_246326_(MultiWeaponryModItems.BRONZE_SHOVEL.get());
			tabData.m_246326_(MultiWeaponryModItems.BRONZE_HOE.get());
			tabData.m_246326_(MultiWeaponryModItems.TIN_PICKAXE.get());
			tabData.m_246326_(MultiWeaponryModItems.TIN_AXE.get());
			tabData.m_246326_(MultiWeaponryModItems.TIN_SHOVEL.get());
			tabData.m_246326_(MultiWeaponryModItems.TIN_HOE.get());
			tabData.m_246326_(MultiWeaponryModItems.SAI.get());
		}
	}
}
