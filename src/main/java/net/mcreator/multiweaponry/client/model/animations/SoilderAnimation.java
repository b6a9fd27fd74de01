/*
 * Holds one keyframed walk cycle as a static AnimationDefinition, built by a single builder chain
 * when the class initialises: the builder takes the length 1.5f, then one AnimationChannel per
 * named part, and m_232282_() produces the result. Ten channels use target f_232251_ with values
 * from m_253186_, while "body" alone uses f_232250_ with m_253126_. Every channel has five
 * keyframes in ascending time, from 0.0 to 1.5, with one at 0.75 in each, and each keyframe picks
 * one of two interpolation constants. The "body" second component is -1 at 0.0, 0.75 and 1.5 and 0
 * at 0.375 and 1.125, so it dips twice per cycle.
 */
package net.mcreator.multiweaponry.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds no instance state; its only member is the static definition below, created once and shared
 * by every reader.
 */
public class SoilderAnimation {
    /**
     * Each channel's last keyframe repeats its first, so values at 1.5 match those at 0.0. In
     * "top" and "rightarm" the start has more decimals (5.2413 against 5.24, 47.9363 against
     * 47.94), so they agree only after rounding. The last keyframes sit at 1.5, the length given
     * to the builder, and the two are kept equal. The legs run in opposite phase: "leftleg" goes
     * -35, 0, 25, 0, -35 while "rightleg" goes 25, 1, -35, 0, 25. "leg1" and "leg3" hold identical
     * keyframes but are separate channels, so editing one leaves the other unchanged.
     */
    public static final AnimationDefinition soilder_walk = AnimationDefinition.Builder.m_232275_(1.5f).m_232274_()
            .m_232279_("top", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0f, KeyframeAnimations.m_253186_(5.2413F, 17.4313F, 1.5741F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.375f, KeyframeAnimations.m_253186_(6.24F, 19.43F, 1.57F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(5.24F, 17.43F, 1.57F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.125f, KeyframeAnimations.m_253186_(7.24F, 15.43F, 1.57F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5f, KeyframeAnimations.m_253186_(5.24F, 17.43F, 1.57F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0F, -12.49F, 0.55F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.375f, KeyframeAnimations.m_253186_(-2.55F, -12.49F, 1.55F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0F, -12.49F, 0.55F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.125f, KeyframeAnimations.m_253186_(-2.56F, -12.49F, -1.45F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0F, -12.49F, 0.55F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("leftarm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0f, KeyframeAnimations.m_253186_(10.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.375f, KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(10.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.125f, KeyframeAnimations.m_253186_(20.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5f, KeyframeAnimations.m_253186_(10.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("arm1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0f, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.375f, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0833f, KeyframeAnimations.m_253186_(-8.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5f, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("rightarm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0f, KeyframeAnimations.m_253186_(47.9363F, 8.8007F, 6.8454F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2917f, KeyframeAnimations.m_253186_(57.94F, 8.8F, 6.85F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(47.94F, 8.8F, 6.85F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0417f, KeyframeAnimations.m_253186_(36.94F, 8.8F, 6.85F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5f, KeyframeAnimations.m_253186_(47.94F, 8.8F, 6.85F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("arm3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0f, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5417f, KeyframeAnimations.m_253186_(-4.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.2083f, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5f, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0f, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.1667f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5f, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("leg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0f, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5f, KeyframeAnimations.m_253186_(-0.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(22.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.2917f, KeyframeAnimations.m_253186_(-0.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5f, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0f, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4167f, KeyframeAnimations.m_253186_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5f, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0f, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5f, KeyframeAnimations.m_253186_(-0.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(22.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.2917f, KeyframeAnimations.m_253186_(-0.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5f, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.375f, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.125f, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5f, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();
}
