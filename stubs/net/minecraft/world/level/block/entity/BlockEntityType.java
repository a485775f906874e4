// Stand-in.
package net.minecraft.world.level.block.entity;

public class BlockEntityType<T extends BlockEntity> {
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state);
	}

	public static class Builder {
		/**
		 * Ignores the factory and blocks, which Minecraft's builder stores.
		 */
		public static Builder of(BlockEntitySupplier<?> factory, net.minecraft.world.level.block.Block... validBlocks) { return new Builder(); }
		public BlockEntityType<?> build(Object dataType) { return new BlockEntityType<>(); }
	}
}
