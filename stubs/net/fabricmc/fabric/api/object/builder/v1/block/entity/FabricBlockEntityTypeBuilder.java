// Fabric API stand-in.
package net.fabricmc.fabric.api.object.builder.v1.block.entity;
public class FabricBlockEntityTypeBuilder {
	public static FabricBlockEntityTypeBuilder create(Factory<?> factory, Object... blocks) { return new FabricBlockEntityTypeBuilder(); }
	public net.minecraft.world.level.block.entity.BlockEntityType<?> build() { return new net.minecraft.world.level.block.entity.BlockEntityType<>(); }
	public interface Factory<T> {
		T create(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state);
	}
}
