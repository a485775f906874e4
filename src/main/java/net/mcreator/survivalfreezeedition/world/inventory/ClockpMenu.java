/*
 * Container menu that reads a block position from the buffer and fetches that block's item handler
 * capability. It lays out one row of the handler's slots, then the player's 27 main slots and 9
 * hotbar slots. FuseMenu reuses this layout under another menu type.
 */
package net.mcreator.survivalfreezeedition.world.inventory;

import net.mcreator.survivalfreezeedition.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.items.*;

public class ClockpMenu extends AbstractContainerMenu {
	public ClockpMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(SurvivalFreezeEditionModMenus.CLOCKP.get(), id, inv, extraData);
	}

	protected ClockpMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		// The block's own slots first, reached through its item handler capability, then the player's.
		IItemHandler internal = inv.player.level().getCapability(Capabilities.ItemHandler.BLOCK, extraData.readBlockPos(), null);
		for (int si = 0; si < internal.getSlots(); ++si)
			this.addSlot(new SlotItemHandler(internal, si, 44 + si * 36, 35));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}
}
