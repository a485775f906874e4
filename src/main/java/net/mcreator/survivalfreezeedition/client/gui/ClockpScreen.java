/*
 * Client screen for ClockpMenu that draws one texture as its background. The public constructor
 * picks the clockp texture. Subclasses pass another name, which becomes
 * survival_freeze_edition:textures/screens/<name>.png.
 */
package net.mcreator.survivalfreezeedition.client.gui;

import net.mcreator.survivalfreezeedition.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class ClockpScreen extends AbstractContainerScreen<ClockpMenu> {
	private final ResourceLocation texture;

	public ClockpScreen(ClockpMenu container, Inventory inventory, Component text) {
		this(container, inventory, text, "clockp");
	}

	protected ClockpScreen(ClockpMenu container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		this.texture = ResourceLocation.parse("survival_freeze_edition:textures/screens/" + name + ".png");
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the whole texture once at the screen's top-left and treats the texture size as
		// imageWidth by imageHeight, so the image file is expected to have that size.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
