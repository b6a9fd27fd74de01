/*
 * Declares the mod's sound events for three creatures in a deferred register under the
 * multi_weaponry namespace. Each entry's registry name and the path of the sound id it wraps are
 * the same dotted string. For example, entity.aoyin.hurt yields multi_weaponry:entity.aoyin.hurt,
 * so the two must be edited together. The sound events themselves are only constructed through
 * each supplier when the register runs.
 */
package net.mcreator.multiweaponry.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MultiWeaponryModSounds {

   /**
    * Every field below is added to this register, and none of them exist until it performs its
    * registrations.
    */
   public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "multi_weaponry");
   /**
    * Changing one of these two strings without the other gives a registry name that differs from
    * the sound id it returns.
    */
   public static final RegistryObject<SoundEvent> ENTITY_AOYIN_TRIGGERED = REGISTRY.register(
      "entity.aoyin.triggered", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("multi_weaponry", "entity.aoyin.triggered"))
   );
   public static final RegistryObject<SoundEvent> ENTITY_AOYIN_AMBIENT = REGISTRY.register(
      "entity.aoyin.ambient", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("multi_weaponry", "entity.aoyin.ambient"))
   );
   public static final RegistryObject<SoundEvent> ENTITY_AOYIN_HURT = REGISTRY.register(
      "entity.aoyin.hurt", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("multi_weaponry", "entity.aoyin.hurt"))
   );
   public static final RegistryObject<SoundEvent> ENTITY_AOYIN_DEATH = REGISTRY.register(
      "entity.aoyin.death", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("multi_weaponry", "entity.aoyin.death"))
   );
   /**
    * Nurikabe gets a spawning cue in place of the Aoyin's triggered one; otherwise it follows the
    * same ambient, hurt and death pattern.
    */
   public static final RegistryObject<SoundEvent> ENTITY_NURIKABE_SPAWNING = REGISTRY.register(
      "entity.nurikabe.spawning", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("multi_weaponry", "entity.nurikabe.spawning"))
   );
   public static final RegistryObject<SoundEvent> ENTITY_NURIKABE_AMBIENT = REGISTRY.register(
      "entity.nurikabe.ambient", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("multi_weaponry", "entity.nurikabe.ambient"))
   );
   public static final RegistryObject<SoundEvent> ENTITY_NURIKABE_HURT = REGISTRY.register(
      "entity.nurikabe.hurt", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("multi_weaponry", "entity.nurikabe.hurt"))
   );
   public static final RegistryObject<SoundEvent> ENTITY_NURIKABE_DEATH = REGISTRY.register(
      "entity.nurikabe.death", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("multi_weaponry", "entity.nurikabe.death"))
   );
   /**
    * Paulox has only ambient, hurt and death sounds, with no extra cue.
    */
   public static final RegistryObject<SoundEvent> ENTITY_PAULOX_AMBIENT = REGISTRY.register(
      "entity.paulox.ambient", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("multi_weaponry", "entity.paulox.ambient"))
   );
   public static final RegistryObject<SoundEvent> ENTITY_PAULOX_HURT = REGISTRY.register(
      "entity.paulox.hurt", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("multi_weaponry", "entity.paulox.hurt"))
   );
   public static final RegistryObject<SoundEvent> ENTITY_PAULOX_DEATH = REGISTRY.register(
      "entity.paulox.death", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("multi_weaponry", "entity.paulox.death"))
   );
}
