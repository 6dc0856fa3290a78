/*
 * Defines a block with destroy time 5 and explosion resistance 6, its block item, and a predicate
 * that selects overworld biomes.
 */
package mod.torium.net.block;

import java.util.function.Predicate;
import mod.torium.net.init.ToriumModBlocks;
import net.fabricmc.fabric.api.biome.v1.*;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawtoriumblockBlock extends Block {
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	public RawtoriumblockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 6f));
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// Reads ToriumModBlocks.RAWTORIUMBLOCK at construction, so that field must already be
			// assigned by then.
			super(ToriumModBlocks.RAWTORIUMBLOCK, properties);
		}
	}
}
