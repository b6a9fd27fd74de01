// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.PanicGoal: run away when hurt (held, not run).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends Goal {
	protected final PathfinderMob f_25684_;
	protected final double f_25685_;

	public PanicGoal(PathfinderMob mob, double speedModifier) {
		this.f_25684_ = mob;
		this.f_25685_ = speedModifier;
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
