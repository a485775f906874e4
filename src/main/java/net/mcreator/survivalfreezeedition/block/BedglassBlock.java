/*
 * Defines a pane-shaped block on the iron-bars base, sounding like glass, with destroy time 100
 * and blast resistance 50.
 */
package net.mcreator.survivalfreezeedition.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedglassBlock extends IronBarsBlock {
	public BedglassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(100f, 50f));
	}
}
