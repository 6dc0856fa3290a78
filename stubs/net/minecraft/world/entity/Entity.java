// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.phys.Vec3;
public class Entity {
	public Vec3 position = new Vec3(0, 0, 0);
	private final net.minecraft.world.level.Level level;
	public Entity(net.minecraft.world.level.Level level) { this.level = level; }
	public net.minecraft.world.level.Level level() { return level; }
	public void snapTo(Vec3 position) { this.position = position; }
	public double getX() { return position.x(); }
	public double getY() { return position.y(); }
	public double getZ() { return position.z(); }
}
