// Stand-in for the game (Minecraft 1.14.4), written for this mod: only what the mod and the loader use.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	public static double func_181159_b(double y, double x) {
		return Math.atan2(y, x);
	}

	/** The point the fraction of the way from start to end. */
	public static float func_219799_g(float fraction, float start, float end) {
		return start + fraction * (end - start);
	}
}
