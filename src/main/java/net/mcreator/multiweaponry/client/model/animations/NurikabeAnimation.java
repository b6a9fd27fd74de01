/*
 * Holds two fixed keyframe animations, WalkingNuri and SpawningNuri, each built once, when the
 * class is first initialised, by one builder chain and kept in a public static final field. Each
 * chain starts a builder with a length of 2 and adds channels, one bone name and one target per
 * channel, each with keyframes in rising time order. It then finishes with a build call whose
 * result is stored. WalkingNuri makes one more builder call right after the length, and
 * SpawningNuri does not. Across the two definitions, Body gets two channels with different
 * targets, Mouth gets two in SpawningNuri, and every other listed bone gets one.
 */
package net.mcreator.multiweaponry.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class NurikabeAnimation {

 /* [Animation] WalkingNuri */
    public static final AnimationDefinition WalkingNuri = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
            /* [Bone] Body */
            .m_232279_("Body",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(0, -2f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0, -0.43f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5833f, KeyframeAnimations.m_253186_(0, 1f, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(0, 2f, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.4167f, KeyframeAnimations.m_253186_(0, 1f, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5833f, KeyframeAnimations.m_253186_(0, -0.43f, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2f, KeyframeAnimations.m_253186_(0, -2f, 0f), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("Body",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253126_(0, 0, -0.5f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.75f, KeyframeAnimations.m_253126_(0, 0, -0.5f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
                    ))
            /* [Bone] LeftArm */
            .m_232279_("LeftArm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(-33, 0, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.25f, KeyframeAnimations.m_253186_(-23.8f, 0, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5f,KeyframeAnimations.m_253186_(-10, 0, 0f),AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, 0f), AnimationChannel.Interpolations.f_232229_)
                    ))
            /* [Bone] RightArm */
            .m_232279_("RightArm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(-33f, 0, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5f, KeyframeAnimations.m_253186_(-28.3f, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8333f, KeyframeAnimations.m_253186_(-9.5f, 0, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.25f, KeyframeAnimations.m_253186_(0, 0, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2f, KeyframeAnimations.m_253186_(-33f, 0, 0), AnimationChannel.Interpolations.f_232229_)
                    ))
            /* [Bone] RightForearm */
            .m_232279_("RightForearm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(27.5f, 0, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5f, KeyframeAnimations.m_253186_(22.77f, 0, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.25f, KeyframeAnimations.m_253186_(0, 0, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.7917f, KeyframeAnimations.m_253186_(2.22f, 0, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.875f, KeyframeAnimations.m_253186_(17.33f, 0, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2f, KeyframeAnimations.m_253186_(27.5f, 0, 0), AnimationChannel.Interpolations.f_232229_)
                    ))
            /* [Bone] LeftForearm */
            .m_232279_("LeftForearm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5417f, KeyframeAnimations.m_253186_(2.22f, 0, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.625f, KeyframeAnimations.m_253186_(17.33f, 0, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(27.5f, 0, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.25f, KeyframeAnimations.m_253186_(22.77f, 0, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, 0f), AnimationChannel.Interpolations.f_232229_)
                    ))
            /* [Bone] Mouth */
            .m_232279_("Mouth",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.125f, KeyframeAnimations.m_253186_(4f, 0, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, 0f), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232282_();
 /* [Animation] SpawningNuri */
 public static final AnimationDefinition SpawningNuri = AnimationDefinition.Builder.m_232275_(2f)
         /* [Bone] Head */
         .m_232279_("Head",
                 new AnimationChannel(AnimationChannel.Targets.f_232251_,
                         new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0f), AnimationChannel.Interpolations.f_232229_),
                         new Keyframe(0.7083f, KeyframeAnimations.m_253186_(-20, -2.3f, 0.8f), AnimationChannel.Interpolations.f_232229_),
                         new Keyframe(1.5f, KeyframeAnimations.m_253186_(-16.5f, -2f, -4.6f), AnimationChannel.Interpolations.f_232229_),
                         new Keyframe(1.75f, KeyframeAnimations.m_253186_(-10.25f, -1f, -2.3f), AnimationChannel.Interpolations.f_232229_),
                         new Keyframe(1.9167f, KeyframeAnimations.m_253186_(0, 0, 0f), AnimationChannel.Interpolations.f_232229_)
                 ))
         .m_232279_("Body",
                 new AnimationChannel(AnimationChannel.Targets.f_232251_,
                         new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                         new Keyframe(0.2917f, KeyframeAnimations.m_253186_(7.5f, 0f, -3.5f), AnimationChannel.Interpolations.f_232229_),
                         new Keyframe(0.5f, KeyframeAnimations.m_253186_(7.2f, 0f, -10f), AnimationChannel.Interpolations.f_232229_),
                         new Keyframe(0.875f, KeyframeAnimations.m_253186_(6.2f, 0, -10f), AnimationChannel.Interpolations.f_232229_),
                         new Keyframe(1.25f, KeyframeAnimations.m_253186_(-2f, 0, -7.88f), AnimationChannel.Interpolations.f_232229_),
                         new Keyframe(1.4167f, KeyframeAnimations.m_253186_(0, 0, -2.81f), AnimationChannel.Interpolations.f_232229_),
                         new Keyframe(1.5833f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
                 ))
         .m_232279_("Body",
                 new AnimationChannel(AnimationChannel.Targets.f_232250_,
                         new Keyframe(0f, KeyframeAnimations.m_253126_(0, -21f, 0f), AnimationChannel.Interpolations.f_232229_),
                         new Keyframe(0.2083f, KeyframeAnimations.m_253126_(0, -14.55f, 0), AnimationChannel.Interpolations.f_232229_),
                         new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, -11.5f, 0), AnimationChannel.Interpolations.f_232229_),
                         new Keyframe(0.875f, KeyframeAnimations.m_253126_(0, -11.5f, 0), AnimationChannel.Interpolations.f_232229_),
                         new Keyframe(1.1667f, KeyframeAnimations.m_253126_(0, -9.44f, 0), AnimationChannel.Interpolations.f_232229_),
                         new Keyframe(1.3333f, KeyframeAnimations.m_253126_(0, -3.72f, 0), AnimationChannel.Interpolations.f_232229_),
                         new Keyframe(1.5f, KeyframeAnimations.m_253126_(0, 0.2f, 0), AnimationChannel.Interpolations.f_232229_),
                         new Keyframe(1.5833f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
                 ))
         /* [Bone] LeftArm */
         .m_232279_("LeftArm",
                 new AnimationChannel(AnimationChannel.Targets.f_232251_,
                         new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                         new Keyframe(0.2083f, KeyframeAnimations.m_253186_(-8.25f, 0, 0), AnimationChannel.Interpolations.f_232229_),
                         new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-40.38f, 0, 0), AnimationChannel.Interpolations.f_232229_),
                         new Keyframe(0.5f, KeyframeAnimations.m_253186_(-52.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
                         new Keyframe(0.875f, KeyframeAnimations.m_253186_(-46.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
                         new Keyframe(1.3333f,KeyframeAnimations.m_253186_(-29.79f, 0, 0), AnimationChannel.Interpolations.f_232229_),
                         new Keyframe(1.5833f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
                 ))
         /* [Bone] Right Arm */
         .m_232279_("RightArm",
                 new AnimationChannel(AnimationChannel.Targets.f_232251_,
                         new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0f), AnimationChannel.Interpolations.f_232229_),
                         new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-25f, 0f, 17.5f), AnimationChannel.Interpolations.f_232229_),
                         new Keyframe(0.875f, KeyframeAnimations.m_253186_(-24f, 0f, 16.5f), AnimationChannel.Interpolations.f_232229_),
                         new Keyframe(1.4583f, KeyframeAnimations.m_253186_(0, 0, 3.09f), AnimationChannel.Interpolations.f_232229_),
                         new Keyframe(1.5833f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
                 ))
         /* [Bone] Right Forearm */
         .m_232279_("RightForearm",
                 new AnimationChannel(AnimationChannel.Targets.f_232251_,
                         new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0f), AnimationChannel.Interpolations.f_232229_),
                         new Keyframe(0.5f, KeyframeAnimations.m_253186_(30f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                         new Keyframe(0.875f, KeyframeAnimations.m_253186_(26f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                         new Keyframe(1.3333f, KeyframeAnimations.m_253186_(-21.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
                         new Keyframe(1.6667f, KeyframeAnimations.m_253186_(0, 0, 0f), AnimationChannel.Interpolations.f_232229_)
                 ))
         /* [Bone] Leftforearm */
         .m_232279_("LeftForearm",
                 new AnimationChannel(AnimationChannel.Targets.f_232251_,
                         new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0f), AnimationChannel.Interpolations.f_232229_),
                         new Keyframe(0.5f, KeyframeAnimations.m_253186_(3f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                         new Keyframe(0.875f, KeyframeAnimations.m_253186_(2.75f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                         new Keyframe(1.5833f, KeyframeAnimations.m_253186_(0, 0, 0f), AnimationChannel.Interpolations.f_232229_)
                 ))
         /* [Bone] Mouth*/
         .m_232279_("Mouth",
                 new AnimationChannel(AnimationChannel.Targets.f_232251_,
                         new Keyframe(0f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                         new Keyframe(0.5417f, KeyframeAnimations.m_253186_(20f, 0, 0), AnimationChannel.Interpolations.f_232229_),
                         new Keyframe(0.7083f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                         new Keyframe(1.125f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                         new Keyframe(1.2917f, KeyframeAnimations.m_253186_(4.75f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                         new Keyframe(1.5f, KeyframeAnimations.m_253186_(16.22f, 0, 0), AnimationChannel.Interpolations.f_232229_),
                         new Keyframe(1.6667f, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                         new Keyframe(1.7917f, KeyframeAnimations.m_253186_(13.33f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                         new Keyframe(1.9167f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
                 ))
         .m_232279_("Mouth",
                 new AnimationChannel(AnimationChannel.Targets.f_232250_,
                         new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
                 ))
         .m_232282_();
}
