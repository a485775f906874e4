/*
 * A diamond-tier axe with default item properties.
 */
package net.mcreator.survivalfreezeedition.item;

import net.minecraft.world.item.*;

public class Time_jewelAxeItem extends AxeItem {
	public Time_jewelAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
