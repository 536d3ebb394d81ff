/*
 * Lays out an upgrade screen as a 500 by 500 container panel with a 2 by 3 grid of picture
 * buttons, each with a text button directly below it. The constructor copies world, position and
 * player from the menu, and init builds every widget relative to the panel's leftPos/topPos and
 * records it in the map shared with the menu. Text buttons and the haste picture button send a
 * numbered message to the server and call the same static handler on the client with that number.
 * Rendering draws the backdrop, one strip texture, the widgets, then tooltips; no labels are
 * drawn.
 */
package net.mcreator.xenithsbeaconinfusedarmour.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.xenithsbeaconinfusedarmour.network.UpgradeMenuButtonMessage;
import net.mcreator.xenithsbeaconinfusedarmour.world.inventory.UpgradeMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class UpgradeMenuScreen extends AbstractContainerScreen<UpgradeMenuMenu> {
	/**
	 * Same map instance as the menu's static field, so entries put here during init can be looked
	 * up through either class.
	 */
	private static final HashMap<String, Object> guistate = UpgradeMenuMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Text buttons, one per grid cell; their click ids run from 0 to 5 in declaration order.
	 */
	Button button_upgrade_1;
	Button button_upgrade_11;
	Button button_upgrade_12;
	Button button_upgrade_13;
	Button button_upgrade_14;
	Button button_upgrade_15;
	ImageButton imagebutton_rsz_1rsz_1strength;
	ImageButton imagebutton_rsz_speed;
	ImageButton imagebutton_rsz_haste;
	ImageButton imagebutton_rsz_r;
	ImageButton imagebutton_rsz_jump_boost;
	ImageButton imagebutton_rsz_regeneration;

	public UpgradeMenuScreen(UpgradeMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres the panel from this size using integer division; on a 427-wide
		// scaled screen, leftPos is (427 - 500) / 2 = -36, so the panel's left edge goes past the
		// window.
		this.imageWidth = 500;
		this.imageHeight = 500;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Widgets drawn by the base render call sit above the strip drawn in renderBg, and
		// tooltips are drawn last so they stay on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Only one image is drawn, at panel offset (105, 138), 278 by 31 pixels and unscaled, just
		// above the first button row at y 174.
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/rsz_file_18.png"), this.leftPos + 105, this.topPos + 138, 0, 0, 278, 31, 278, 31);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container at once and consumes the key; other keys go to the
		// base handler.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty so the base class does not draw its default title and inventory text over the
	 * panel.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
		// Plain text buttons show only their label text; this one sits at y 246, exactly where the
		// 72-pixel-tall picture button above it (174 + 72) ends.
		button_upgrade_1 = new PlainTextButton(this.leftPos + 96, this.topPos + 246, 66, 20, Component.translatable("gui.xeniths_beacon_infused_armour.upgrade_menu.button_upgrade_1"), e -> {
			// The packet carries id 0 and the position to the server, and the direct call repeats
			// the same action on the client with the client-side player.
			PacketDistributor.sendToServer(new UpgradeMenuButtonMessage(0, x, y, z));
			UpgradeMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.font);
		// Keys follow the "button:" plus field name pattern; re-running init overwrites the entry
		// with the new widget.
		guistate.put("button:button_upgrade_1", button_upgrade_1);
		this.addRenderableWidget(button_upgrade_1);
		button_upgrade_11 = new PlainTextButton(this.leftPos + 231, this.topPos + 246, 66, 20, Component.translatable("gui.xeniths_beacon_infused_armour.upgrade_menu.button_upgrade_11"), e -> {
			PacketDistributor.sendToServer(new UpgradeMenuButtonMessage(1, x, y, z));
			UpgradeMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.font);
		guistate.put("button:button_upgrade_11", button_upgrade_11);
		this.addRenderableWidget(button_upgrade_11);
		button_upgrade_12 = new PlainTextButton(this.leftPos + 339, this.topPos + 246, 66, 20, Component.translatable("gui.xeniths_beacon_infused_armour.upgrade_menu.button_upgrade_12"), e -> {
			PacketDistributor.sendToServer(new UpgradeMenuButtonMessage(2, x, y, z));
			UpgradeMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.font);
		guistate.put("button:button_upgrade_12", button_upgrade_12);
		this.addRenderableWidget(button_upgrade_12);
		// Second row: y 345 is the bottom of the picture buttons at y 273 (273 + 72), matching the
		// spacing of the first row.
		button_upgrade_13 = new PlainTextButton(this.leftPos + 96, this.topPos + 345, 66, 20, Component.translatable("gui.xeniths_beacon_infused_armour.upgrade_menu.button_upgrade_13"), e -> {
			PacketDistributor.sendToServer(new UpgradeMenuButtonMessage(3, x, y, z));
			UpgradeMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.font);
		guistate.put("button:button_upgrade_13", button_upgrade_13);
		this.addRenderableWidget(button_upgrade_13);
		button_upgrade_14 = new PlainTextButton(this.leftPos + 231, this.topPos + 345, 66, 20, Component.translatable("gui.xeniths_beacon_infused_armour.upgrade_menu.button_upgrade_14"), e -> {
			PacketDistributor.sendToServer(new UpgradeMenuButtonMessage(4, x, y, z));
			UpgradeMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.font);
		guistate.put("button:button_upgrade_14", button_upgrade_14);
		this.addRenderableWidget(button_upgrade_14);
		button_upgrade_15 = new PlainTextButton(this.leftPos + 339, this.topPos + 345, 66, 20, Component.translatable("gui.xeniths_beacon_infused_armour.upgrade_menu.button_upgrade_15"), e -> {
			PacketDistributor.sendToServer(new UpgradeMenuButtonMessage(5, x, y, z));
			UpgradeMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}, this.font);
		guistate.put("button:button_upgrade_15", button_upgrade_15);
		this.addRenderableWidget(button_upgrade_15);
		// The first sprite is used in the normal state and the second when hovered or focused; the
		// click handler here does nothing.
		imagebutton_rsz_1rsz_1strength = new ImageButton(this.leftPos + 96, this.topPos + 174, 72, 72, new WidgetSprites(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/rsz_1rsz_1strength.png"), ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/hovered_over.png")), e -> {
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Picks the texture for the current active and hover state and draws that whole
				// file scaled to the 72 by 72 widget, since these locations are plain texture
				// files, not GUI atlas sprites.
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_rsz_1rsz_1strength", imagebutton_rsz_1rsz_1strength);
		this.addRenderableWidget(imagebutton_rsz_1rsz_1strength);
		imagebutton_rsz_speed = new ImageButton(this.leftPos + 96, this.topPos + 273, 72, 72, new WidgetSprites(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/rsz_speed.png"), ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/hovered_over_speed.png")), e -> {
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_rsz_speed", imagebutton_rsz_speed);
		this.addRenderableWidget(imagebutton_rsz_speed);
		// The only picture button that sends a message: it uses id 8, so the handler must treat 8
		// as separate from the text buttons' ids 0 to 5.
		imagebutton_rsz_haste = new ImageButton(this.leftPos + 213, this.topPos + 174, 72, 72, new WidgetSprites(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/rsz_haste.png"), ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/hovered_over_haste.png")), e -> {
			PacketDistributor.sendToServer(new UpgradeMenuButtonMessage(8, x, y, z));
			UpgradeMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_rsz_haste", imagebutton_rsz_haste);
		this.addRenderableWidget(imagebutton_rsz_haste);
		imagebutton_rsz_r = new ImageButton(this.leftPos + 321, this.topPos + 174, 72, 72, new WidgetSprites(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/rsz_r.png"), ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/hovered_over_resistance.png")), e -> {
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_rsz_r", imagebutton_rsz_r);
		this.addRenderableWidget(imagebutton_rsz_r);
		// Middle cell of the second row: x 213 lines up with the haste button above, and its text
		// button below starts at x 231.
		imagebutton_rsz_jump_boost = new ImageButton(this.leftPos + 213, this.topPos + 273, 72, 72, new WidgetSprites(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/rsz_jump_boost.png"), ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/hovered_over_jump.png")), e -> {
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_rsz_jump_boost", imagebutton_rsz_jump_boost);
		this.addRenderableWidget(imagebutton_rsz_jump_boost);
		imagebutton_rsz_regeneration = new ImageButton(this.leftPos + 321, this.topPos + 273, 72, 72, new WidgetSprites(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/rsz_regeneration.png"), ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/hovered_over_regen.png")), e -> {
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_rsz_regeneration", imagebutton_rsz_regeneration);
		// Added last, so it is the final widget in the screen's draw and input order.
		this.addRenderableWidget(imagebutton_rsz_regeneration);
	}
}
