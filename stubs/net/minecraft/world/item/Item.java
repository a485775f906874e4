// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.entity.*;

public class Item {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Properties properties) {
	}

	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }

	public static class Properties {
	}
}
