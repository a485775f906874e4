// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.inventory.*;

public class Player extends net.minecraft.world.entity.LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	public net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> screen;

	public Player(net.minecraft.world.level.Level level) { super(level); }
	public Inventory getInventory() { return inventory; }

	public void openMenu(net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		containerMenu = provider.createMenu(1, inventory, this);
		// Builds the client menu and screen directly, without packets, and renders once.
		AbstractContainerMenu clientMenu = containerMenu.getType().create(1, inventory, new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).writeBlockPos(pos));
		screen = net.neoforged.neoforge.client.event.RegisterMenuScreensEvent.SCREENS.get(clientMenu.getType()).create(clientMenu, inventory, provider.getDisplayName());
		screen.render(new net.minecraft.client.gui.GuiGraphics(), 0, 0, 0);
	}
}
