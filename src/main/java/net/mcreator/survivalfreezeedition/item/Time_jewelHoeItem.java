/*
 * A diamond-tier hoe with default item properties.
 */
package net.mcreator.survivalfreezeedition.item;

import net.minecraft.world.item.*;

public class Time_jewelHoeItem extends HoeItem {
	public Time_jewelHoeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
