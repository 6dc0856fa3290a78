// Minecraft stand-in.
package net.minecraft.world.entity;
public class LivingEntity extends Entity { public LivingEntity(net.minecraft.world.level.Level level) { super(level); } }
