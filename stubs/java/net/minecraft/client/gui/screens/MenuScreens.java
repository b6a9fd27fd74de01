// Stand-in for Minecraft's net.minecraft.client.gui.screens.MenuScreens: which screen opens for which menu type.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

import javax.annotation.Nullable;
import java.util.HashMap;
import java.util.Map;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	/**
	 * register. The game bounds U by Screen & MenuAccess<M>; the stand-in bounds it by Screen only,
	 * so that the mod's call (a raw MenuType with an untyped lambda) can be inferred.
	 */
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		if (SCREENS.put(type, factory) != null)
			throw new IllegalStateException("Duplicate registration for " + type);
	}

	/** Stand-in extra: the constructor registered for a menu type, or null. */
	@Nullable
	public static ScreenConstructor<?, ?> getConstructor(MenuType<?> type) {
		return SCREENS.get(type);
	}

	/** create: a client-side menu of the type with this id, shown in its screen */
	public static <T extends AbstractContainerMenu> void m_96201_(@Nullable MenuType<T> type, Minecraft minecraft, int containerId, Component title) {
		if (type == null || minecraft.f_91074_ == null)
			return;
		openScreen(type.m_39985_(containerId, minecraft.f_91074_.m_150109_()), title);
	}

	/**
	 * Stand-in extra: shows the given menu (e.g. the integrated server player's open menu) in the
	 * screen registered for its type; sets it as the local player's menu and the current screen.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Screen openScreen(AbstractContainerMenu menu, Component title) {
		Minecraft minecraft = Minecraft.m_91087_();
		ScreenConstructor constructor = SCREENS.get(menu.m_6772_());
		if (constructor == null)
			throw new IllegalStateException("No screen registered for menu type " + menu.m_6772_());
		Inventory inventory = minecraft.f_91074_.m_150109_();
		Screen screen = (Screen) constructor.m_96214_(menu, inventory, title);
		minecraft.f_91074_.f_36096_ = menu;
		minecraft.m_91152_(screen);
		return screen;
	}

	@FunctionalInterface
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		/** create */
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
