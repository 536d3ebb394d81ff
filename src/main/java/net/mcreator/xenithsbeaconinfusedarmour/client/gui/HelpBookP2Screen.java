/*
 * Shows the second page of the help book as a container screen with "last page" and "next page"
 * buttons. The constructor copies the world, block position and player from the HelpBookP2Menu.
 * renderBg layers the background, icons and title images, and renderLabels writes translated text
 * beside them. init creates both buttons. A click sends the button's id to the server and runs the
 * same handler on the client, and each button is stored in a map shared with the menu class.
 */
package net.mcreator.xenithsbeaconinfusedarmour.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.xenithsbeaconinfusedarmour.network.HelpBookP2ButtonMessage;
import net.mcreator.xenithsbeaconinfusedarmour.world.inventory.HelpBookP2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class HelpBookP2Screen extends AbstractContainerScreen<HelpBookP2Menu> {
	/**
	 * This is the menu's static map object, shared by every screen instance and by HelpBookP2Menu.
	 */
	private final static HashMap<String, Object> guistate = HelpBookP2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Both buttons are rebuilt on every init call, so these fields hold only the most recent
	 * instances.
	 */
	Button button_last_page;
	Button button_next_page;

	public HelpBookP2Screen(HelpBookP2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel uses the same 294x208 size as page one, so it is centred at the same place and
		// the two pages line up when switching between them.
		this.imageWidth = 294;
		this.imageHeight = 208;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/help_book_p_2.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip comes last so that it stays above the widgets and labels.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and alpha blending is switched on for the layered
		// images. Blending is turned off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// The worktable icon is drawn before the large overlay, so the overlay is painted over it
		// wherever the overlay's pixels are not fully transparent.
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/workatable.png"), this.leftPos + 12, this.topPos + 134, 0, 0, 16, 16, 16, 16);

		// This is the same 347x244 overlay as page one at the same -25,-17 offset. It overhangs
		// the panel by 28 pixels on the right and 19 pixels at the bottom.
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/rsz_less_pixelated_image-removebg-preview.png"), this.leftPos + -25, this.topPos + -17, 0, 0, 347, 244, 347, 244);

		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/steel_ingot.png"), this.leftPos + 29, this.topPos + 28, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/screw_help_book.png"), this.leftPos + 29, this.topPos + 91, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/gold_nugget.png"), this.leftPos + 29, this.topPos + 55, 0, 0, 16, 16, 16, 16);

		// The two title images start at topPos - 8, so they poke 8 pixels above the panel's top
		// edge.
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/rsz_1rsz_file_21.png"), this.leftPos + 47, this.topPos + -8, 0, 0, 83, 37, 83, 37);

		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/rsz_1rsz_file_22.png"), this.leftPos + 173, this.topPos + -8, 0, 0, 83, 35, 83, 35);

		// This 26x25 image is the only icon that is not 16x16, so it takes up a larger area next
		// to the worktable label row at y 118.
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/rsz_rsz_2025-03-10_175345-removebg-preview.png"), this.leftPos + 20, this.topPos + 118, 0, 0, 26, 25, 26, 25);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// GLFW key 256 is Escape. The player closes the container, and returning true stops super
		// from also treating the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner. Text lines in the left column start at x
		// 47, just right of the icons at x 29, and rows are 9 pixels apart.
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_2.label_steel_is_created_by_smelting"), 47, 28, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_2.label_an_iron_ingot_in_a_furnace"), 47, 37, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_2.label_empty"), 29, 46, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_2.label_a_steel_nugget_can_be_crafted_li"), 47, 64, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_2.label_any_other_nugget"), 47, 73, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_2.label_empty2"), 29, 82, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_2.label_screws_are_crafted_with"), 47, 91, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_2.label_and_one_steel_ingot"), 47, 100, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_2.label_empty3"), 29, 109, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_2.label_a_worktable_looks_much_better_i"), 47, 118, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_2.label_is_used_to_make_reinforced_armou"), 155, 118, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_2.label_a_screw_and_a_netherite_chestpl"), 47, 127, -12829636, false);
		// This continuation label on row 37 is drawn out of row order. It sits after the
		// left-column text that starts at x 47.
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_2.label_furnace"), 155, 37, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_2.label_be_crafted_like"), 164, 64, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_2.label_with_2_steel_nuggets"), 155, 91, -12829636, false);
	}

	@Override
	public void init() {
		// super.init runs first because it computes leftPos and topPos, which both button bounds
		// use.
		super.init();
		// The last-page button sends id 0, and next page sends id 1. The message handler tells the
		// buttons apart by this id alone, so swapping the ids swaps what the buttons do.
		button_last_page = Button.builder(Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_2.button_last_page"), e -> {
			PacketDistributor.sendToServer(new HelpBookP2ButtonMessage(0, x, y, z));
			HelpBookP2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 29, this.topPos + 172, 72, 20).build();
		// The fixed keys mean each init overwrites the previous entries in the shared map rather
		// than piling up new ones.
		guistate.put("button:button_last_page", button_last_page);
		this.addRenderableWidget(button_last_page);
		button_next_page = Button.builder(Component.translatable("gui.xeniths_beacon_infused_armour.help_book_p_2.button_next_page"), e -> {
			PacketDistributor.sendToServer(new HelpBookP2ButtonMessage(1, x, y, z));
			HelpBookP2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 209, this.topPos + 172, 72, 20).build();
		guistate.put("button:button_next_page", button_next_page);
		// Both buttons are registered as widgets, which is what makes them drawn and clickable.
		this.addRenderableWidget(button_next_page);
	}
}
