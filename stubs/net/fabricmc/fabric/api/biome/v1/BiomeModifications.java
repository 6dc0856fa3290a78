// Fabric API stand-in.
package net.fabricmc.fabric.api.biome.v1;
import java.util.*;
import java.util.function.Predicate;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.resources.ResourceKey;
public interface BiomeModifications {
	Map<String, Predicate<BiomeSelectionContext>> FEATURES = new LinkedHashMap<>();
	/**
	 * Only records it here; Fabric adds the feature to matching biomes.
	 */
	static void addFeature(Predicate<BiomeSelectionContext> biomes, Object step, ResourceKey<?> key) { FEATURES.put(KnotClient.resource("data/" + key.location().getNamespace() + "/worldgen/placed_feature/" + key.location().getPath() + ".json").get("feature").getAsString(), biomes); }
}
