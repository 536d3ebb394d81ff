/*
 * A client-side screen for the welcome container menu. It takes the world, block position and
 * player from the menu and sizes the panel to 500 by 300. renderBg draws a fixed set of textures
 * at offsets from the panel's top-left corner. The screen draws no text labels. Escape closes the
 * container. One image button sends a message with id 0 and the stored position to the server,
 * runs the same handler on the client, and is recorded in the menu's shared guistate map.
 */
package net.mcreator.xenithsbeaconinfusedarmour.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.xenithsbeaconinfusedarmour.network.WelcomeScreenButtonMessage;
import net.mcreator.xenithsbeaconinfusedarmour.world.inventory.WelcomeScreenMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class WelcomeScreenScreen extends AbstractContainerScreen<WelcomeScreenMenu> {
	/**
	 * This is the same static map as WelcomeScreenMenu.guistate, so every screen instance writes
	 * into one map that the menu class also sees.
	 */
	private final static HashMap<String, Object> guistate = WelcomeScreenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imageButton;

	public WelcomeScreenScreen(WelcomeScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before init runs, because the base screen centres the panel from them:
		// leftPos = (width - 500) / 2, so a 854-wide scaled window gives leftPos 177.
		this.imageWidth = 500;
		this.imageHeight = 300;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first and the tooltip last, so the tooltip sits above the panel
		// and widgets that super.render draws.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white and blending is turned on so transparent PNG
		// pixels show through; disabling blend at the end leaves the render state as other drawing
		// expects.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each blit passes the texture, the screen position, u and v of 0, a draw size and a
		// texture size; since both sizes match, the whole image is drawn at 1:1. Offsets are added
		// to leftPos and topPos so every image moves with the centred panel.
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/rsz_1rsz_1rsz_1file_18.png"), this.leftPos + 87,
				this.topPos + 47, 0, 0, 326, 37, 326, 37);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/rsz_1rsz_1rsz_1rsz_2rsz_file_19.png"), this.leftPos + 177,
				this.topPos + 83, 0, 0, 140, 33, 140, 33);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/rsz_1rsz_1rsz_1rsz_1file_19.png"), this.leftPos + 60,
				this.topPos + 128, 0, 0, 209, 14, 209, 14);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/rsz_1rsz_1rsz_1rsz_file_21.png"), this.leftPos + 60,
				this.topPos + 146, 0, 0, 128, 12, 128, 12);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/magic_shard.png"), this.leftPos + 321,
				this.topPos + 92, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/velocity_crystal.png"), this.leftPos + 366,
				this.topPos + 92, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/nether_star_help.png"), this.leftPos + 141,
				this.topPos + 83, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/regenshard.png"), this.leftPos + 339,
				this.topPos + 83, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/screw_help_book.png"), this.leftPos + 123,
				this.topPos + 92, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/steel_ingot.png"), this.leftPos + 159,
				this.topPos + 92, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/gold_nugget.png"), this.leftPos + 105,
				this.topPos + 83, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/velocity_shard.png"), this.leftPos + 384,
				this.topPos + 83, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/rsz_1rsz_1rsz_1rsz_file_22.png"), this.leftPos + 60,
				this.topPos + 164, 0, 0, 181, 13, 181, 13);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/rsz_1rsz_1rsz_1rsz_file_23.png"), this.leftPos + 60,
				this.topPos + 182, 0, 0, 206, 12, 206, 12);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/rsz_1rsz_1rsz_1rsz_file_24.png"), this.leftPos + 60,
				this.topPos + 200, 0, 0, 241, 13, 241, 13);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/rsz_1rsz_1rsz_1rsz_file_25.png"), this.leftPos + 60,
				this.topPos + 218, 0, 0, 37, 12, 37, 12);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/rsz_1rsz_1rsz_1rsz_file_26.png"), this.leftPos + 105,
				this.topPos + 217, 0, 0, 121, 13, 121, 13);
		guiGraphics.blit(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/rsz_1rsz_1rsz_file_20.png"), this.leftPos + 275,
				this.topPos + 126, 0, 0, 15, 16, 15, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true consumes the key, so the base class never sees Escape.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// super.init must run first because it computes leftPos and topPos, which the button
		// position below depends on.
		super.init();
		this.imageButton = new ImageButton(this.leftPos + 222, this.topPos + 236, 60, 23,
				new WidgetSprites(ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/rsz_1rsz_1rsz_file_27.png"),
						ResourceLocation.parse("xeniths_beacon_infused_armour:textures/screens/rsz_1rsz_1rsz_1file_28.png")),
				e -> {
					// The message goes to the server and the same handler then runs locally with
					// identical arguments, so the action takes effect on both sides; 0 is this
					// button's id.
					PacketDistributor.sendToServer(new WelcomeScreenButtonMessage(0, x, y, z));
					WelcomeScreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The sprite chosen from the active and hovered/focused state is stretched over
				// the full 60 by 23 button area.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height,
						this.width, this.height);
			}
		};
		// init runs again whenever the screen is resized, and put then replaces the older button
		// under this same key.
		guistate.put("button:imagebutton_rsz_1rsz_1rsz_file_27", imageButton);
		this.addRenderableWidget(imageButton);
	}
}
