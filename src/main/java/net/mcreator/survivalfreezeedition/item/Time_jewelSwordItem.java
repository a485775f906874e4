/*
 * A diamond-tier sword. After the normal hit handling it passes the struck entity to
 * TimejewelSwordLivingEntityIsHitWithToolProcedure, then returns the normal result unchanged.
 */
package net.mcreator.survivalfreezeedition.item;

import net.mcreator.survivalfreezeedition.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class Time_jewelSwordItem extends SwordItem {
	public Time_jewelSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		TimejewelSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
