/*
 * A block with destroy time 3 and explosion resistance 3, plus a predicate that selects overworld
 * biomes.
 */
package mod.torium.net.block;

import java.util.function.Predicate;
import net.fabricmc.fabric.api.biome.v1.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToriumoreBlock extends Block {
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	public ToriumoreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 3f));
	}
}
