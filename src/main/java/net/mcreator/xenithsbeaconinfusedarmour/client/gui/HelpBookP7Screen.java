/*
 * Draws one fixed page of an in-game help book as a container screen bound to HelpBookP7Menu,
 * copying the menu's block coordinates and player at construction. Each frame, render dims the
 * world, the base class then calls renderBg for the layered textures, draws the widgets and calls
 * renderLabels for the translated text lines. init runs after the base init has centred the panel
 * and builds two buttons. Each button sends a HelpBookP7ButtonMessage with an action id to the
 * server and also calls the same handler locally. Escape closes the container.
 */
package net.mcreator.xenithsbeaconinfusedarmour.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.xenithsbeaconinfusedarmour.network.HelpBookP7ButtonMessage;
import net.mcreator.xenithsbeaconinfusedarmour.world.inventory.HelpBookP7Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class HelpBookP7Screen extends AbstractContainerScreen<HelpBookP7Menu> {
	/**
	 * Static map shared with HelpBookP7Menu; init stores each button under a "button:" key, and
	 * since put replaces an existing key, each reinit overwrites the earlier entries instead of
	 * adding more.
	 */
	private final static HashMap<String, Object> guistate = HelpBookP7Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and used only as the payload of each button message, not for drawing.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_past_page;
	Button button_close_book;

	public HelpBookP7Screen(HelpBookP7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base init centres the panel with leftPos = (width - imageWidth) / 2, so on a
		// 480-wide screen leftPos is (480 - 294) / 2 = 93, and every offset below is added to it.
		this.imageWidth = 294;
		this.imageHeight = 208;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/help_book_p_7.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The dimmed backdrop comes first, the base render second, and tooltips last so they sit
		// on top of everything.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so a colour left by earlier drawing does not carry over,
		// and turns on blending so transparent PNG pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing the same width and height as both draw size and texture size draws the whole
		// image once at 1:1 scale.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Later blits paint over earlier ones, so this order fixes the layering; these 16x16 icons
		// are drawn before the large 347x244 image further down.
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/netherite_leggings.png"), this.leftPos + 14, this.topPos + 46, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/netherite_helmet.png"), this.leftPos + 14, this.topPos + 109, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/piston_parts.png"), this.leftPos + 77, this.topPos + 75, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/regenshard.png"), this.leftPos + 77, this.topPos + 144, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/nether_star_help.png"), this.leftPos + 100, this.topPos + 145, 0, 0, 16, 16, 16, 16);

		// Negative offsets place this image partly left of and above the panel origin, so it
		// reaches beyond the 294x208 page.
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/rsz_less_pixelated_image-removebg-preview.png"), this.leftPos + -25, this.topPos + -17, 0, 0, 347, 244, 347, 244);

		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/rsz_1rsz_file_27.png"), this.leftPos + 29, this.topPos + 1, 0, 0, 120, 34, 120, 34);

		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/rsz_1rsz_file_28.png"), this.leftPos + 164, this.topPos + 1, 0, 0, 110, 33, 110, 33);

		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/rsz_1rsz_1rsz_screenshot_2025-03-10_202422.png"), this.leftPos + 29, this.topPos + 64, 0, 0, 112, 82, 112, 82);

		// Restores the blend state for whatever renders after the background.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key code; returning true marks the key as handled so the base
		// class does not process it as well.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel origin because the base class translates by
		// leftPos/topPos before calling this; false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_7.label_with_all_of_these_beacon_effect"), 56, 37, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_7.label_beacon_effects_you_need"), 155, 37, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_7.label_a_way_to_get_a_higher_level"), 29, 46, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_7.label_level"), 155, 46, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_7.label_so_i_created_an_upgrade_system"), 29, 55, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_7.label_this_is_an_xp_based_sysyem"), 150, 64, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_7.label_i_fyou_have_10_xp_you"), 155, 73, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_7.label_can_upgrade_any_effect"), 155, 82, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_7.label_this_will_set_it_to_level_2"), 155, 91, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_7.label_2_and_if_you_have_15_xp"), 155, 100, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_7.label_you_can_upgrade_to_level_3"), 155, 109, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_7.label_3_level_three_is_maxed"), 155, 118, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_7.label_if_you_have_the_full_weild"), 155, 127, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_7.label_weild_chestplate_and"), 155, 136, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_7.label_all_chestplate_effects_maxed"), 33, 147, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_7.label_powerfull"), 38, 158, -12829636, false);
	}

	@Override
	public void init() {
		// Must come first, since the base init computes the leftPos and topPos that the button
		// bounds depend on; init runs again on resize and rebuilds both buttons.
		super.init();
		button_past_page = Button.builder(Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_7.button_past_page"), e -> {
			// Action id 0 goes to the server, then the same handler is invoked directly on the
			// client, so it runs on both sides.
			PacketDistributor.sendToServer(new HelpBookP7ButtonMessage(0, x, y, z));
			HelpBookP7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 29, this.topPos + 172, 72, 20).build();
		guistate.put("button:button_past_page", button_past_page);
		this.addRenderableWidget(button_past_page);
		button_close_book = Button.builder(Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_7.button_close_book"), e -> {
			// Action id 1 takes the same two-sided path as the past-page button.
			PacketDistributor.sendToServer(new HelpBookP7ButtonMessage(1, x, y, z));
			HelpBookP7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 200, this.topPos + 172, 77, 20).build();
		guistate.put("button:button_close_book", button_close_book);
		this.addRenderableWidget(button_close_book);
	}
}
