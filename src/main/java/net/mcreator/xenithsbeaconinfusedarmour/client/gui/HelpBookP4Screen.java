/*
 * Draws one help-book page as a container screen: a background panel, item icons beside translated
 * text lines, and two paging buttons. Position and player come from the paired menu in the
 * constructor and are reused by the button handlers, which send the button id with that position
 * to the server and also pass them to a local handler. Buttons built in init are stored in a
 * static map shared with the menu class, and escape closes the menu.
 */
package net.mcreator.xenithsbeaconinfusedarmour.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.xenithsbeaconinfusedarmour.network.HelpBookP4ButtonMessage;
import net.mcreator.xenithsbeaconinfusedarmour.world.inventory.HelpBookP4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class HelpBookP4Screen extends AbstractContainerScreen<HelpBookP4Menu> {
	/**
	 * One map for all instances, owned by the menu class; each init replaces the two button
	 * entries with the new instances.
	 */
	private final static HashMap<String, Object> guistate = HelpBookP4Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and passed unchanged with every button press, both in the packet
	 * and in the local call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_past_page;

	public HelpBookP4Screen(HelpBookP4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before init runs, which centres the panel from these sizes; on a
		// 320-pixel-wide window leftPos = (320 - 294) / 2 = 13.
		this.imageWidth = 294;
		this.imageHeight = 208;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/help_book_p_4.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// The tooltip is drawn after super.render so it sits above the panel, widgets and labels.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTick);
		super.render(guiGraphics, mouseX, mouseY, partialTick);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// White shader colour keeps the images untinted, and blending makes their transparent
		// pixels see-through; it is disabled after the last blit so later drawing is not blended.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The frame overhangs the 294 x 208 panel: drawn at (-25, -17) with size 347 x 244 it
		// covers x -25 to 322 and y -17 to 227.
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/rsz_less_pixelated_image-removebg-preview.png"), this.leftPos + -25, this.topPos + -17, 0, 0, 347, 244, 347, 244);
		// Icons are 16 pixels wide at x 47, ending at 63, and each sits on the same row as a text
		// line starting at x 65 (y 37, 73 and 118).
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/nether_star_help.png"), this.leftPos + 47, this.topPos + 118, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/regenshard.png"), this.leftPos + 47, this.topPos + 73, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/rsz_1rsz_file_23.png"), this.leftPos + 38, this.topPos + 1, 0, 0, 110, 33, 110, 33);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/rsz_1rsz_file_24.png"), this.leftPos + 173, this.topPos + 1, 0, 0, 84, 32, 84, 32);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/magic_shard.png"), this.leftPos + 47, this.topPos + 37, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW escape key code; handling it here closes the menu through the player and
		// returns true so no other handler sees the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's corner, not the window; false draws the text
		// without shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_4.label_a_magic_shard_is_crafted_with"), 65, 37, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_4.label_and_an_amethest_shard"), 65, 46, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_4.label_empty"), 29, 55, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_4.label_a_regen_shard_is_crafted_with"), 65, 73, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_4.label_a_glistering_melon_and_red_dye"), 65, 82, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_4.label_empty1"), 29, 100, -12829636, false);
		// Drawn after the y 100 line, but placement does not depend on call order since the rows,
		// 9 pixels apart, do not overlap.
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_4.label_when_held_you_will_passivly_gain"), 20, 91, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_4.label_a_fragmented_nether_star_id_craf"), 65, 118, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_4.label_nether_star_it_is_used_for_less"), 65, 127, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_4.label_beacon_effects_see_pgs_2_and"), 47, 136, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_4.label_a_fragmented_nether_star"), 47, 145, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_4.label_reapairing_beacon_infused_armour"), 56, 154, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		button_next_page = Button.builder(Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_4.button_next_page"), e -> {
			// Ids follow build order on this page: next-page is 0 and past-page is 1, and the
			// handlers receive the id only, not the button.
			PacketDistributor.sendToServer(new HelpBookP4ButtonMessage(0, x, y, z));
			HelpBookP4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 200, this.topPos + 172, 72, 20).build();
		guistate.put("button:button_next_page", button_next_page);
		this.addRenderableWidget(button_next_page);
		button_past_page = Button.builder(Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_4.button_past_page"), e -> {
			PacketDistributor.sendToServer(new HelpBookP4ButtonMessage(1, x, y, z));
			HelpBookP4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 38, this.topPos + 172, 72, 20).build();
		// Stored under a fixed key, so a later init on any instance overwrites this entry.
		guistate.put("button:button_past_page", button_past_page);
		this.addRenderableWidget(button_past_page);
	}
}
