package net.mcreator.multiweaponry.procedures;

import net.mcreator.multiweaponry.entity.GhoulEntity;
import net.minecraft.world.entity.Entity;

public class GhoulGenderAssignmentProcedure {

	/**
	 * With probability one half, sets DATA_Female to true on a GhoulEntity; otherwise nothing is
	 * written and the existing value stays.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() >= 0.5) {
			if (entity instanceof GhoulEntity)
				entity.m_20088_().m_135381_(GhoulEntity.DATA_Female, true);
		}
	}
}
