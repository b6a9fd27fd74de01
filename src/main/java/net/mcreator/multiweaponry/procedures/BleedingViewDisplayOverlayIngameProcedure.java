package net.mcreator.multiweaponry.procedures;

import net.mcreator.multiweaponry.init.MultiWeaponryModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BleedingViewDisplayOverlayIngameProcedure {
    /**
     * Returns true only when the entity is living and m_21023_ finds the mod's BLEEDING effect on
     * it; null and non-living entities give false.
     */
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MultiWeaponryModMobEffects.BLEEDING.get()) : false);
    }
}
