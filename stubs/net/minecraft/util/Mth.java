// Minecraft stand-in.
package net.minecraft.util;
public interface Mth {
	/**
	 * Has no guard for min >= max, unlike Minecraft.
	 */
	static double nextDouble(RandomSource random, double min, double max) { return random.nextDouble() * (max - min) + min; }
}
