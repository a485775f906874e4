/*
 * A clockpad-style entity with three slots, the fuse menu and the Fusingtemplet title; storage and
 * menu creation are inherited unchanged.
 */
package net.mcreator.survivalfreezeedition.block.entity;

import net.mcreator.survivalfreezeedition.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class FusingtempletBlockEntity extends ClockpadBlockEntity {
	public FusingtempletBlockEntity(BlockPos position, BlockState state) {
		super(SurvivalFreezeEditionModBlockEntities.FUSINGTEMPLET.get(), position, state, 3, SurvivalFreezeEditionModMenus.FUSE, "Fusingtemplet");
	}
}
