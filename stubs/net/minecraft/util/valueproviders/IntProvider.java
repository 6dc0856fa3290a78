// Minecraft stand-in.
package net.minecraft.util.valueproviders;
public interface IntProvider { int sample(net.minecraft.util.RandomSource random); }
