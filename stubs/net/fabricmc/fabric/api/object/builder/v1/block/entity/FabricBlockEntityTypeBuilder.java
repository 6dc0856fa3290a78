// Fabric API stand-in.
package net.fabricmc.fabric.api.object.builder.v1.block.entity;
import net.minecraft.world.level.block.entity.BlockEntityType;
public interface FabricBlockEntityTypeBuilder {
	/**
	 * Ignores the factory and blocks, unlike Fabric.
	 */
	static FabricBlockEntityTypeBuilder create(Factory<?> factory, Object... blocks) { return BlockEntityType::new; }
	BlockEntityType<?> build();
	interface Factory<T> { T create(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state); }
}
