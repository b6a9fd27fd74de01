/*
 * Registers the mod's two mob effects, bleeding and extended knockback, under the multi_weaponry
 * namespace through a deferred register. Each supplier builds its effect only when the registry
 * fires.
 */
package net.mcreator.multiweaponry.init;

import net.mcreator.multiweaponry.potion.BleedingMobEffect;
import net.mcreator.multiweaponry.potion.ExtendedKnockbackMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MultiWeaponryModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "multi_weaponry");
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> EXTENDED_KNOCKBACK = REGISTRY.register("extended_knockback", () -> new ExtendedKnockbackMobEffect());
}
