/*
 * A plain item with no behavior beyond its given properties.
 */
package mod.torium.net.item;

import net.minecraft.world.item.Item;

public class RawtoriumItem extends Item {
	public RawtoriumItem(Item.Properties properties) {
		super(properties);
	}
}
