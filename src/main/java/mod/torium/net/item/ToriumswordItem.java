/*
 * A sword on diamond material, with damage 5 and speed -2.4, that runs
 * ToriumswordLivingEntityIsHitWithToolProcedure after each hit.
 */
package mod.torium.net.item;

import mod.torium.net.procedures.ToriumswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class ToriumswordItem extends Item {
	public ToriumswordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.DIAMOND, 5f, -2.4f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Passes the level and coordinates of the entity that was hit, not those of the attacker.
		ToriumswordLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
