// Stand-in.
package net.neoforged.neoforge.items;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

public class ItemStackHandler implements IItemHandler {
	private final List<ItemStack> stacks;

	public ItemStackHandler(int size) { stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY)); }
	public int getSlots() { return stacks.size(); }
	public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }
	/**
	 * Calls no change hook, unlike NeoForge, which calls onContentsChanged after setting.
	 */
	public void setStackInSlot(int slot, ItemStack stack) { stacks.set(slot, stack); }
	public CompoundTag serializeNBT(HolderLookup.Provider provider) { CompoundTag tag = new CompoundTag(); tag.put("Items", stacks.stream().map(ItemStack::copy).toList()); return tag; }
	public void deserializeNBT(HolderLookup.Provider provider, CompoundTag tag) { Collections.copy(stacks, (List<ItemStack>) tag.get("Items")); }
}
