// Stand-in.
package net.minecraft.world.level;

import java.util.*;

public class GameRules {
	public static final Map<String, Object> DEFAULTS = new LinkedHashMap<>();

	public static <T> Key<T> register(String name, Category category, T type) { DEFAULTS.put(name, type); return new Key<>(name); }
	/**
	 * Reads only registered defaults, unlike Minecraft's per-world rule values.
	 */
	public boolean getBoolean(Key<BooleanValue> key) { return ((BooleanValue) DEFAULTS.get(key.id())).get(); }

	public enum Category { MISC }

	public record Key<T>(String id) {
	}

	public record BooleanValue(boolean get) {
		public static BooleanValue create(boolean value) { return new BooleanValue(value); }
	}
}
