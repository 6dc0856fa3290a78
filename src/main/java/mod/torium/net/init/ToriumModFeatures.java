/*
 * Registers three ore features and adds their placed versions to world generation. Each entry
 * gives a name, a new OreFeature, a biome predicate taken from the matching block class, and a
 * generation stage. The name serves both as the feature id and as the placed-feature id.
 */
package mod.torium.net.init;

import java.util.function.Predicate;

import mod.torium.net.block.DeepslatetoriumoreBlock;
import mod.torium.net.block.RawtoriumblockBlock;
import mod.torium.net.block.ToriumoreBlock;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class ToriumModFeatures {
    public static void load() {
        // All three entries go in the UNDERGROUND_ORES stage and differ only in name and biome
        // predicate.
        register("rawtoriumblock", new OreFeature(OreConfiguration.CODEC), RawtoriumblockBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
        register("toriumore", new OreFeature(OreConfiguration.CODEC), ToriumoreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
        register("deepslatetoriumore", new OreFeature(OreConfiguration.CODEC), DeepslatetoriumoreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
    }

    /**
     * First registers the feature itself, then asks Fabric to add the placed feature
     * torium:<registryname> to every biome the predicate accepts. Only a key is built here; the
     * placed feature is looked up by that id.
     */
    private static void register(String registryname, Feature feature, Predicate<BiomeSelectionContext> biomes, GenerationStep.Decoration stage) {
        register(registryname, feature);
        BiomeModifications.addFeature(biomes, stage,
                ResourceKey.create(Registries.PLACED_FEATURE, Identifier.fromNamespaceAndPath("torium", registryname)));
    }

    /**
     * Puts the feature into the global FEATURE registry as torium:<registryname>.
     */
    private static void register(String registryname, Feature feature) {
        Registry.register(BuiltInRegistries.FEATURE, Identifier.fromNamespaceAndPath("torium", registryname), feature);
    }
}
