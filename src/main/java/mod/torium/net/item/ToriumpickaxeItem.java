/*
 * A pickaxe on diamond tool material, given damage 2 and speed -2.8.
 */
package mod.torium.net.item;

import net.minecraft.world.item.*;

public class ToriumpickaxeItem extends Item {
	public ToriumpickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.DIAMOND, 2f, -2.8f));
	}
}
