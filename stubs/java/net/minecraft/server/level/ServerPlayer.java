// Stand-in for the game: the server's side of the signed-in player; it opens and closes menus for both sides.
package net.minecraft.server.level;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.OptionalInt;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(Level level) {
		super(level);
	}

	/**
	 * Builds the menu here, then on the client builds the menu from its type's factory with the
	 * same extra data, and the screen that the client's table gives for that type.
	 */
	@Override
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraData) {
		if (containerMenu != null)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		// A null menu goes unchecked here; the game then returns an empty result.
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		containerMenu = menu;
		ByteBuf data = Unpooled.buffer();
		extraData.accept(new RegistryFriendlyByteBuf(data, registryAccess()));
		Minecraft minecraft = Minecraft.getInstance();
		// Built at once from the same buffer; the game sends the data in a packet.
		AbstractContainerMenu clientMenu = menu.getType().create(containerCounter, minecraft.player.getInventory(), new RegistryFriendlyByteBuf(data, registryAccess()));
		minecraft.player.containerMenu = clientMenu;
		minecraft.setScreen(MenuScreens.create(menu.getType(), clientMenu, minecraft.player.getInventory(), provider.getDisplayName()));
		return OptionalInt.of(containerCounter);
	}

	@Override
	public void closeContainer() {
		super.closeContainer();
		Minecraft.getInstance().player.clientSideCloseContainer();
	}
}
