// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
/**
 * Null here, where Minecraft defines a real codec.
 */
public class OreConfiguration { public static final Object CODEC = null; }
