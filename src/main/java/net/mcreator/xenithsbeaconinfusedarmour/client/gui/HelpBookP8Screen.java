/*
 * Draws the next help book page the same way as the previous page's screen, bound to
 * HelpBookP8Menu. It copies the menu's coordinates and player, layers textures in renderBg and
 * writes translated text in renderLabels. Two buttons send a HelpBookP8ButtonMessage to the server
 * and run the same handler locally. The 500x500 panel is larger than the art, which spans offsets
 * from 78 to 425 across, so the visible page sits inside the centred box.
 */
package net.mcreator.xenithsbeaconinfusedarmour.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.xenithsbeaconinfusedarmour.network.HelpBookP8ButtonMessage;
import net.mcreator.xenithsbeaconinfusedarmour.world.inventory.HelpBookP8Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class HelpBookP8Screen extends AbstractContainerScreen<HelpBookP8Menu> {
	/**
	 * Static map shared with HelpBookP8Menu; the "button:" keys are overwritten on each init
	 * rather than accumulated.
	 */
	private final static HashMap<String, Object> guistate = HelpBookP8Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_past_page;
	Button button_close_book;

	public HelpBookP8Screen(HelpBookP8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a 500-wide panel, leftPos = (width - 500) / 2 goes negative on screens narrower
		// than 500; width 427 gives -73 / 2 = -36, so the art at offset 78 starts at screen x 42.
		this.imageWidth = 500;
		this.imageHeight = 500;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, then the base render with background, widgets and labels, and tooltips
		// last so they stay on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint plus blending lets the PNGs' transparent areas show the layers
		// underneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn first so the title images and item icons that follow paint over it; each blit uses
		// its full image size for both draw and texture size, giving a 1:1 copy.
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/rsz_less_pixelated_image-removebg-preview.png"), this.leftPos + 78, this.topPos + 129, 0, 0, 347, 244, 347, 244);

		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/rsz_1rsz_file_18.png"), this.leftPos + 141, this.topPos + 138, 0, 0, 114, 43, 114, 43);

		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/rsz_1rsz_file_19.png"), this.leftPos + 267, this.topPos + 147, 0, 0, 86, 35, 86, 35);

		// The three 16x16 icons share x offset 141 at y 219, 246 and 273, 27 pixels apart,
		// matching the text lines that renderLabels starts at x 159 on those same rows.
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/shadow_faces.png"), this.leftPos + 141, this.topPos + 219, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/shadow_plated_steel.png"), this.leftPos + 141, this.topPos + 246, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/shadow_plate_item.png"), this.leftPos + 141, this.topPos + 273, 0, 0, 16, 16, 16, 16);

		// Restores the blend state for later rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key code; returning true stops the base class handling the key
		// again.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Offsets are relative to the panel origin; text runs in two columns at x about 141 and
		// 258 on rows 9 pixels apart, with the shadow turned off.
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_8.label_to_make_any"), 141, 183, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_8.label_you_need_to_get_shadow_plate_arm"), 258, 183, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_8.label_plate_armor_but_how"), 141, 192, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_8.label_you_first_need"), 258, 192, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_8.label_wither_skeletons"), 136, 203, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_8.label_will_drop_shadow_faces"), 258, 201, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_8.label_shadow_faces_can_be"), 159, 219, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_8.label_table_along"), 159, 228, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_8.label_to_make_shadow_plated_steel"), 132, 237, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_8.label_shadow_plated_steel_can_be"), 159, 246, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_8.label_shadow_plate_armor_peice"), 159, 255, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_8.label_these_can_be_turned_into"), 159, 273, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_8.label_and_you_will_have_any_beacon_eff"), 159, 282, -12829636, false);
	}

	@Override
	public void init() {
		// Must precede the button setup, because it sets the leftPos and topPos used for the
		// bounds, and it reruns on resize.
		super.init();
		// Both buttons sit at y 318, below the last text row at 282, at x 141 and 303; action id 0
		// goes to the server and is then also handled on the client.
		button_past_page = Button.builder(Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_8.button_past_page"), e -> {
			PacketDistributor.sendToServer(new HelpBookP8ButtonMessage(0, x, y, z));
			HelpBookP8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 141, this.topPos + 318, 72, 20).build();
		guistate.put("button:button_past_page", button_past_page);
		this.addRenderableWidget(button_past_page);
		button_close_book = Button.builder(Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_8.button_close_book"), e -> {
			// Action id 1 follows the same two-sided path as the past-page button.
			PacketDistributor.sendToServer(new HelpBookP8ButtonMessage(1, x, y, z));
			HelpBookP8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 303, this.topPos + 318, 77, 20).build();
		guistate.put("button:button_close_book", button_close_book);
		this.addRenderableWidget(button_close_book);
	}
}
