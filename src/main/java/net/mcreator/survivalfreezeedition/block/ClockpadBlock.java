/*
 * A block with a block entity that opens that entity's menu when used without an item.
 * FusingtempletBlock reuses this and overrides only the entity it creates.
 */
package net.mcreator.survivalfreezeedition.block;

import net.mcreator.survivalfreezeedition.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class ClockpadBlock extends Block implements EntityBlock {
	public ClockpadBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ClockpadBlockEntity(pos, state);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// If there is no entity at pos, or it offers no menu, nothing opens. The position is
		// passed on so the client menu can find the same block.
		if (world.getBlockEntity(pos) instanceof MenuProvider provider)
			entity.openMenu(provider, pos);
		// SUCCESS is returned whether or not a menu opened.
		return InteractionResult.SUCCESS;
	}
}
