// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class Entity {
	/**
	 * Null until snapTo; Minecraft starts at zero.
	 */
	public Vec3 position;
	private final Level level;
	public Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	public void snapTo(Vec3 position) { this.position = position; }
	public double getX() { return position.x(); }
	public double getY() { return position.y(); }
	public double getZ() { return position.z(); }
}
