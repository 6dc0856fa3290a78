/*
 * A client particle that takes the given velocity, lives 20 ticks, draws the first sprite of its
 * set and renders on the translucent layer; provider builds one per spawn.
 */
package mod.torium.net.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class ToriumparticlesParticle extends SingleQuadParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type and random source passed in are ignored.
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed, random) -> new ToriumparticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected ToriumparticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, spriteSet.first());
		this.lifetime = 20;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
	}

	@Override
	public Layer getLayer() {
		return Layer.TRANSLUCENT;
	}
}
