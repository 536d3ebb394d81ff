// Stand-in for the game: records what a screen draws; a texture that is not on the classpath fails as in the game.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

import standin.Resources;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	/** The offset labels are drawn at: a container screen's labels are relative to its panel. */
	public int offsetX, offsetY;

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Resources.require(texture);
		drawn.add("texture " + texture + " at " + (offsetX + x) + "," + (offsetY + y) + " size " + width + "x" + height);
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("text \"" + text.getString() + "\" at " + (offsetX + x) + "," + (offsetY + y));
		// Each character counts as 6 pixels here, whereas the game measures the text with the
		// font.
		return x + text.getString().length() * 6;
	}

	public void record(String line) {
		drawn.add(line);
	}
}
