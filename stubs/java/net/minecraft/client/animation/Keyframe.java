// Stand-in for Minecraft's net.minecraft.client.animation.Keyframe: a time (seconds), a target vector (x, y, z) and how to interpolate towards it.
package net.minecraft.client.animation;

public record Keyframe(float timestamp, float[] target, AnimationChannel.Interpolation interpolation) {
}
