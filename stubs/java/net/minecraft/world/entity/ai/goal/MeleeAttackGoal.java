// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.MeleeAttackGoal: walk to the target and hit it (held, not run).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private final double speedModifier;
	private final boolean followingTargetEvenIfNotSeen;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
		this.speedModifier = speedModifier;
		this.followingTargetEvenIfNotSeen = followingTargetEvenIfNotSeen;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = f_25540_.m_5448_();
		return target != null && target.m_6084_();
	}

	// start / stop: the mob is aggressive while attacking
	@Override
	public void m_8056_() {
		f_25540_.m_21561_(true);
	}

	@Override
	public void m_8041_() {
		f_25540_.m_21561_(false);
	}

	// getAttackReachSqr
	protected double m_6639_(LivingEntity target) {
		return f_25540_.m_20205_() * 2.0F * f_25540_.m_20205_() * 2.0F + target.m_20205_();
	}

	// Stand-in extra: the speed it walks at.
	public double speedModifier() {
		return speedModifier;
	}
}
