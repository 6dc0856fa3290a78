// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.function.Function;
public interface Items {
	static Item registerItem(Object key, Function<Item.Properties, ? extends Item> factory) { return registerItem(key, factory, new Item.Properties()); }
	/**
	 * Unlike Minecraft, never sets the item id on the properties.
	 */
	static Item registerItem(Object key, Function<Item.Properties, ? extends Item> factory, Item.Properties properties) { return net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.ITEM, key, factory.apply(properties)); }
}
