// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.*;

/**
 * Vanilla holds registry keys here.
 */
public class Registries {
	public static final Registry<net.minecraft.world.inventory.MenuType<?>> MENU = new Registry<>("menu");
	public static final Registry<net.minecraft.world.item.CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>("creative_mode_tab");
}
