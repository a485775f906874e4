// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;

public interface LevelAccessor extends BlockGetter {
	/**
	 * Never throws and binds no value, unlike Minecraft's lookup.
	 */
	default <T> Holder<T> holderOrThrow(net.minecraft.resources.ResourceKey<T> key) { return new Holder<>(key, null); }
}
