/*
 * An item with the enchanted golden apple's food properties whose stacks always show the
 * enchantment glint.
 */
package mod.torium.net.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.*;

public class EnchantedToriumedappleItem extends Item {
	public EnchantedToriumedappleItem(Item.Properties properties) {
		super(properties.food(Foods.ENCHANTED_GOLDEN_APPLE));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
