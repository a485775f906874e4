package net.mcreator.survivalfreezeedition.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Resipeblock1Block extends Block {
	public Resipeblock1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
