/*
 * Defines a block with polished deepslate sounds that entities walk straight through, since
 * noCollission removes its collision shape, yet it still stops all light.
 */
package net.mcreator.survivalfreezeedition.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FakebedrockBlock extends Block {
	public FakebedrockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.POLISHED_DEEPSLATE).strength(100f, 50f).noCollission()

		);
	}

	/**
	 * Returning 15, the highest light level, makes the block fully opaque to light despite having
	 * no collision.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
