// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.*;

public class Inventory {
	public final Player player;
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));

	public Inventory(Player player) { this.player = player; }
	/**
	 * Fills the first empty slot and never merges stacks.
	 */
	public boolean add(ItemStack stack) { return items.contains(ItemStack.EMPTY) && items.set(items.indexOf(ItemStack.EMPTY), stack) != null; }
}
