// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTabs: the keys of the vanilla creative tabs the mod names, and those tabs for the host to pre-register.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> VANILLA = new LinkedHashMap<>();
	public static final ResourceKey<CreativeModeTab> f_256788_ = register("building_blocks", "buildingBlocks");
	public static final ResourceKey<CreativeModeTab> f_256776_ = register("natural_blocks", "natural");
	public static final ResourceKey<CreativeModeTab> f_256869_ = register("tools_and_utilities", "tools");
	public static final ResourceKey<CreativeModeTab> f_256797_ = register("combat", "combat");
	public static final ResourceKey<CreativeModeTab> f_256968_ = register("ingredients", "ingredients");
	public static final ResourceKey<CreativeModeTab> f_256731_ = register("spawn_eggs", "spawnEggs");

	private static ResourceKey<CreativeModeTab> register(String id, String title) {
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("minecraft", id));
		// Each tab is built with only a title, so its icon is the empty stack and its list stays
		// empty, unlike Minecraft's tabs, which list their items.
		VANILLA.put(key, CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + title)).m_257652_());
		return key;
	}
}
