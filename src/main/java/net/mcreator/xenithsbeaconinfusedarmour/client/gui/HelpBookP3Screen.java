/*
 * Draws one help-book page as a container screen: a background panel, image overlays, translated
 * text lines and two paging buttons. The constructor copies the position and player from the
 * paired menu; init builds the buttons, whose handlers send the button id and that position to the
 * server and also pass them to a local handler. Buttons are stored in a static map shared with the
 * menu class.
 */
package net.mcreator.xenithsbeaconinfusedarmour.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.xenithsbeaconinfusedarmour.network.HelpBookP3ButtonMessage;
import net.mcreator.xenithsbeaconinfusedarmour.world.inventory.HelpBookP3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class HelpBookP3Screen extends AbstractContainerScreen<HelpBookP3Menu> {
	/**
	 * Static and shared with the menu class, so each init overwrites the stored button entries
	 * with the newest instances.
	 */
	private final static HashMap<String, Object> guistate = HelpBookP3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_past_page;
	Button button_next_page;

	public HelpBookP3Screen(HelpBookP3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after super so init can centre the panel; on a 427-pixel-wide window leftPos = (427
		// - 294) / 2 = 66.
		this.imageWidth = 294;
		this.imageHeight = 208;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/help_book_p_3.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Dimmed background first, then panel, widgets and labels, with the tooltip last so
		// nothing covers it.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTick);
		super.render(guiGraphics, mouseX, mouseY, partialTick);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent pixels in the overlays show the panel beneath; it is turned
		// off again after the last blit.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The frame is larger than the panel: 347 x 244 drawn at (-16, -17) reaches from x -16 to
		// 331 and from y -17 to 227.
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/rsz_less_pixelated_image-removebg-preview.png"), this.leftPos + -16, this.topPos + -17, 0, 0, 347, 244, 347, 244);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/rsz_1rsz_file_21.png"), this.leftPos + 56, this.topPos + 1, 0, 0, 83, 37, 83, 37);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/steel_block.png"), this.leftPos + 47, this.topPos + 46, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/rsz_1rsz_file_22.png"), this.leftPos + 182, this.topPos + 1, 0, 0, 83, 35, 83, 35);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/rsz_21rsz_2025-03-10_180525.png"), this.leftPos + 74, this.topPos + 100, 0, 0, 167, 62, 167, 62);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW escape key code; it closes the menu through the player and consumes the
		// key, while other keys fall through to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's top-left corner; rows step by 9 pixels from y 46
		// to 82, and false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_3.label_anyother_ore_block"), 65, 55, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_3.label_the_steel_block_is_used_purely_f"), 38, 64, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_3.label_unactivated_prosthetic_arm_core"), 38, 73, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_3.label_crafted_like_this"), 47, 82, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_3.label_a_steel_block_is_used_with"), 65, 46, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		button_past_page = Button.builder(Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_3.button_past_page"), e -> {
			// Id 0 is the past-page button on this page; the same id and position go to the server
			// and to the local handler.
			PacketDistributor.sendToServer(new HelpBookP3ButtonMessage(0, x, y, z));
			HelpBookP3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 38, this.topPos + 172, 72, 20).build();
		guistate.put("button:button_past_page", button_past_page);
		this.addRenderableWidget(button_past_page);
		button_next_page = Button.builder(Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_3.button_next_page"), e -> {
			PacketDistributor.sendToServer(new HelpBookP3ButtonMessage(1, x, y, z));
			HelpBookP3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 218, this.topPos + 172, 72, 20).build();
		guistate.put("button:button_next_page", button_next_page);
		this.addRenderableWidget(button_next_page);
	}
}
