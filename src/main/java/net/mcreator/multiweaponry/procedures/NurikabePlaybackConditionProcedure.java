/*
 * Reports whether the entity is a Nurikabe whose DATA_Spawning flag is true; a null entity or any
 * other entity gives false.
 */
package net.mcreator.multiweaponry.procedures;

import net.mcreator.multiweaponry.entity.NurikabeEntity;
import net.minecraft.world.entity.Entity;

public class NurikabePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof NurikabeEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(NurikabeEntity.DATA_Spawning) : false)) {
			return true;
		}
		return false;
	}
}
