/*
 * An axe on diamond tool material, given damage 7 and speed -3.
 */
package mod.torium.net.item;

import net.minecraft.world.item.*;

public class ToriumaxeItem extends Item {
	public ToriumaxeItem(Item.Properties properties) {
		super(properties.axe(ToolMaterial.DIAMOND, 7f, -3f));
	}
}
