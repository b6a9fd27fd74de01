/*
 * Defines an AxeItem from an anonymous Tier of constants, passing 1f and -3.2f, and attaches two
 * procedures to the base item. The m_7579_ override runs
 * MacuahitlLivingEntityIsHitWithToolProcedure on its first LivingEntity argument. The m_7836_
 * override runs MacuahitlScreamProcedure with the Level and three values read from the Player.
 * Each override calls super first, so the base behaviour always completes before the procedure
 * runs.
 */
package net.mcreator.multiweaponry.item;

import net.mcreator.multiweaponry.procedures.MacuahitlLivingEntityIsHitWithToolProcedure;
import net.mcreator.multiweaponry.procedures.MacuahitlScreamProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class MacuahitlItem extends AxeItem {
	public MacuahitlItem() {
		super(new Tier() {
			public int m_6609_() {
				return 132;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// CompoundIngredient.of combines three parts: a stack of Items.f_42484_, a stack
				// of Items.f_42398_, or any item in the minecraft:planks tag; a match on any one
				// part is enough.
				return CompoundIngredient.of(Ingredient.m_43927_(new ItemStack(Items.f_42484_)), Ingredient.m_43927_(new ItemStack(Items.f_42398_)), Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("minecraft:planks"))));
			}
		}, 1f, -3.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is stored before the procedure runs and is returned unchanged, so
		// the procedure never alters the returned value. Only entity is forwarded; itemstack and
		// sourceentity are not.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MacuahitlLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Only the world and the player's m_20185_, m_20186_ and m_20189_ values reach the
		// procedure; the ItemStack and the Player object itself are not passed.
		MacuahitlScreamProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
