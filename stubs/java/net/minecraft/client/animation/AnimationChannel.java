// Stand-in for Minecraft's net.minecraft.client.animation.AnimationChannel: the keyframes for one target (position, rotation or scale) of one part.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public Target f_232210_() {
		return target;
	}

	public Keyframe[] f_232211_() {
		return keyframes;
	}

	public interface Target {
		void m_232247_(ModelPart part, float[] vector);
	}

	/**
	 * Vectors here are three-element float arrays, not the JOML Vector3f that Minecraft passes to
	 * interpolations and targets.
	 */
	public interface Interpolation {
		float[] m_232222_(float[] dest, float alpha, Keyframe[] keyframes, int from, int to, float scale);
	}

	public static class Targets {
		public static final Target f_232250_ = ModelPart::offsetPos;
		public static final Target f_232251_ = ModelPart::offsetRotation;
		public static final Target f_232252_ = ModelPart::offsetScale;
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (dest, alpha, keyframes, from, to, scale) -> {
			float[] a = keyframes[from].target();
			float[] b = keyframes[to].target();
			for (int k = 0; k < 3; k++)
				dest[k] = (a[k] + (b[k] - a[k]) * alpha) * scale;
			return dest;
		};
		public static final Interpolation f_232230_ = (dest, alpha, keyframes, from, to, scale) -> {
			float[] p0 = keyframes[Math.max(0, from - 1)].target();
			float[] p1 = keyframes[from].target();
			float[] p2 = keyframes[to].target();
			float[] p3 = keyframes[Math.min(keyframes.length - 1, to + 1)].target();
			for (int k = 0; k < 3; k++)
				dest[k] = catmullrom(alpha, p0[k], p1[k], p2[k], p3[k]) * scale;
			return dest;
		};

		private static float catmullrom(float t, float p0, float p1, float p2, float p3) {
			return 0.5F * (2.0F * p1 + (p2 - p0) * t + (2.0F * p0 - 5.0F * p1 + 4.0F * p2 - p3) * t * t + (3.0F * p1 - p0 - 3.0F * p2 + p3) * t * t * t);
		}
	}
}
