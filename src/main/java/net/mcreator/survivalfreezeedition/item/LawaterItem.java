/*
 * A bucket item holding the lawater source. LAWATER must be registered before this item is
 * constructed.
 */
package net.mcreator.survivalfreezeedition.item;

import net.mcreator.survivalfreezeedition.init.*;
import net.minecraft.world.item.*;

public class LawaterItem extends BucketItem {
	public LawaterItem() {
		super(SurvivalFreezeEditionModFluids.LAWATER.get(), new Item.Properties());
	}
}
