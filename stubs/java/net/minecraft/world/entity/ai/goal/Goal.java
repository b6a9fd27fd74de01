// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.Goal: one AI behaviour (held by a GoalSelector; the stand-in does not run AI).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	private final EnumSet<Goal.Flag> flags = EnumSet.noneOf(Goal.Flag.class);

	// canUse
	public abstract boolean m_8036_();

	// canContinueToUse
	public boolean m_8045_() {
		return m_8036_();
	}

	// isInterruptable
	public boolean m_6767_() {
		return true;
	}

	// start / stop / tick
	public void m_8056_() {
	}

	public void m_8041_() {
	}

	public void m_8037_() {
	}

	// setFlags / getFlags
	public void m_7021_(EnumSet<Goal.Flag> flags) {
		this.flags.clear();
		this.flags.addAll(flags);
	}

	public EnumSet<Goal.Flag> m_7684_() {
		return flags;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName();
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
