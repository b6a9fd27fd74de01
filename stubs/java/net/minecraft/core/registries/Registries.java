// Stand-in for Minecraft's net.minecraft.core.registries.Registries: the keys of the registries (SRG field names).
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;

public class Registries {
	public static final ResourceKey<Registry<Block>> f_256747_ = create("block");
	public static final ResourceKey<Registry<Item>> f_256913_ = create("item");
	public static final ResourceKey<Registry<EntityType<?>>> f_256939_ = create("entity_type");
	public static final ResourceKey<Registry<MobEffect>> f_256929_ = create("mob_effect");
	public static final ResourceKey<Registry<Potion>> f_256973_ = create("potion");
	public static final ResourceKey<Registry<SoundEvent>> f_256840_ = create("sound_event");
	public static final ResourceKey<Registry<ParticleType<?>>> f_256890_ = create("particle_type");
	public static final ResourceKey<Registry<MenuType<?>>> f_256798_ = create("menu");
	public static final ResourceKey<Registry<Attribute>> f_256728_ = create("attribute");
	public static final ResourceKey<Registry<VillagerProfession>> f_256749_ = create("villager_profession");
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = create("creative_mode_tab");
	public static final ResourceKey<Registry<DamageType>> f_268580_ = create("damage_type");

	private static <T> ResourceKey<Registry<T>> create(String name) {
		return ResourceKey.m_135788_(new ResourceLocation("minecraft", name));
	}
}
