/*
 * The in-world block of the lawater source fluid, with no collision. Its constructor reads
 * LAWATER, so that fluid must be registered first.
 */
package net.mcreator.survivalfreezeedition.block;

import net.mcreator.survivalfreezeedition.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class LawaterBlock extends LiquidBlock {
	public LawaterBlock() {
		super(SurvivalFreezeEditionModFluids.LAWATER.get(), BlockBehaviour.Properties.of().noCollission());
	}
}
