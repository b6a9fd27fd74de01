package net.mcreator.multiweaponry.procedures;

import net.mcreator.multiweaponry.entity.GhoulEntity;
import net.minecraft.world.entity.Entity;

public class GhoulDisplayConditionProcedure {
	/**
	 * Returns the DATA_Female value when the entity is a GhoulEntity, and false for null or any
	 * other entity.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof GhoulEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(GhoulEntity.DATA_Female) : false);
	}
}
