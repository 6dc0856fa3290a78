// Fabric API stand-in.
package net.fabricmc.fabric.api.particle.v1;
public interface FabricParticleTypes {
	/**
	 * alwaysSpawn is ignored here.
	 */
	static net.minecraft.core.particles.SimpleParticleType simple(boolean alwaysSpawn) { return new net.minecraft.core.particles.SimpleParticleType(); }
}
