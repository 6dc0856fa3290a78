/*
 * An item with the golden apple's food properties and no other behavior.
 */
package mod.torium.net.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class ToriumedappleItem extends Item {
	public ToriumedappleItem(Item.Properties properties) {
		super(properties.food(Foods.GOLDEN_APPLE));
	}
}
