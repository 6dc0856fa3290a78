// Fabric API stand-in.
package net.fabricmc.fabric.api.biome.v1;
public interface BiomeSelectors {
	static java.util.function.Predicate<BiomeSelectionContext> foundInOverworld() { return BiomeSelectionContext::overworld; }
}
