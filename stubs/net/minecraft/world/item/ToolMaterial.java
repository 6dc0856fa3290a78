// Minecraft stand-in.
package net.minecraft.world.item;
public class ToolMaterial { public static final ToolMaterial DIAMOND = new ToolMaterial(); }
