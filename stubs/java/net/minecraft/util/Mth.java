// Stand-in for Minecraft's net.minecraft.util.Mth: small math helpers.
package net.minecraft.util;

public class Mth {
	public static final float f_144830_ = (float) Math.PI;
	public static final float f_13994_ = 180.0F / (float) Math.PI;

	// sin / cos
	public static float m_14031_(float v) {
		return (float) Math.sin(v);
	}

	public static float m_14089_(float v) {
		return (float) Math.cos(v);
	}

	// sqrt
	public static float m_14116_(float v) {
		return (float) Math.sqrt(v);
	}

	// floor
	public static int m_14107_(double v) {
		return (int) Math.floor(v);
	}

	// abs
	public static float m_14154_(float v) {
		return Math.abs(v);
	}

	// clamp (int, float, double)
	public static int m_14045_(int v, int min, int max) {
		return v < min ? min : Math.min(v, max);
	}

	public static float m_14036_(float v, float min, float max) {
		return v < min ? min : Math.min(v, max);
	}

	public static double m_14008_(double v, double min, double max) {
		return v < min ? min : Math.min(v, max);
	}

	// lerp
	public static float m_14179_(float t, float a, float b) {
		return a + t * (b - a);
	}

	public static double m_14139_(double t, double a, double b) {
		return a + t * (b - a);
	}

	// wrapDegrees
	public static float m_14177_(float v) {
		float f = v % 360.0F;
		if (f >= 180.0F)
			f -= 360.0F;
		if (f < -180.0F)
			f += 360.0F;
		return f;
	}

	// nextInt(random, min, max) inclusive
	public static int m_216271_(RandomSource r, int min, int max) {
		return min >= max ? min : r.m_188503_(max - min + 1) + min;
	}

	// nextFloat(random, min, max)
	public static float m_216283_(RandomSource r, float min, float max) {
		return min >= max ? min : r.m_188501_() * (max - min) + min;
	}

	// nextDouble(random, min, max)
	public static double m_216263_(RandomSource r, double min, double max) {
		return min >= max ? min : r.m_188500_() * (max - min) + min;
	}
}
