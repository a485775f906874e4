/*
 * A plain block that, each time an entity steps on it, first runs the default step behaviour and
 * then passes the world and the entity to HeatstoneEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.survivalfreezeedition.block;

import net.mcreator.survivalfreezeedition.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class HeatstoneBlock extends Block {
	public HeatstoneBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		HeatstoneEntityWalksOnTheBlockProcedure.execute(world, entity);
	}
}
