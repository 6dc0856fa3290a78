// Minecraft stand-in.
package net.minecraft.world.level.block;
import java.util.function.Function;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
public interface Blocks {
	Block AIR = new Block(null), WATER = new Block(null), REDSTONE_BLOCK = new Block(null);
	/**
	 * Unlike Minecraft, never sets the block id on the properties.
	 */
	static Block register(Object key, Function<Properties, ? extends Block> factory, Properties properties) { return net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.BLOCK, key, factory.apply(properties)); }
}
