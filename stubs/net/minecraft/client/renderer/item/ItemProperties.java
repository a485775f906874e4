// Stand-in.
package net.minecraft.client.renderer.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class ItemProperties {
	/**
	 * Preloads only the shield's blocking property, unlike vanilla's many.
	 */
	private static final Map<List<Object>, ToDoubleFunction<ItemStack>> PROPERTIES = new HashMap<>(Map.of(List.of(Items.SHIELD, ResourceLocation.parse("blocking")), stack -> 0));

	public static void register(Item item, ResourceLocation name, ToDoubleFunction<ItemStack> function) { PROPERTIES.put(List.of(item, name), function); }
	public static ToDoubleFunction<ItemStack> getProperty(ItemStack stack, ResourceLocation name) { return PROPERTIES.get(List.of(stack.item, name)); }
}
