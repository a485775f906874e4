/*
 * Works as ClockpadBlock when used, but creates a FusingtempletBlockEntity, so the menu that opens
 * is that entity's three-slot fuse menu.
 */
package net.mcreator.survivalfreezeedition.block;

import net.mcreator.survivalfreezeedition.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class FusingtempletBlock extends ClockpadBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new FusingtempletBlockEntity(pos, state);
	}
}
