/*
 * The same slot layout as ClockpMenu, reported under the FUSE menu type.
 */
package net.mcreator.survivalfreezeedition.world.inventory;

import net.mcreator.survivalfreezeedition.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class FuseMenu extends ClockpMenu {
	public FuseMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SurvivalFreezeEditionModMenus.FUSE.get(), id, inv, extraData);
	}
}
