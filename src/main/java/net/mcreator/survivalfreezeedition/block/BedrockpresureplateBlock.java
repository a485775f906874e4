/*
 * A stone-type pressure plate with polished deepslate sounds, destroy time 100 and explosion
 * resistance 50.
 */
package net.mcreator.survivalfreezeedition.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class BedrockpresureplateBlock extends PressurePlateBlock {
	public BedrockpresureplateBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().sound(SoundType.POLISHED_DEEPSLATE).strength(100f, 50f));
	}
}
