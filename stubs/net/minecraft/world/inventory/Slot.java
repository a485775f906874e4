// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;

public class Slot {
	private final Inventory container;
	protected final int slot;

	public Slot(Inventory container, int slot, int x, int y) { this.container = container; this.slot = slot; }
	public void set(net.minecraft.world.item.ItemStack stack) { container.items.set(slot, stack); }
}
