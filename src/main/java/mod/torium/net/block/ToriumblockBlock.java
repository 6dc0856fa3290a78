/*
 * A plain block with destroy time 5 and explosion resistance 6 set on its properties.
 */
package mod.torium.net.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToriumblockBlock extends Block {
	public ToriumblockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 6f));
	}
}
