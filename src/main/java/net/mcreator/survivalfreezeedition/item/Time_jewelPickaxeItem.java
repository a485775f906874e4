/*
 * A diamond-tier pickaxe with default item properties.
 */
package net.mcreator.survivalfreezeedition.item;

import net.minecraft.world.item.*;

public class Time_jewelPickaxeItem extends PickaxeItem {
	public Time_jewelPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
