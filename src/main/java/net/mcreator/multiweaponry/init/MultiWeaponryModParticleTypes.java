/*
 * Declares the mod's particle types in a deferred register under the multi_weaponry namespace, so
 * they are created when that register runs rather than at class load.
 */
package net.mcreator.multiweaponry.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MultiWeaponryModParticleTypes {

   public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "multi_weaponry");
   /**
    * Passing false leaves rubble particles subject to the client's normal particle limiting.
    */
   public static final RegistryObject<SimpleParticleType> NURI_RUBBLE = REGISTRY.register("nuri_rubble", () -> new SimpleParticleType(false));
}
