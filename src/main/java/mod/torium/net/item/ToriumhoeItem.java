/*
 * A hoe on diamond tool material, given damage -3 and speed 0.
 */
package mod.torium.net.item;

import net.minecraft.world.item.*;

public class ToriumhoeItem extends Item {
	public ToriumhoeItem(Item.Properties properties) {
		super(properties.hoe(ToolMaterial.DIAMOND, -3f, 0f));
	}
}
