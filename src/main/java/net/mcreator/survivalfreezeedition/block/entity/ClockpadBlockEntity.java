/*
 * Holds a block's item slots and acts as its menu provider. The public constructor fixes one slot
 * and the clockp menu; subclasses pass their own type, slot count, menu and title through the
 * protected constructor. The item handler is saved under the inventory key and read back from it
 * on load. createMenu writes this entity's position into a buffer so the menu can look the handler
 * up again.
 */
package net.mcreator.survivalfreezeedition.block.entity;

import io.netty.buffer.*;
import net.mcreator.survivalfreezeedition.init.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.items.*;
import net.neoforged.neoforge.registries.*;

public class ClockpadBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * The test expects the block's item handler capability on every side to return this very
	 * object.
	 */
	private final ItemStackHandler itemHandler;
	private final DeferredHolder<MenuType<?>, ? extends MenuType<?>> menu;
	/**
	 * Shown as the menu title through getDisplayName as a literal, so it is not translated.
	 */
	private final String name;

	public ClockpadBlockEntity(BlockPos position, BlockState state) {
		// CLOCKPAD.get() needs the block entity types registered before any clockpad entity is
		// created.
		this(SurvivalFreezeEditionModBlockEntities.CLOCKPAD.get(), position, state, 1, SurvivalFreezeEditionModMenus.CLOCKP, "Clockpad");
	}

	protected ClockpadBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int slots, DeferredHolder<MenuType<?>, ? extends MenuType<?>> menu, String name) {
		super(type, position, state);
		this.itemHandler = new ItemStackHandler(slots);
		this.menu = menu;
		this.name = name;
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		compound.put("inventory", itemHandler.serializeNBT(lookupProvider));
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		itemHandler.deserializeNBT(lookupProvider, compound.getCompound("inventory"));
	}

	@Override
	public Component getDisplayName() {
		return Component.literal(name);
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// The buffer carries only the position. ClockpMenu reads it back with readBlockPos to
		// fetch the handler, so both sides must keep that layout.
		return menu.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}
}
