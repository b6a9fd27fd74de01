package net.mcreator.multiweaponry.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class AoyinPlaybackConditionProcedure {
    /**
     * Returns the Mob's m_5912_ result, or false for null and for any entity that is not a Mob.
     */
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity instanceof Mob _livEnt ? _livEnt.m_5912_() : false);
    }
}
