// Stand-in for Forge's net.minecraftforge.client.extensions.common.IClientItemExtensions: client-side item hooks (here: the armour model); of(item) asks the item's initializeClient once.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import java.util.HashMap;
import java.util.Map;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
		return original;
	}

	/**
	 * Runs initializeClient on the first lookup and caches the result; Forge runs it once when the
	 * item is constructed.
	 */
	static IClientItemExtensions of(Item item) {
		return Registered.BY_ITEM.computeIfAbsent(item, i -> {
			IClientItemExtensions[] found = {DEFAULT};
			i.initializeClient(ext -> found[0] = ext);
			return found[0];
		});
	}

	final class Registered {
		private static final Map<Item, IClientItemExtensions> BY_ITEM = new HashMap<>();

		private Registered() {
		}
	}
}
