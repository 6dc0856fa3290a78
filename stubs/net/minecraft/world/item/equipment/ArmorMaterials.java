// Minecraft stand-in.
package net.minecraft.world.item.equipment;
public interface ArmorMaterials { String DIAMOND = "diamond"; }
