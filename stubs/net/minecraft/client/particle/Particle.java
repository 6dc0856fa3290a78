// Minecraft stand-in.
package net.minecraft.client.particle;
public abstract class Particle {
	protected double xd, yd, zd;
	protected int age, lifetime;
	protected boolean removed;
	/**
	 * Position never changes here.
	 */
	public void tick() { removed = age++ >= lifetime; }
	public boolean isAlive() { return !removed; }
}
