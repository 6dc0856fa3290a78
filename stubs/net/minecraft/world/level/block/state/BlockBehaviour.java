// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
public abstract class BlockBehaviour {
	protected void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, net.minecraft.world.level.redstone.Orientation orientation, boolean movedByPiston) {}
	public static class Properties {
		public static Properties of() { return new Properties(); }
		/**
		 * Both values are ignored here.
		 */
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
	}
}
