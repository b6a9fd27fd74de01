// Stand-in for Minecraft's net.minecraft.world.effect.MobEffectInstance: an effect applied for a duration at an amplifier.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance implements Comparable<MobEffectInstance> {
	public static final int f_267414_ = -1;
	private final MobEffect effect;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean visible;
	private boolean showIcon;

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier, ambient, visible, visible);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
		this.showIcon = showIcon;
	}

	public MobEffectInstance(MobEffectInstance other) {
		this(other.effect, other.duration, other.amplifier, other.ambient, other.visible, other.showIcon);
	}

	/**
	 * Unlike Minecraft, no hidden effect is kept: a weaker but longer instance, or an old one
	 * outranked by a shorter stronger one, is dropped rather than resumed later.
	 */
	public boolean m_19558_(MobEffectInstance other) {
		boolean changed = false;
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
			changed = true;
		} else if (other.amplifier == amplifier && (other.m_267633_() || (!m_267633_() && other.duration > duration))) {
			duration = other.duration;
			changed = true;
		}
		if (other.ambient != ambient || other.visible != visible || other.showIcon != showIcon) {
			ambient = other.ambient;
			visible = other.visible;
			showIcon = other.showIcon;
			changed = true;
		}
		return changed;
	}

	/**
	 * onExpired never runs here; Minecraft runs it when a hidden effect takes over.
	 */
	public boolean m_19552_(LivingEntity entity, Runnable onExpired) {
		if (m_267577_()) {
			int tick = m_267633_() ? entity.f_19797_ : duration;
			if (effect.m_6584_(tick, amplifier))
				m_19550_(entity);
			if (!m_267633_())
				--duration;
		}
		return m_267577_();
	}

	public void m_19550_(LivingEntity entity) {
		if (m_267577_())
			effect.m_6742_(entity, amplifier);
	}

	public boolean m_267577_() {
		return m_267633_() || duration > 0;
	}

	public boolean m_267633_() {
		return duration == f_267414_;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19564_() {
		return amplifier;
	}

	public String m_19576_() {
		return effect.m_19481_();
	}

	@Override
	public int compareTo(MobEffectInstance o) {
		return Integer.compare(o.duration, duration);
	}

	@Override
	public String toString() {
		return m_19576_() + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
