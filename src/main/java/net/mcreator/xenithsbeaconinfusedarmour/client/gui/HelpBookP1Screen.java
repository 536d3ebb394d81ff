/*
 * Shows the first page of a help book as a container screen with a single "next page" button. The
 * constructor copies the world, block position and player from the HelpBookP1Menu. renderBg layers
 * a background texture, an overlay and item icons, and renderLabels writes translated text beside
 * them. init builds the button. Its click sends a button message to the server and also runs the
 * same handler on the client, and the button is stored in a map shared with the menu class.
 */
package net.mcreator.xenithsbeaconinfusedarmour.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.xenithsbeaconinfusedarmour.network.HelpBookP1ButtonMessage;
import net.mcreator.xenithsbeaconinfusedarmour.world.inventory.HelpBookP1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class HelpBookP1Screen extends AbstractContainerScreen<HelpBookP1Menu> {
	/**
	 * This is the menu's static map object itself, so the screen and HelpBookP1Menu read and write
	 * the same entries, and those entries outlive any one screen instance.
	 */
	private final static HashMap<String, Object> guistate = HelpBookP1Menu.guistate;
	private final Level world;
	/**
	 * The block position comes from the menu unchanged and is passed as-is in every button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * A new button is built on every init call; the field holds only the most recent one.
	 */
	Button button_next_page;

	public HelpBookP1Screen(HelpBookP1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size must be set here, before init runs. AbstractContainerScreen centres the
		// panel from it, e.g. a 480-wide window gives leftPos = (480 - 294) / 2 = 93.
		this.imageWidth = 294;
		this.imageHeight = 208;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/help_book_p_1.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn last so that it sits above the panel, the widgets and the labels.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white, opaque shader colour draws each texture untinted, and default blending makes
		// transparent pixels show through. Blending is switched off at the end so that later draws
		// are not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed in equals the drawn size, so the whole image maps 1:1 with no
		// scaling. Later blits are drawn over earlier ones.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// At 347x244 and offset -25,-17, this overlay reaches past the panel on every side. Its
		// right edge is at leftPos + 322, which is 28 pixels beyond 294, and its bottom is at
		// topPos + 227, which is 19 pixels beyond 208.
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/rsz_less_pixelated_image-removebg-preview.png"), this.leftPos + -25, this.topPos + -17, 0, 0, 347, 244, 347, 244);

		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/rsz_11rsz_file_19.png"), this.leftPos + 25, this.topPos + 1, 0, 0, 124, 36, 124, 36);

		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/items.png"), this.leftPos + 172, this.topPos + 4, 0, 0, 84, 32, 84, 32);

		// The 16x16 icons run down the left margin at x 37–38, next to the label rows that
		// renderLabels draws at x 52–56.
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/velocity_shard.png"), this.leftPos + 38, this.topPos + 45, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/velocity_crystal.png"), this.leftPos + 38, this.topPos + 64, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/shadow_plate_item.png"), this.leftPos + 38, this.topPos + 103, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/shadow_plate_boots.png"), this.leftPos + 37, this.topPos + 117, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/revamped_velocity.png"), this.leftPos + 37, this.topPos + 144, 0, 0, 16, 16, 16, 16);

		// This is the only icon on the right half. It sits at x 257, after the speed-boots label
		// at x 185 on nearly the same row.
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/revamped_boots.png"), this.leftPos + 257, this.topPos + 145, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/rsz_1rsz_1rsz_1rsz_file_25.png"), this.leftPos + 25, this.topPos + 167, 0, 0, 37, 12, 37, 12);

		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/rsz_1rsz_1rsz_1rsz_file_26.png"), this.leftPos + 26, this.topPos + 183, 0, 0, 121, 13, 121, 13);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key. Closing through the player shuts the menu rather than only
		// hiding the screen, and returning true keeps super from handling the key again.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner, not the window. Each line
		// uses the same colour and no shadow, which is the final false.
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_1.label_a_velcocity_shard_can_be_mined_f"), 38, 37, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_1.label_be_mined_from_velocity_ore"), 157, 37, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_1.label_empty"), 38, 50, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_1.label_as_rare_as_diamonds"), 70, 47, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_1.label_a_velcocity_crystal"), 52, 64, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_1.label_is_crafted_from_9_velcoty_shards"), 156, 64, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_1.label_empty1"), 38, 81, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_1.label_a_velcocity_crystal1"), 52, 92, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_1.label_is_combined_with"), 154, 92, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_1.label_plate_chestplate"), 56, 104, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_1.label_shadow_plate_boots"), 153, 104, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_1.label_velocity_armour"), 153, 115, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_1.label_smithing_table"), 55, 116, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_1.label_haste_chestplate"), 55, 148, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_1.label_speed_boots"), 185, 148, -12829636, false);
		// Labels are drawn in no particular row order. This one lands on row 47, next to the "as
		// rare as diamonds" label at x 70.
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_1.label_diamonds"), 156, 47, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_1.label_shards"), 62, 75, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first, because it sets leftPos and topPos, which the button bounds
		// below depend on.
		super.init();
		// Button id 0 goes to the server and is also handled on the client at once, with the same
		// id and position. The server-side effect therefore depends on the message handler.
		button_next_page = Button.builder(Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_1.button_next_page"), e -> {
			PacketDistributor.sendToServer(new HelpBookP1ButtonMessage(0, x, y, z));
			HelpBookP1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 215, this.topPos + 175, 68, 20).build();
		// The fixed key means each init replaces the previous button in the shared map instead of
		// adding a new entry.
		guistate.put("button:button_next_page", button_next_page);
		// Registering the button makes it both drawn and clickable. Its bounds run from x 215 to
		// 283 inside the 294-wide panel.
		this.addRenderableWidget(button_next_page);
	}
}
