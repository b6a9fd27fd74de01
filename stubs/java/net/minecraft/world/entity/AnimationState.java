// Stand-in for Minecraft's net.minecraft.world.entity.AnimationState: whether an animation runs and how far it has got (milliseconds).
package net.minecraft.world.entity;

import java.util.function.Consumer;

public class AnimationState {
	private static final long STOPPED = Long.MAX_VALUE;
	private long lastTime = STOPPED;
	private long accumulatedTime;

	// start(tick)
	public void m_216977_(int tick) {
		lastTime = (long) tick * 1000L / 20L;
		accumulatedTime = 0L;
	}

	// startIfStopped(tick)
	public void m_216982_(int tick) {
		if (!m_216984_())
			m_216977_(tick);
	}

	// animateWhen(condition, tick)
	public void m_246184_(boolean condition, int tick) {
		if (condition)
			m_216982_(tick);
		else
			m_216973_();
	}

	// stop
	public void m_216973_() {
		lastTime = STOPPED;
	}

	// ifStarted
	public void m_216979_(Consumer<AnimationState> action) {
		if (m_216984_())
			action.accept(this);
	}

	// updateTime(ageInTicks, speed)
	public void m_216974_(float ageInTicks, float speed) {
		if (m_216984_()) {
			long now = (long) Math.floor(ageInTicks * 1000.0F / 20.0F);
			accumulatedTime += (long) ((float) (now - lastTime) * speed);
			lastTime = now;
		}
	}

	// getAccumulatedTime
	public long m_216981_() {
		return accumulatedTime;
	}

	// isStarted
	public boolean m_216984_() {
		return lastTime != STOPPED;
	}
}
