// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.*;

public class BuiltInRegistries {
	/**
	 * These start empty, with no vanilla entries.
	 */
	public static final Registry<net.minecraft.world.level.material.Fluid> FLUID = new Registry<>("fluid");
	public static final Registry<net.minecraft.world.level.block.Block> BLOCK = new Registry<>("block");
	public static final Registry<net.minecraft.world.item.Item> ITEM = new Registry<>("item");
	public static final Registry<net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>("block_entity_type");
}
