/*
 * Registers the mod's single menu type under the multi_weaponry namespace through a Forge
 * DeferredRegister. It also declares an interface for menus that expose their slots keyed by
 * integer.
 */
package net.mcreator.multiweaponry.init;

import net.mcreator.multiweaponry.world.inventory.ExpertWeaponerTradingSystemMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import java.util.Map;

public class MultiWeaponryModMenus {
	/**
	 * Entries are created only once this register is attached to the mod event bus. The
	 * RegistryObject below can't be resolved before that.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "multi_weaponry");
	/**
	 * The supplier runs lazily during registration. IForgeMenuType.create lets the constructor
	 * reference receive the extra data sent when the menu opens.
	 */
	public static final RegistryObject<MenuType<ExpertWeaponerTradingSystemMenu>> EXPERT_WEAPONER_TRADING_SYSTEM = REGISTRY.register("expert_weaponer_trading_system",
			() -> IForgeMenuType.create(ExpertWeaponerTradingSystemMenu::new));

	/**
	 * The map keys are plain integers; what they mean is left to each implementing menu.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
