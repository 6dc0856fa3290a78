/*
 * Client-only link between the particle type and the factory that draws it.
 */
package mod.torium.net.init;

import mod.torium.net.client.particle.ToriumparticlesParticle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.particle.v1.ParticleProviderRegistry;

@Environment(EnvType.CLIENT)
public class ToriumModParticles {
    public static void clientLoad() {
        // Registers ToriumparticlesParticle::provider as the factory for particles of this type.
        ParticleProviderRegistry.getInstance().register(ToriumModParticleTypes.TORIUMPARTICLES, ToriumparticlesParticle::provider);
    }
}
