/*
 * Defines an ore block with stone sounds and a base-drum note-block tone that yields drops only
 * when broken with the correct tool and fully blocks light.
 */
package net.mcreator.survivalfreezeedition.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Time_jewelOreBlock extends Block {
	public Time_jewelOreBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(16.8f, 19.83903F).requiresCorrectToolForDrops()
		);
	}

	/**
	 * 15 is the highest light level, so no light passes through this block whatever its state or
	 * position.
	 */
	@Override
	public int getLightBlock(BlockState state,  BlockGetter worldIn,  BlockPos pos) {
		return 15;
	}
}
