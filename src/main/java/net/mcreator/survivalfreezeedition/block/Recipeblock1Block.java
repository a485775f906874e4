/*
 * A plain block with default properties, used as the base for the other recipe blocks.
 */
package net.mcreator.survivalfreezeedition.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Recipeblock1Block extends Block {
	public Recipeblock1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
