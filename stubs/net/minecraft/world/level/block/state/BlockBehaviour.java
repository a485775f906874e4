// Stand-in.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }

	public static class Properties {
		public boolean hasCollision = true, requiresCorrectToolForDrops;

		public static Properties of() { return new Properties(); }
		/**
		 * Ignores its argument, as strength and instrument do, where Minecraft's properties store
		 * them.
		 */
		public Properties sound(net.minecraft.world.level.block.SoundType sound) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties instrument(net.minecraft.world.level.block.state.properties.NoteBlockInstrument instrument) { return this; }
		public Properties noCollission() { hasCollision = false; return this; }
		public Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }
	}
}
