/*
 * A block that passes its coordinates to ToriumtntRedstoneOnProcedure when a neighbor changes
 * while it is powered; it also has a block item.
 */
package mod.torium.net.block;

import mod.torium.net.init.ToriumModBlocks;
import mod.torium.net.procedures.ToriumtntRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.redstone.Orientation;

public class ToriumtntBlock extends Block {
	public ToriumtntBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, Orientation orientation, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, moving);
		// The strongest incoming power runs from 0 to 15, and any level above 0 counts. The
		// procedure runs again on every later neighbor change while the power stays on.
		if (world.getBestNeighborSignal(pos) > 0) {
			ToriumtntRedstoneOnProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		}
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			super(ToriumModBlocks.TORIUMTNT, properties);
		}
	}
}
