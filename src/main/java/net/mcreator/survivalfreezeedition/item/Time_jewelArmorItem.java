/*
 * Armour pieces that share the diamond material and default item properties. Each nested class
 * fixes one ArmorItem.Type, so the four pieces differ only in their slot.
 */
package net.mcreator.survivalfreezeedition.item;

import net.minecraft.world.item.*;

public abstract class Time_jewelArmorItem extends ArmorItem {
	public Time_jewelArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends Time_jewelArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Time_jewelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Time_jewelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Time_jewelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
