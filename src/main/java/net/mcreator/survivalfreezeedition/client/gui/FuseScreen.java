/*
 * The same screen as ClockpScreen but with the fuse texture, textures/screens/fuse.png in the mod
 * namespace.
 */
package net.mcreator.survivalfreezeedition.client.gui;

import net.mcreator.survivalfreezeedition.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class FuseScreen extends ClockpScreen {
	public FuseScreen(ClockpMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "fuse");
	}
}
