// Minecraft stand-in.
package net.minecraft.world.level.block.entity;
/**
 * Drops all three arguments, which Minecraft stores.
 */
public class BlockEntity { public BlockEntity(BlockEntityType<?> type, Object pos, Object state) {} }
