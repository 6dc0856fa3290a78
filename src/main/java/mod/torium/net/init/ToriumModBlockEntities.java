/*
 * Registers one block entity type under the torium namespace and keeps it in a static field for
 * later lookups.
 */
package mod.torium.net.init;

import mod.torium.net.block.entity.ToriumtntentityBlockEntity;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ToriumModBlockEntities {
    /**
     * Stays null until load() runs.
     */
    public static BlockEntityType<ToriumtntentityBlockEntity> TORIUMTNTENTITY;

    /**
     * Must run after ToriumModBlocks.load(), since it reads ToriumModBlocks.TORIUMTNTENTITY, which
     * is null before then.
     */
    public static void load() {
        TORIUMTNTENTITY = register("toriumtntentity", ToriumModBlocks.TORIUMTNTENTITY, ToriumtntentityBlockEntity::new);
    }

    private static <T extends BlockEntity> BlockEntityType<T> register(String registryname, Block block,
            FabricBlockEntityTypeBuilder.Factory<? extends T> supplier) {
        // Builds the type from the factory and the one block allowed to hold it, registers it as
        // torium:<registryname>, and casts the result back to the caller's type.
        return (BlockEntityType<T>) Registry.register(BuiltInRegistries.BLOCK_ENTITY_TYPE, Identifier.fromNamespaceAndPath("torium", registryname),
                FabricBlockEntityTypeBuilder.create(supplier, block).build());
    }
}
