/*
 * The game calls newBlockEntity for each placed instance of this block, and it returns a fresh
 * ToriumtntentityBlockEntity bound to that position and state; the properties pass through
 * unchanged.
 */
package mod.torium.net.block;

import mod.torium.net.block.entity.ToriumtntentityBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;

public class ToriumtntentityBlock extends Block implements EntityBlock {
	public ToriumtntentityBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ToriumtntentityBlockEntity(pos, state);
	}
}
