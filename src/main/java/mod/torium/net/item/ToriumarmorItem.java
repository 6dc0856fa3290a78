/*
 * Four armor items, one per humanoid slot, each using diamond armor material; the private base
 * constructor means only these nested classes can extend it.
 */
package mod.torium.net.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.*;

public abstract class ToriumarmorItem extends Item {
	private ToriumarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ToriumarmorItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor is applied to the properties before the Item constructor reads them,
			// so the armor settings take effect.
			super(properties.humanoidArmor(ArmorMaterials.DIAMOND, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ToriumarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.DIAMOND, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ToriumarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.DIAMOND, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ToriumarmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.DIAMOND, ArmorType.BOOTS));
		}
	}
}
