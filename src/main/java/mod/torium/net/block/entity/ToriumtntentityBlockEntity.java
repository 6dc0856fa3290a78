/*
 * A block entity with no state of its own that reads ToriumModBlockEntities.TORIUMTNTENTITY, so
 * that type must be assigned before any instance is made.
 */
package mod.torium.net.block.entity;

import mod.torium.net.init.ToriumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ToriumtntentityBlockEntity extends BlockEntity {
	public ToriumtntentityBlockEntity(BlockPos position, BlockState state) {
		super(ToriumModBlockEntities.TORIUMTNTENTITY, position, state);
	}
}
