/*
 * A plain item with default properties, the base of several mod items.
 */
package net.mcreator.survivalfreezeedition.item;

import net.minecraft.world.item.*;

public class Item1Item extends Item {
	public Item1Item() {
		super(new Item.Properties());
	}
}
