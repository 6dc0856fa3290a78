// Fabric API stand-in.
package net.fabricmc.fabric.api.client.particle.v1;
import java.util.*;
import net.minecraft.client.particle.*;
public class ParticleProviderRegistry {
	public static final Map<Object, ParticleProvider<?>> PROVIDERS = new HashMap<>();
	public static ParticleProviderRegistry getInstance() { return new ParticleProviderRegistry(); }
	public void register(Object type, java.util.function.Function<SpriteSet, ParticleProvider<?>> provider) { PROVIDERS.put(type, provider.apply(new SpriteSet())); }
}
