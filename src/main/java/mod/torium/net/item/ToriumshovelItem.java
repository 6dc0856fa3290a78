/*
 * A shovel on diamond tool material, given damage 2.5 and speed -3.
 */
package mod.torium.net.item;

import net.minecraft.world.item.*;

public class ToriumshovelItem extends Item {
	public ToriumshovelItem(Item.Properties properties) {
		super(properties.shovel(ToolMaterial.DIAMOND, 2.5f, -3f));
	}
}
