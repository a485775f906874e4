// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	public final Item item;
	public int count;

	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public void setCount(int count) { this.count = count; }
	/**
	 * Copies EMPTY too, where Minecraft returns EMPTY itself.
	 */
	public ItemStack copy() { return new ItemStack(item, count); }
}
