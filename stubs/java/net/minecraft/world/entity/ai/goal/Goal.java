// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.Goal: one AI behaviour (held by a GoalSelector; the stand-in does not run AI).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

/**
 * Unlike vanilla, there are no canUse, start or tick methods.
 */
public abstract class Goal {
	private final EnumSet<Goal.Flag> flags = EnumSet.noneOf(Goal.Flag.class);

	@Override
	public String toString() {
		return getClass().getSimpleName();
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
