/*
 * Draws one help-book page as a container screen: a background panel, three item icons, a column
 * of translated text lines and two paging buttons. The constructor copies the position and player
 * from the paired menu; init builds the buttons, and each press sends its id with that position to
 * the server and also calls a local handler with the same values. Buttons are kept in a static map
 * shared with the menu class, and escape closes the menu.
 */
package net.mcreator.xenithsbeaconinfusedarmour.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.xenithsbeaconinfusedarmour.network.HelpBookP5ButtonMessage;
import net.mcreator.xenithsbeaconinfusedarmour.world.inventory.HelpBookP5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class HelpBookP5Screen extends AbstractContainerScreen<HelpBookP5Menu> {
	/**
	 * Shared across all instances through the menu class, so the entries always hold the buttons
	 * from the most recent init.
	 */
	private final static HashMap<String, Object> guistate = HelpBookP5Menu.guistate;
	private final Level world;
	/**
	 * Block position from the menu, forwarded unchanged with each button id in both the packet and
	 * the local call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_past_page;
	Button button_next_page;

	public HelpBookP5Screen(HelpBookP5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes drive the centring done in init; on a 427-pixel-wide window leftPos = (427 -
		// 294) / 2 = 66.
		this.imageWidth = 294;
		this.imageHeight = 208;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/help_book_p_5.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Background dimming first, the panel, widgets and labels next, and the tooltip last so it
		// is never covered.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTick);
		super.render(guiGraphics, mouseX, mouseY, partialTick);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is needed for the transparent parts of the overlay images and is switched off
		// again after the last blit.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// At (-18, -18) the 347 x 244 frame covers x -18 to 329 and y -18 to 226, overhanging the
		// 294 x 208 panel on every side.
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/rsz_less_pixelated_image-removebg-preview.png"), this.leftPos + -18, this.topPos + -18, 0, 0, 347, 244, 347, 244);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/rsz_1rsz_file_23.png"), this.leftPos + 47, this.topPos + 1, 0, 0, 110, 33, 110, 33);
		// Icons occupy x 38 to 54, so the text rows beside them start at x 46 to 56; each icon's y
		// matches a text row (28 is just above the row at 37).
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/prosthetic_arm_core_empty.png"), this.leftPos + 38, this.topPos + 28, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/rsz_1rsz_file_24.png"), this.leftPos + 182, this.topPos + 1, 0, 0, 84, 32, 84, 32);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/prosthetic_arm_core_activated_new.png"), this.leftPos + 38, this.topPos + 73, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/hydraulic_piston.png"), this.leftPos + 38, this.topPos + 127, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW escape key code: the menu is closed through the player and the key
		// consumed; all other keys go to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's corner and false disables the shadow; most rows
		// step by 9 pixels.
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_5.label_an_unactivated_prosthetic_arm_co"), 46, 37, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_5.label_the_ground_and_right_clicked_wit"), 47, 46, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_5.label_empty"), 38, 55, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_5.label_this_will_create_an_activated_ar"), 56, 73, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_5.label_broken_and_then_while_looking_at"), 56, 82, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_5.label_transfer_device_this_will_add_t"), 38, 91, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_5.label_will_add_the_strength_effect_to"), 38, 100, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_5.label_netherite_armour_see_pg"), 38, 109, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_5.label_empty1"), 38, 118, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_5.label_piston_parts_are_crafted_by_put"), 50, 127, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_5.label_into_the_crafting_table_these_c"), 49, 136, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_5.label_the_smithing_table_paired_with_a"), 38, 145, -12829636, false);
		// Only 8 pixels below the previous row at 145, where the other rows step by 9.
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_5.label_netherite_leggings_to_create_hyd"), 27, 153, -12829636, false);
		// The last row at y 162 ends at 171 with a 9-pixel line, just above the buttons starting
		// at y 172.
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_5.label_giving_jump_boost"), 27, 162, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		button_past_page = Button.builder(Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_5.button_past_page"), e -> {
			// Id 0 is the past-page button here; the same id and position are sent to the server
			// and handled locally.
			PacketDistributor.sendToServer(new HelpBookP5ButtonMessage(0, x, y, z));
			HelpBookP5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 38, this.topPos + 172, 72, 20).build();
		guistate.put("button:button_past_page", button_past_page);
		this.addRenderableWidget(button_past_page);
		button_next_page = Button.builder(Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_5.button_next_page"), e -> {
			PacketDistributor.sendToServer(new HelpBookP5ButtonMessage(1, x, y, z));
			HelpBookP5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 218, this.topPos + 172, 72, 20).build();
		// Fixed key, so any later init overwrites this entry in the shared map.
		guistate.put("button:button_next_page", button_next_page);
		this.addRenderableWidget(button_next_page);
	}
}
