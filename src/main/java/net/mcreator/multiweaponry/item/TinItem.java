/*
 * Defines the tin armor set. The TinItem constructor builds an anonymous ArmorMaterial, takes its
 * per-slot numbers from arrays indexed by the armor type's slot, repairs it with the mod's tin
 * ingot and passes it to ArmorItem with the type. Four nested subclasses each fix one armor type
 * and return a texture path. The leggings use the layer 2 file and the other three use layer 1.
 */
package net.mcreator.multiweaponry.item;

import net.mcreator.multiweaponry.init.MultiWeaponryModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TinItem extends ArmorItem {
	public TinItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Both arrays are indexed by the slot index: boots, leggings, chestplate, helmet.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Uses the same base array as SpiritItem, scaled by 13 instead of 15; for the
				// chestplate, index 2, this gives 16 * 13 = 208.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 13;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The four values across boots, leggings, chestplate and helmet sum to 2 + 4 + 5 +
				// 2 = 13.
				return new int[]{2, 4, 5, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MultiWeaponryModItems.TIN_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "tin";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends TinItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "multi_weaponry:textures/models/armor/tin__layer_1.png";
		}
	}

	public static class Chestplate extends TinItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "multi_weaponry:textures/models/armor/tin__layer_1.png";
		}
	}

	public static class Leggings extends TinItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the second layer file. As in the other subclasses, the
			// path does not depend on stack, entity, slot or type.
			return "multi_weaponry:textures/models/armor/tin__layer_2.png";
		}
	}

	public static class Boots extends TinItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "multi_weaponry:textures/models/armor/tin__layer_1.png";
		}
	}
}
