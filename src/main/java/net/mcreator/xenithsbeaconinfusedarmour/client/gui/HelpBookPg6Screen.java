/*
 * Shows one page of an in-game help book as a container screen whose only controls are two
 * page-turning buttons. The constructor copies the world, block position and player from the menu
 * and sets the panel size, which the base class then uses to place the panel. Each frame draws the
 * darkened backdrop, then renderBg layers the textures, then the base class draws the widgets and
 * renderLabels draws the translated text lines. Pressing a button sends its id and position to the
 * server and also runs the same handler directly on the client with the client player.
 */
package net.mcreator.xenithsbeaconinfusedarmour.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.xenithsbeaconinfusedarmour.network.HelpBookPg6ButtonMessage;
import net.mcreator.xenithsbeaconinfusedarmour.world.inventory.HelpBookPg6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class HelpBookPg6Screen extends AbstractContainerScreen<HelpBookPg6Menu> {
	/**
	 * Shared with the menu class, so both sides reach the same map; init stores each button here
	 * under a "button:" key.
	 */
	private static final HashMap<String, Object> guistate = HelpBookPg6Menu.guistate;

	private final Level world;
	/**
	 * Block position taken from the menu, passed unchanged into every button message and local
	 * handler call.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_past_page;
	Button button_next_page;

	/**
	 * Only reads fields from the container; widgets are not built here but in init, after the base
	 * class has positioned the panel.
	 */
	public HelpBookPg6Screen(HelpBookPg6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres the panel from these values, so changing them moves every
		// leftPos/topPos-relative blit and button.
		this.imageWidth = 294;
		this.imageHeight = 208;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/help_book_pg_6.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: backdrop first, then the panel, widgets and labels, and the tooltip last
		// so it is drawn over everything else.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any leftover tint so the textures below draw in their own colours, and turns on
		// blending so transparent pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Arguments are target x/y, source u/v, drawn size and full texture size; since drawn size
		// equals texture size, each image is shown whole and unscaled.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/screenshot_2025-02-07_205742.png"), this.leftPos + 49, this.topPos + 147, 0, 0, 38, 35, 38, 35);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/screenshot_2025-02-07_205757.png"), this.leftPos + 91, this.topPos + 147, 0, 0, 35, 33, 35, 33);
		// Drawn after the two images at y offset 147 and spanning x from -25 to 322 and y from -17
		// to 227 relative to the panel, so it lies over them; they stay visible only where this
		// image is transparent.
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/rsz_less_pixelated_image-removebg-preview.png"), this.leftPos + -25, this.topPos + -17, 0, 0, 347, 244, 347, 244);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/rsz_1rsz_file_25.png"), this.leftPos + 20, this.topPos + -5, 0, 0, 139, 38, 139, 38);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/rsz_1rsz_file_26.png"), this.leftPos + 173, this.topPos + 1, 0, 0, 84, 32, 84, 32);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/rsz_screenshot_2025-03-10_201209.png"), this.leftPos + 22, this.topPos + 67, 0, 0, 37, 36, 37, 36);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/rsz_screenshot_2025-03-10_201153.png"), this.leftPos + 22, this.topPos + 26, 0, 0, 36, 37, 36, 37);
		// Turns blending back off so later rendering does not inherit the state enabled above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container and reports the key as handled; every other key falls
		// through to the base handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the panel's top-left corner, not the screen, because
		// the base class offsets the drawing position before calling renderLabels.
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_pg_6.label_the_strenght_transfer_device_can"), 66, 33, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_pg_6.label_clicked_with_any_netherite_chest"), 58, 45, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_pg_6.label_in_hand"), 58, 55, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_pg_6.label_empty"), 56, 64, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_pg_6.label_the_netherite_transfrer_device"), 59, 80, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_pg_6.label_this_can_be_right_clicked_with_a"), 59, 91, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_pg_6.label_prosthetic_arm_core_to_give_the"), 38, 102, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_pg_6.label_to_any_netherite_chestplate_vari"), 28, 115, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_pg_6.label_reinforced_and_velocity"), 110, 127, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_pg_6.label_empty1"), 25, 136, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_pg_6.label_these_can_be_right_clickedd"), 24, 146, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_pg_6.label_get_one_in_your_inventory"), 178, 146, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_pg_6.label_you_will_then_have"), 24, 156, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_pg_6.label_with_infinite_strength"), 23, 164, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_pg_6.label_the_higher_the_level"), 140, 164, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_pg_6.label_see_pg_5"), 226, 80, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_pg_6.label_level_see_pg_8"), 123, 178, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Sits at panel offset (27, 176), 72 by 20 pixels; id 0 identifies this button to the
		// message and the handler.
		button_past_page = Button.builder(Component.translatable("gui.xeniths_beacon_infused_armour.help_book_pg_6.button_past_page"), e -> {
			PacketDistributor.sendToServer(new HelpBookPg6ButtonMessage(0, x, y, z));
			// Runs after the packet is queued, with the same id and position, so the client acts
			// on the press without waiting for the server.
			HelpBookPg6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 27, this.topPos + 176, 72, 20).build();
		// init runs again whenever the screen is rebuilt, and put replaces the earlier entry, so
		// the map always holds the newest button.
		guistate.put("button:button_past_page", button_past_page);
		this.addRenderableWidget(button_past_page);
		// Placed at x offset 214, so with width 72 its right edge sits at 286, inside the
		// 294-pixel panel; id 1 distinguishes it from the previous-page button.
		button_next_page = Button.builder(Component.translatable("gui.xeniths_beacon_infused_armour.help_book_pg_6.button_next_page"), e -> {
			PacketDistributor.sendToServer(new HelpBookPg6ButtonMessage(1, x, y, z));
			HelpBookPg6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 214, this.topPos + 176, 72, 20).build();
		guistate.put("button:button_next_page", button_next_page);
		this.addRenderableWidget(button_next_page);
	}
}
