/*
 * A shield item with default item properties.
 */
package net.mcreator.survivalfreezeedition.item;

import net.minecraft.world.item.*;

public class TimesheildItem extends ShieldItem {
	public TimesheildItem() {
		super(new Item.Properties());
	}
}
