/*
 * Defines a trapdoor whose opening behaviour and sounds come from the stone block set, with
 * polished deepslate block sounds, destroy time 100 and blast resistance 50.
 */
package net.mcreator.survivalfreezeedition.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BedrocktrapdoorBlock extends TrapDoorBlock {
	public BedrocktrapdoorBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().sound(SoundType.POLISHED_DEEPSLATE).strength(100f, 50f));
	}
}
