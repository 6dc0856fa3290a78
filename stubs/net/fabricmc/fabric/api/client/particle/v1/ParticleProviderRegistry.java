// Fabric API stand-in.
package net.fabricmc.fabric.api.client.particle.v1;
import java.util.*;
import net.minecraft.client.particle.*;
public interface ParticleProviderRegistry {
	Map<Object, ParticleProvider<?>> PROVIDERS = new HashMap<>();
	static ParticleProviderRegistry getInstance() { return (type, provider) -> PROVIDERS.put(type, provider.apply(new SpriteSet())); }
	void register(Object type, java.util.function.Function<SpriteSet, ParticleProvider<?>> provider);
}
