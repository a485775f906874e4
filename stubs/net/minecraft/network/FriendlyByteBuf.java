// Stand-in.
package net.minecraft.network;

import net.minecraft.core.*;

public record FriendlyByteBuf(io.netty.buffer.ByteBuf source) {
	/**
	 * Vanilla packs one long instead.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos pos) { source.writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z()); return this; }
	public BlockPos readBlockPos() { return new BlockPos(source.readInt(), source.readInt(), source.readInt()); }
}
