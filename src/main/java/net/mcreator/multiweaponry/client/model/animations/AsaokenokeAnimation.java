/*
 * Defines one keyframe animation as a static constant for a model whose parts carry the names
 * Body, Eye, LArm and RArm. The constant is built once, when the class is loaded. The builder
 * chain takes a length of 1F, and every keyframe time lies between 0 and 1. Each m_232279_ call
 * attaches a channel to the part named by its string, and m_232282_ closes the chain into the
 * AnimationDefinition that model code reads.
 */
package net.mcreator.multiweaponry.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no instance state or methods, so callers only read the static field. The part names in its
 * strings must stay in step with the names used by the model being animated.
 */
public class AsaokenokeAnimation {
	/**
	 * The Body rotation channel has a single keyframe at 0.9167, so it has nothing to blend
	 * between and stays at 5 on its first axis for the whole span. The other channels start and
	 * end on equal values (Body and Eye at 0, LArm at 5, RArm at 6), so the pose at time 1 matches
	 * the pose at time 0. RArm trails LArm: it peaks at 10.8 at 0.5833 where LArm peaks at 0.5, so
	 * it is 0.0833 behind.
	 */
	public static final AnimationDefinition AsaokenokeWalking = AnimationDefinition.Builder.m_232275_(1F).m_232274_()
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.9167f, KeyframeAnimations.m_253186_(5f, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0, 0.5f, -0.5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, 0.45f, -0.5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667f, KeyframeAnimations.m_253126_(0, 0.4f, -0.4f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Eye", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125f, KeyframeAnimations.m_253126_(0, -0.14f, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0, -0.57f, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667f, KeyframeAnimations.m_253126_(0, -0.75f, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0, -0.62f, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LArm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(10.8f, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0f, KeyframeAnimations.m_253186_(5f, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RArm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.125f, KeyframeAnimations.m_253186_(6f, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833f, KeyframeAnimations.m_253186_(10.8f, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0f, KeyframeAnimations.m_253186_(6f, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
