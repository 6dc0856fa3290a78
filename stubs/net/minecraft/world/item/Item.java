// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.food.FoodProperties;
public class Item {
	public static final java.util.Map<Object, Item> BY_BLOCK = new java.util.HashMap<>();
	public final FoodProperties food;
	public Item(Properties properties) { food = properties.food; }
	public void hurtEnemy(ItemStack stack, net.minecraft.world.entity.LivingEntity target, net.minecraft.world.entity.LivingEntity attacker) {}
	public boolean isFoil(ItemStack stack) { return false; }
	public static class Properties {
		private FoodProperties food;
		public Properties food(FoodProperties food) { this.food = food; return this; }
		/**
		 * Rarity, tool and armor settings are all ignored here, so items get no such stats.
		 */
		public Properties rarity(Object rarity) { return this; }
		public Properties sword(Object... arguments) { return this; }
		public Properties pickaxe(Object... arguments) { return this; }
		public Properties axe(Object... arguments) { return this; }
		public Properties hoe(Object... arguments) { return this; }
		public Properties shovel(Object... arguments) { return this; }
		public Properties humanoidArmor(Object... arguments) { return this; }
	}
}
