// Stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import net.minecraft.world.level.block.entity.*;

public record BlockCapability<T, C>(Map<BlockEntityType<?>, java.util.function.BiFunction<BlockEntity, C, T>> providers) {
	public BlockCapability() { this(new HashMap<>()); }
}
