/*
 * Declares the mod's one simple particle type and registers it as torium:toriumparticles.
 */
package mod.torium.net.init;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class ToriumModParticleTypes {
    /**
     * Created when the class is loaded, so the client provider can refer to it. The true argument
     * is Fabric's always-spawn flag.
     */
    public static final SimpleParticleType TORIUMPARTICLES = FabricParticleTypes.simple(true);

    public static void load() {
        register("toriumparticles", TORIUMPARTICLES);
    }

    /**
     * Adds the type to the global PARTICLE_TYPE registry.
     */
    private static void register(String registryname, SimpleParticleType element) {
        Registry.register(BuiltInRegistries.PARTICLE_TYPE, Identifier.fromNamespaceAndPath("torium", registryname), element);
    }
}
