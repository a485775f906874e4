/*
 * A diamond-tier shovel with default item properties.
 */
package net.mcreator.survivalfreezeedition.item;

import net.minecraft.world.item.*;

public class Time_jewelShovelItem extends ShovelItem {
	public Time_jewelShovelItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
