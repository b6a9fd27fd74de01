/*
 * Defines the metal hammer as a SwordItem whose Tier matches the other iron weapons except for 5f
 * from m_6631_. On each hit it hands the struck entity and that entity's position to
 * GodsGiftProcedure.
 */
package net.mcreator.multiweaponry.item;

import net.mcreator.multiweaponry.procedures.GodsGiftProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MetalHammerItem extends SwordItem {
	public MetalHammerItem() {
		// The -3.2f passed after the tier is the lowest trailing value of any item in this
		// package.
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -3.2f, new Item.Properties());
	}

	/**
	 * super runs first and its result is returned unchanged. GodsGiftProcedure receives the struck
	 * entity's level, its three position coordinates read at the moment of the hit, and the entity
	 * itself, but nothing about the attacker.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GodsGiftProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
