/*
 * A plain block with default properties, subclassed unchanged by several other blocks.
 */
package net.mcreator.survivalfreezeedition.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class FreezestoneBlock extends Block {
	public FreezestoneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
