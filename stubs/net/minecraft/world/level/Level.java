// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;

public class Level implements LevelAccessor {
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * Stores only the new block entity, not the state, and always returns true, unlike Minecraft.
	 */
	public boolean setBlock(BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags) { blockEntities.put(pos, state.getBlock() instanceof net.minecraft.world.level.block.EntityBlock block ? block.newBlockEntity(pos, state) : null); return true; }

	public <T, C> T getCapability(net.neoforged.neoforge.capabilities.BlockCapability<T, C> capability, BlockPos pos, C context) {
		BlockEntity blockEntity = blockEntities.get(pos);
		return blockEntity == null ? null : capability.providers().getOrDefault(blockEntity.getType(), (object, side) -> null).apply(blockEntity, context);
	}
}
