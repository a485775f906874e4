// Stand-in.
package net.neoforged.neoforge.items;

public class SlotItemHandler extends net.minecraft.world.inventory.Slot {
	private final IItemHandler itemHandler;

	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) { super(null, index, x, y); this.itemHandler = itemHandler; }
	/**
	 * Skips NeoForge's setChanged call after storing.
	 */
	public void set(net.minecraft.world.item.ItemStack stack) { itemHandler.setStackInSlot(slot, stack); }
}
