// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;
public class OreFeature extends Feature { public OreFeature(Object codec) {} }
