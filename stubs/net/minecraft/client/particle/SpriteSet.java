// Minecraft stand-in.
package net.minecraft.client.particle;
public class SpriteSet { public SpriteSet first() { return this; } }
