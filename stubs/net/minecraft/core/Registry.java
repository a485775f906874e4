// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public final String name;

	public Registry(String name) { this.name = name; }
	/**
	 * Throws for unknown values, unlike vanilla.
	 */
	public ResourceLocation getKey(T value) { return keySet().stream().filter(id -> get(id) == value).findFirst().get(); }
}
