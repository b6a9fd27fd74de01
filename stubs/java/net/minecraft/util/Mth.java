// Stand-in for Minecraft's net.minecraft.util.Mth: small math helpers.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float v) {
		// Exact cosine, unlike Minecraft's table lookup.
		return (float) Math.cos(v);
	}

	public static double m_216263_(RandomSource r, double min, double max) {
		return min >= max ? min : r.m_188500_() * (max - min) + min;
	}
}
