// Minecraft stand-in.
package net.minecraft.client.particle;
public abstract class SingleQuadParticle extends Particle {
	/**
	 * Ignores its arguments, unlike Minecraft.
	 */
	protected SingleQuadParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z, Object sprite) {}
	protected abstract Layer getLayer();
	public enum Layer { TRANSLUCENT }
}
