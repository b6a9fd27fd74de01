// Stand-in for Minecraft's net.minecraft.world.item.Items: the vanilla items the mod names, listed under their minecraft: ids for the host to pre-register.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Map<ResourceLocation, Item> VANILLA = new LinkedHashMap<>();
	/**
	 * Air is a plain Item here rather than Minecraft's AirItem tied to the air block, though
	 * Item.m_41439_ still returns it for unmapped blocks through its default.
	 */
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_151052_ = register("copper_ingot", new Item(new Item.Properties()));
	public static final Item f_42398_ = register("stick", new Item(new Item.Properties()));
	public static final Item f_42484_ = register("flint", new Item(new Item.Properties()));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42418_ = register("netherite_ingot", new Item(new Item.Properties().m_41486_()));
	public static final Item f_42587_ = register("gold_nugget", new Item(new Item.Properties()));
	public static final Item f_42749_ = register("iron_nugget", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42430_ = register("golden_sword", new SwordItem(Tiers.GOLD, 3, -2.4F, new Item.Properties()));
	public static final Item f_42740_ = register("shield", new ShieldItem(new Item.Properties().m_41503_(336)));
	public static final Item EMERALD_BLOCK = register("emerald_block", new BlockItem(Blocks.f_50268_, new Item.Properties()));

	private static Item register(String id, Item item) {
		VANILLA.put(new ResourceLocation("minecraft", id), item);
		return item;
	}
}
