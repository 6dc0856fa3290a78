/*
 * Creates and registers the mod's six blocks under the torium namespace, storing each in a public
 * static field. load() fills the fields, and other loaders read them. So this must run before
 * item, block entity and tab setup, which look blocks up through these fields.
 */
package mod.torium.net.init;

import java.util.function.Function;

import mod.torium.net.block.DeepslatetoriumoreBlock;
import mod.torium.net.block.RawtoriumblockBlock;
import mod.torium.net.block.ToriumblockBlock;
import mod.torium.net.block.ToriumoreBlock;
import mod.torium.net.block.ToriumtntBlock;
import mod.torium.net.block.ToriumtntentityBlock;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToriumModBlocks {
    /**
     * Every block field is null until load() runs.
     */
    public static Block RAWTORIUMBLOCK;
    public static Block TORIUMORE;
    public static Block DEEPSLATETORIUMORE;
    public static Block TORIUMBLOCK;
    public static Block TORIUMTNT;
    public static Block TORIUMTNTENTITY;

    public static void load() {
        RAWTORIUMBLOCK = register("rawtoriumblock", RawtoriumblockBlock::new);
        TORIUMORE = register("toriumore", ToriumoreBlock::new);
        DEEPSLATETORIUMORE = register("deepslatetoriumore", DeepslatetoriumoreBlock::new);
        TORIUMBLOCK = register("toriumblock", ToriumblockBlock::new);
        TORIUMTNT = register("toriumtnt", ToriumtntBlock::new);
        TORIUMTNTENTITY = register("toriumtntentity", ToriumtntentityBlock::new);
    }

    /**
     * Builds the key torium:<name> and lets Blocks.register create the block by passing a fresh
     * default Properties to the supplier. The unchecked cast returns the concrete subclass to the
     * caller.
     */
    private static <B extends Block> B register(String name, Function<BlockBehaviour.Properties, B> supplier) {
        return (B) Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("torium", name)), supplier, BlockBehaviour.Properties.of());
    }
}
