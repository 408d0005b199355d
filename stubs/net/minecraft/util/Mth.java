// Stand-in for the host class Mth: the math helpers the mod calls.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact cosine; the host reads it from a sine table.
	 */
	public static float m_14089_(float radians) {
		return (float) Math.cos(radians);
	}

	public static int m_216271_(RandomSource random, int min, int max) {
		return min + random.m_188503_(max - min + 1);
	}

	public static float clamp(float value, float min, float max) {
		return Math.min(Math.max(value, min), max);
	}
}
