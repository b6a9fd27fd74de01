/*
 * Registers the mod's items in Forge's item registry under the "multi_weaponry" namespace through
 * one deferred register, and on the client gives ten shield items a "blocking" item property. Each
 * static field is a lazy handle: its supplier builds the item only when the registry fires, after
 * REGISTRY has been attached to a mod event bus. Three fields go through the block helpers, which
 * wrap an already declared block in a BlockItem under the block's own id. clientLoad runs later,
 * at client setup, and calls get() on the shield handles, so it relies on item registration having
 * completed first.
 */
package net.mcreator.multiweaponry.init;

import net.mcreator.multiweaponry.item.AoyinHornItem;
import net.mcreator.multiweaponry.item.BaghNakhBItem;
import net.mcreator.multiweaponry.item.BaghNakhDItem;
import net.mcreator.multiweaponry.item.BaghNakhFItem;
import net.mcreator.multiweaponry.item.BaghNakhItem;
import net.mcreator.multiweaponry.item.BronzeAxeItem;
import net.mcreator.multiweaponry.item.BronzeHoeItem;
import net.mcreator.multiweaponry.item.BronzeIngotItem;
import net.mcreator.multiweaponry.item.BronzeItem;
import net.mcreator.multiweaponry.item.BronzeKhanjarItem;
import net.mcreator.multiweaponry.item.BronzeNuggetItem;
import net.mcreator.multiweaponry.item.BronzePickaxeItem;
import net.mcreator.multiweaponry.item.BronzeShovelItem;
import net.mcreator.multiweaponry.item.BronzeSwordItem;
import net.mcreator.multiweaponry.item.CopperDoubleMoonHalberdSpearItem;
import net.mcreator.multiweaponry.item.CopperKhanjarItem;
import net.mcreator.multiweaponry.item.CopperNaginataItem;
import net.mcreator.multiweaponry.item.CopperNuggetItem;
import net.mcreator.multiweaponry.item.CopperRoundShieldItem;
import net.mcreator.multiweaponry.item.CopperShieldItem;
import net.mcreator.multiweaponry.item.DiamondRoundShieldItem;
import net.mcreator.multiweaponry.item.DiamondShieldItem;
import net.mcreator.multiweaponry.item.DoubleDiamondSwordItem;
import net.mcreator.multiweaponry.item.DoubleGoldSwordItem;
import net.mcreator.multiweaponry.item.DoubleIronSwordItem;
import net.mcreator.multiweaponry.item.DoubleNetherSwordItem;
import net.mcreator.multiweaponry.item.DoubleStoneSwordItem;
import net.mcreator.multiweaponry.item.DoubleWoodenSwordItem;
import net.mcreator.multiweaponry.item.GoldenKhanjarItem;
import net.mcreator.multiweaponry.item.GoldenRoundShieldItem;
import net.mcreator.multiweaponry.item.GoldenShieldItem;
import net.mcreator.multiweaponry.item.IronDoubleMoonHalberdSpearItem;
import net.mcreator.multiweaponry.item.IronKhanjarItem;
import net.mcreator.multiweaponry.item.IronNaginataItem;
import net.mcreator.multiweaponry.item.IronRoundShieldItem;
import net.mcreator.multiweaponry.item.MacuahitlItem;
import net.mcreator.multiweaponry.item.MetalHammerItem;
import net.mcreator.multiweaponry.item.NetheriteRoundShieldItem;
import net.mcreator.multiweaponry.item.NetheriteShieldItem;
import net.mcreator.multiweaponry.item.PikeItem;
import net.mcreator.multiweaponry.item.PocketSandItem;
import net.mcreator.multiweaponry.item.RawBronzeItem;
import net.mcreator.multiweaponry.item.RawBronzeNuggetItem;
import net.mcreator.multiweaponry.item.RawTinItem;
import net.mcreator.multiweaponry.item.SaiItem;
import net.mcreator.multiweaponry.item.ShurikenItem;
import net.mcreator.multiweaponry.item.SpiritItem;
import net.mcreator.multiweaponry.item.StaffItem;
import net.mcreator.multiweaponry.item.StaffOfTheDeadItem;
import net.mcreator.multiweaponry.item.TalwarItem;
import net.mcreator.multiweaponry.item.TinAxeItem;
import net.mcreator.multiweaponry.item.TinDoubleMoonHalberdSpearItem;
import net.mcreator.multiweaponry.item.TinHoeItem;
import net.mcreator.multiweaponry.item.TinIngotItem;
import net.mcreator.multiweaponry.item.TinItem;
import net.mcreator.multiweaponry.item.TinKhanjarItem;
import net.mcreator.multiweaponry.item.TinNaginataItem;
import net.mcreator.multiweaponry.item.TinNuggetItem;
import net.mcreator.multiweaponry.item.TinPickaxeItem;
import net.mcreator.multiweaponry.item.TinShovelItem;
import net.mcreator.multiweaponry.item.TinSwordItem;
import net.mcreator.multiweaponry.item.WoodenShieldItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MultiWeaponryModItems {
	/**
	 * Every name registered through this register becomes "multi_weaponry:<name>", so "staff" is
	 * stored as multi_weaponry:staff. Names must be unique within the register, because a second
	 * registration of the same name fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "multi_weaponry");
	/**
	 * Each entry pairs a registry name with a supplier, so the item class is constructed during
	 * the registry event and not when this class loads. The field's value is a handle, and get()
	 * on it only returns the item once registration has run.
	 */
	public static final RegistryObject<Item> DOUBLE_WOODEN_SWORD = REGISTRY.register("double_wooden_sword", () -> new DoubleWoodenSwordItem());
	public static final RegistryObject<Item> DOUBLE_IRON_SWORD = REGISTRY.register("double_iron_sword", () -> new DoubleIronSwordItem());
	public static final RegistryObject<Item> DOUBLE_GOLD_SWORD = REGISTRY.register("double_gold_sword", () -> new DoubleGoldSwordItem());
	public static final RegistryObject<Item> DOUBLE_DIAMOND_SWORD = REGISTRY.register("double_diamond_sword", () -> new DoubleDiamondSwordItem());
	public static final RegistryObject<Item> DOUBLE_NETHER_SWORD = REGISTRY.register("double_nether_sword", () -> new DoubleNetherSwordItem());
	public static final RegistryObject<Item> MACUAHITL = REGISTRY.register("macuahitl", () -> new MacuahitlItem());
	public static final RegistryObject<Item> SAI = REGISTRY.register("sai", () -> new SaiItem());
	public static final RegistryObject<Item> METAL_HAMMER = REGISTRY.register("metal_hammer", () -> new MetalHammerItem());
	public static final RegistryObject<Item> BAGH_NAKH = REGISTRY.register("bagh_nakh", () -> new BaghNakhItem());
	public static final RegistryObject<Item> BAGH_NAKH_F = REGISTRY.register("bagh_nakh_f", () -> new BaghNakhFItem());
	public static final RegistryObject<Item> BAGH_NAKH_B = REGISTRY.register("bagh_nakh_b", () -> new BaghNakhBItem());
	public static final RegistryObject<Item> BAGH_NAKH_D = REGISTRY.register("bagh_nakh_d", () -> new BaghNakhDItem());
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());
	/**
	 * The egg receives the entity handle from MultiWeaponryModEntities rather than a resolved
	 * entity type, so it can be constructed before that type is looked up. The two int arguments
	 * are the egg's two colours. The name is used exactly as spelled, and changing it changes the
	 * item's registry id.
	 */
	public static final RegistryObject<Item> SOILDER_SPAWN_EGG = REGISTRY.register("soilder_spawn_egg", () -> new ForgeSpawnEggItem(MultiWeaponryModEntities.SOILDER, -11583431, -4037051, new Item.Properties()));
	public static final RegistryObject<Item> EXPERT_WEAPONER_SPAWN_EGG = REGISTRY.register("expert_weaponer_spawn_egg", () -> new ForgeSpawnEggItem(MultiWeaponryModEntities.EXPERT_WEAPONER, -4684719, -12110288, new Item.Properties()));
	public static final RegistryObject<Item> RAW_BRONZE = REGISTRY.register("raw_bronze", () -> new RawBronzeItem());
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new BronzeIngotItem());
	public static final RegistryObject<Item> BRONZE_NUGGET = REGISTRY.register("bronze_nugget", () -> new BronzeNuggetItem());
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	public static final RegistryObject<Item> TIN_NUGGET = REGISTRY.register("tin_nugget", () -> new TinNuggetItem());
	public static final RegistryObject<Item> COPPER_KHANJAR = REGISTRY.register("copper_khanjar", () -> new CopperKhanjarItem());
	public static final RegistryObject<Item> BRONZE_KHANJAR = REGISTRY.register("bronze_khanjar", () -> new BronzeKhanjarItem());
	public static final RegistryObject<Item> IRON_KHANJAR = REGISTRY.register("iron_khanjar", () -> new IronKhanjarItem());
	public static final RegistryObject<Item> GOLDEN_KHANJAR = REGISTRY.register("golden_khanjar", () -> new GoldenKhanjarItem());
	public static final RegistryObject<Item> TIN_KHANJAR = REGISTRY.register("tin_khanjar", () -> new TinKhanjarItem());
	public static final RegistryObject<Item> STAFF = REGISTRY.register("staff", () -> new StaffItem());
	public static final RegistryObject<Item> PIKE = REGISTRY.register("pike", () -> new PikeItem());
	public static final RegistryObject<Item> COPPER_DOUBLE_MOON_HALBERD_SPEAR = REGISTRY.register("copper_double_moon_halberd_spear", () -> new CopperDoubleMoonHalberdSpearItem());
	public static final RegistryObject<Item> IRON_DOUBLE_MOON_HALBERD_SPEAR = REGISTRY.register("iron_double_moon_halberd_spear", () -> new IronDoubleMoonHalberdSpearItem());
	public static final RegistryObject<Item> TIN_DOUBLE_MOON_HALBERD_SPEAR = REGISTRY.register("tin_double_moon_halberd_spear", () -> new TinDoubleMoonHalberdSpearItem());
	public static final RegistryObject<Item> RAW_TIN = REGISTRY.register("raw_tin", () -> new RawTinItem());
	/**
	 * Block items are built by the helper below, which takes the item's name from the block's id.
	 * This keeps the item and block names identical without repeating the string.
	 */
	public static final RegistryObject<Item> BRONZE_ORE = block(MultiWeaponryModBlocks.BRONZE_ORE);
	public static final RegistryObject<Item> TIN_BLOCK = block(MultiWeaponryModBlocks.TIN_BLOCK);
	public static final RegistryObject<Item> BRONZE_BLOCK = block(MultiWeaponryModBlocks.BRONZE_BLOCK);
	public static final RegistryObject<Item> TALWAR = REGISTRY.register("talwar", () -> new TalwarItem());
	public static final RegistryObject<Item> RAW_BRONZE_NUGGET = REGISTRY.register("raw_bronze_nugget", () -> new RawBronzeNuggetItem());
	/**
	 * The same two-colour spawn-egg pattern is used here, and it applies to every spawn-egg entry
	 * in this class.
	 */
	public static final RegistryObject<Item> CENTURION_SPAWN_EGG = REGISTRY.register("centurion_spawn_egg", () -> new ForgeSpawnEggItem(MultiWeaponryModEntities.CENTURION, -11583431, -6835213, new Item.Properties()));
	public static final RegistryObject<Item> TIN_PICKAXE = REGISTRY.register("tin_pickaxe", () -> new TinPickaxeItem());
	public static final RegistryObject<Item> TIN_AXE = REGISTRY.register("tin_axe", () -> new TinAxeItem());
	public static final RegistryObject<Item> TIN_SWORD = REGISTRY.register("tin_sword", () -> new TinSwordItem());
	public static final RegistryObject<Item> TIN_SHOVEL = REGISTRY.register("tin_shovel", () -> new TinShovelItem());
	public static final RegistryObject<Item> TIN_HOE = REGISTRY.register("tin_hoe", () -> new TinHoeItem());
	public static final RegistryObject<Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", () -> new BronzePickaxeItem());
	public static final RegistryObject<Item> BRONZE_AXE = REGISTRY.register("bronze_axe", () -> new BronzeAxeItem());
	public static final RegistryObject<Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", () -> new BronzeSwordItem());
	public static final RegistryObject<Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel", () -> new BronzeShovelItem());
	public static final RegistryObject<Item> BRONZE_HOE = REGISTRY.register("bronze_hoe", () -> new BronzeHoeItem());
	public static final RegistryObject<Item> DOUBLE_STONE_SWORD = REGISTRY.register("double_stone_sword", () -> new DoubleStoneSwordItem());
	public static final RegistryObject<Item> COPPER_NAGINATA = REGISTRY.register("copper_naginata", () -> new CopperNaginataItem());
	public static final RegistryObject<Item> IRON_NAGINATA = REGISTRY.register("iron_naginata", () -> new IronNaginataItem());
	public static final RegistryObject<Item> TIN_NAGINATA = REGISTRY.register("tin_naginata", () -> new TinNaginataItem());
	public static final RegistryObject<Item> SHURIKEN = REGISTRY.register("shuriken", () -> new ShurikenItem());
	public static final RegistryObject<Item> IRON_ROUND_SHIELD = REGISTRY.register("iron_round_shield", () -> new IronRoundShieldItem());
	public static final RegistryObject<Item> COPPER_ROUND_SHIELD = REGISTRY.register("copper_round_shield", () -> new CopperRoundShieldItem());
	public static final RegistryObject<Item> GOLDEN_ROUND_SHIELD = REGISTRY.register("golden_round_shield", () -> new GoldenRoundShieldItem());
	public static final RegistryObject<Item> AOYIN_SPAWN_EGG = REGISTRY.register("aoyin_spawn_egg", () -> new ForgeSpawnEggItem(MultiWeaponryModEntities.AOYIN, -14672358, -3882846, new Item.Properties()));
	public static final RegistryObject<Item> GHOUL_SPAWN_EGG = REGISTRY.register("ghoul_spawn_egg", () -> new ForgeSpawnEggItem(MultiWeaponryModEntities.GHOUL, -10755358, -1441796, new Item.Properties()));
	public static final RegistryObject<Item> DIAMOND_ROUND_SHIELD = REGISTRY.register("diamond_round_shield", () -> new DiamondRoundShieldItem());
	public static final RegistryObject<Item> NETHERITE_ROUND_SHIELD = REGISTRY.register("netherite_round_shield", () -> new NetheriteRoundShieldItem());
	public static final RegistryObject<Item> POCKET_SAND = REGISTRY.register("pocket_sand", () -> new PocketSandItem());
	public static final RegistryObject<Item> WOODEN_SHIELD = REGISTRY.register("wooden_shield", () -> new WoodenShieldItem());
	public static final RegistryObject<Item> GOLDEN_SHIELD = REGISTRY.register("golden_shield", () -> new GoldenShieldItem());
	public static final RegistryObject<Item> COPPER_SHIELD = REGISTRY.register("copper_shield", () -> new CopperShieldItem());
	public static final RegistryObject<Item> DIAMOND_SHIELD = REGISTRY.register("diamond_shield", () -> new DiamondShieldItem());
	public static final RegistryObject<Item> NETHERITE_SHIELD = REGISTRY.register("netherite_shield", () -> new NetheriteShieldItem());
	public static final RegistryObject<Item> AOYIN_HORN = REGISTRY.register("aoyin_horn", () -> new AoyinHornItem());
	/**
	 * Armour pieces are nested classes of one item class per material, one class per slot. Each
	 * registered name still has to be unique.
	 */
	public static final RegistryObject<Item> SPIRIT_HELMET = REGISTRY.register("spirit_helmet", () -> new SpiritItem.Helmet());
	public static final RegistryObject<Item> NURIKABE_SPAWN_EGG = REGISTRY.register("nurikabe_spawn_egg", () -> new ForgeSpawnEggItem(MultiWeaponryModEntities.NURIKABE, -8627904, -13067404, new Item.Properties()));
	public static final RegistryObject<Item> TIN_HELMET = REGISTRY.register("tin_helmet", () -> new TinItem.Helmet());
	public static final RegistryObject<Item> TIN_CHESTPLATE = REGISTRY.register("tin_chestplate", () -> new TinItem.Chestplate());
	public static final RegistryObject<Item> TIN_LEGGINGS = REGISTRY.register("tin_leggings", () -> new TinItem.Leggings());
	public static final RegistryObject<Item> TIN_BOOTS = REGISTRY.register("tin_boots", () -> new TinItem.Boots());
	public static final RegistryObject<Item> BRONZE_HELMET = REGISTRY.register("bronze_helmet", () -> new BronzeItem.Helmet());
	public static final RegistryObject<Item> BRONZE_CHESTPLATE = REGISTRY.register("bronze_chestplate", () -> new BronzeItem.Chestplate());
	public static final RegistryObject<Item> BRONZE_LEGGINGS = REGISTRY.register("bronze_leggings", () -> new BronzeItem.Leggings());
	public static final RegistryObject<Item> BRONZE_BOOTS = REGISTRY.register("bronze_boots", () -> new BronzeItem.Boots());
	public static final RegistryObject<Item> PAULOX_SPAWN_EGG = REGISTRY.register("paulox_spawn_egg", () -> new ForgeSpawnEggItem(MultiWeaponryModEntities.PAULOX, -13318860, -14344427, new Item.Properties()));
	public static final RegistryObject<Item> FAMILIAR_SPAWN_EGG = REGISTRY.register("familiar_spawn_egg", () -> new ForgeSpawnEggItem(MultiWeaponryModEntities.FAMILIAR, -10821001, -6553647, new Item.Properties()));
	public static final RegistryObject<Item> STAFF_OF_THE_DEAD = REGISTRY.register("staff_of_the_dead", () -> new StaffOfTheDeadItem());

	/**
	 * The default overload passes a fresh Item.Properties, so each block item gets its own
	 * properties object and no settings are shared between them.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The registry name comes from the block's id through getId().m_135815_(). block.get() stays
	 * inside the lambda, so the block is only resolved when the item is built, after the block
	 * registry has been filled. If get() were called here instead, it would run during class
	 * initialisation, before any block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * This method is called once at client setup through the annotation on the class. It touches
	 * only the shield handles, which must already hold their items.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Mod setup events can be dispatched on parallel worker threads. enqueueWork defers the
		// body to the main thread, so the ItemProperties registrations below are not made
		// concurrently with other mods' setup work.
		event.enqueueWork(() -> {
			// Each line registers a property named "blocking" on one shield. The property's
			// function is the one ItemProperties.m_117829_ returns for Items.f_42740_ under the
			// same name, so these shields' item models can select their variant from the same
			// value as that item.
			ItemProperties.register(IRON_ROUND_SHIELD.get(), ResourceLocation.parse("blocking"), ItemProperties.m_117829_(Items.f_42740_, ResourceLocation.parse("blocking")));
			ItemProperties.register(COPPER_ROUND_SHIELD.get(), ResourceLocation.parse("blocking"), ItemProperties.m_117829_(Items.f_42740_, ResourceLocation.parse("blocking")));
			ItemProperties.register(GOLDEN_ROUND_SHIELD.get(), ResourceLocation.parse("blocking"), ItemProperties.m_117829_(Items.f_42740_, ResourceLocation.parse("blocking")));
			ItemProperties.register(DIAMOND_ROUND_SHIELD.get(), ResourceLocation.parse("blocking"), ItemProperties.m_117829_(Items.f_42740_, ResourceLocation.parse("blocking")));
			ItemProperties.register(NETHERITE_ROUND_SHIELD.get(), ResourceLocation.parse("blocking"), ItemProperties.m_117829_(Items.f_42740_, ResourceLocation.parse("blocking")));
			ItemProperties.register(WOODEN_SHIELD.get(), ResourceLocation.parse("blocking"), ItemProperties.m_117829_(Items.f_42740_, ResourceLocation.parse("blocking")));
			ItemProperties.register(GOLDEN_SHIELD.get(), ResourceLocation.parse("blocking"), ItemProperties.m_117829_(Items.f_42740_, ResourceLocation.parse("blocking")));
			ItemProperties.register(COPPER_SHIELD.get(), ResourceLocation.parse("blocking"), ItemProperties.m_117829_(Items.f_42740_, ResourceLocation.parse("blocking")));
			ItemProperties.register(DIAMOND_SHIELD.get(), ResourceLocation.parse("blocking"), ItemProperties.m_117829_(Items.f_42740_, ResourceLocation.parse("blocking")));
			// There are ten lines, one per shield field. A shield item added above gets no
			// "blocking" property unless a matching line is added inside this lambda.
			ItemProperties.register(NETHERITE_SHIELD.get(), ResourceLocation.parse("blocking"), ItemProperties.m_117829_(Items.f_42740_, ResourceLocation.parse("blocking")));
		});
	}
}
