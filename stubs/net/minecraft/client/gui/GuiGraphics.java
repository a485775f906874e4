// Stand-in.
package net.minecraft.client.gui;

public class GuiGraphics {
	public void blit(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		try {
			// Only checks that the texture loads; nothing is drawn.
			javax.imageio.ImageIO.read(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()));
		} catch (Exception e) {
			throw new IllegalStateException("missing texture " + texture, e);
		}
	}
}
