// Minecraft stand-in.
package net.minecraft.util;
public interface Mth {
	static double nextDouble(RandomSource random, double min, double max) { return min >= max ? min : random.nextDouble() * (max - min) + min; }
}
