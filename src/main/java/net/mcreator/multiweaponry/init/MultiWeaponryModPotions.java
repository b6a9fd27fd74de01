/*
 * Registers a single brewable potion under the multi_weaponry namespace, carrying the mod's
 * extended-knockback effect.
 */
package net.mcreator.multiweaponry.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MultiWeaponryModPotions {

   public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "multi_weaponry");
   /**
    * The effect lookup sits inside the supplier, so it resolves at registration time. 3600 ticks
    * is 180 seconds at 20 ticks per second, and amplifier 1 means level II. The flags make the
    * effect not ambient and keep its particles shown.
    */
   public static final RegistryObject<Potion> EXTENDED_KNOCKBACK_POTION = REGISTRY.register("extended_knockback_potion",
         () -> new Potion(new MobEffectInstance[]{new MobEffectInstance(MultiWeaponryModMobEffects.EXTENDED_KNOCKBACK.get(), 3600, 1, false, true)})
   );
}
