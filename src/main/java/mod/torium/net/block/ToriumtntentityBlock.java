package mod.torium.net.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToriumtntentityBlock extends Block {
	public ToriumtntentityBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
