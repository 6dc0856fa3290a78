// Minecraft stand-in.
package net.minecraft.world.food;
public interface Foods { FoodProperties GOLDEN_APPLE = new FoodProperties(4, 9.6f, true), ENCHANTED_GOLDEN_APPLE = new FoodProperties(4, 9.6f, true); }
