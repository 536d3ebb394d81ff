// Stand-in for the game: a screen over a menu; centres its panel and draws background, widgets, slots and labels.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T menu;
	protected int imageWidth = 176;
	protected int imageHeight = 166;
	protected int leftPos;
	protected int topPos;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		super(title);
		this.menu = menu;
	}

	public T getMenu() {
		return menu;
	}

	@Override
	protected void init() {
		leftPos = (width - imageWidth) / 2;
		topPos = (height - imageHeight) / 2;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		renderBg(guiGraphics, partialTick, mouseX, mouseY);
		super.render(guiGraphics, mouseX, mouseY, partialTick);
		// Slots are recorded as text here, not drawn with their item icons as in the game.
		for (Slot slot : menu.slots)
			guiGraphics.record("slot " + slot.index + " at " + (leftPos + slot.x) + "," + (topPos + slot.y) + ": " + slot.getItem());
		guiGraphics.offsetX = leftPos;
		guiGraphics.offsetY = topPos;
		renderLabels(guiGraphics, mouseX, mouseY);
		guiGraphics.offsetX = 0;
		guiGraphics.offsetY = 0;
	}

	/**
	 * Draws nothing in this stub; the game shows the tooltip of the hovered slot's item.
	 */
	public void renderTooltip(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);

	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void onClose() {
		minecraft.player.closeContainer();
	}
}
