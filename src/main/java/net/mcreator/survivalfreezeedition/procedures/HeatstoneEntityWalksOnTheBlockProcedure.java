/*
 * Queues one point of on-fire damage for an entity as server work with a delay of 10, and does
 * nothing for a null entity.
 */
package net.mcreator.survivalfreezeedition.procedures;

import net.mcreator.survivalfreezeedition.SurvivalFreezeEditionMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HeatstoneEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The lambda holds the entity, so the damage lands later with no check of where it stands
		// by then.
		SurvivalFreezeEditionMod.queueServerWork(10, () -> {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.ON_FIRE)), 1);
		});
	}
}
