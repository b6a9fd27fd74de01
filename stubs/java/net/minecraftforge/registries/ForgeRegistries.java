// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries: the registries; vanilla sounds the mod names by id are pre-registered.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;

/**
 * Apart from the sounds below, these registries start empty here, whereas Forge's hold every
 * vanilla entry.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Registries.f_256747_);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Registries.f_256913_);
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>(Registries.f_256929_);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(Registries.f_256840_);
	public static final ForgeRegistry<Potion> POTIONS = new ForgeRegistry<>(Registries.f_256973_);
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>(Registries.f_256939_);
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>(Registries.f_256890_);
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>(Registries.f_256798_);
	public static final ForgeRegistry<Attribute> ATTRIBUTES = new ForgeRegistry<>(Registries.f_256728_);
	public static final ForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = new ForgeRegistry<>(Registries.f_256749_);
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);

	/**
	 * Only these vanilla sound ids exist in this stub's sound registry, unlike Forge, where all
	 * vanilla sounds are registered.
	 */
	private static final String[] VANILLA_SOUNDS = {"block.anvil.break", "entity.allay.death", "entity.evoker.prepare_attack",
			"entity.experience_orb.pickup", "entity.ghast.scream", "entity.horse.death", "entity.phantom.death",
			"entity.player.attack.sweep", "entity.vex.charge", "entity.villager.trade", "entity.warden.sonic_charge",
			"item.armor.equip_generic", "item.armor.equip_iron"};

	static {
		for (String id : VANILLA_SOUNDS)
			SOUND_EVENTS.registerVanilla(id, SoundEvent.m_262824_(new ResourceLocation("minecraft", id)));
	}
}
