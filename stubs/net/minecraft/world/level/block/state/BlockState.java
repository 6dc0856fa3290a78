// Minecraft stand-in.
package net.minecraft.world.level.block.state;
public record BlockState(net.minecraft.world.level.block.Block getBlock) {
	public void handleNeighborChanged(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos) { getBlock.neighborChanged(this, level, pos, null, null, false); }
}
