/*
 * Gives one gold nugget to the entity when it is a player, and ignores null and every other
 * entity.
 */
package net.mcreator.survivalfreezeedition.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class TimejewelSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.GOLD_NUGGET);
			_setstack.setCount(1);
			// giveItemToPlayer drops into the world whatever the inventory cannot hold.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
