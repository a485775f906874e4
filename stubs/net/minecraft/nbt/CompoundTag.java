// Stand-in.
package net.minecraft.nbt;

public class CompoundTag extends java.util.HashMap<String, Object> {
	/**
	 * A missing key gives null; vanilla returns an empty tag.
	 */
	public CompoundTag getCompound(String key) { return (CompoundTag) get(key); }
}
