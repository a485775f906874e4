/*
 * Armour pieces that share the diamond material and default item properties. Each nested class
 * fixes one ArmorItem.Type, so the four pieces differ only in their slot.
 */
package net.mcreator.survivalfreezeedition.item;

import net.minecraft.world.item.*;

public abstract class ClockarmorItem extends ArmorItem {
	public ClockarmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends ClockarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ClockarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ClockarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ClockarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
