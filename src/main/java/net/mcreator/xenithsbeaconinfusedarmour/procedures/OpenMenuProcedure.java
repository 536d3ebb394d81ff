/*
 * Every menu opening in the book and the upgrade menu goes through here. The caller supplies a
 * constructor for the menu type.
 */
package net.mcreator.xenithsbeaconinfusedarmour.procedures;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.network.IContainerFactory;

/**
 * Opens a menu for the player at a block position. Only the server opens menus: the client gets
 * the position in the buffer and builds its own menu and screen from the menu type.
 */
public class OpenMenuProcedure {
	public static void execute(Entity entity, int x, int y, int z, IContainerFactory<?> menu) {
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = new BlockPos(x, y, z);
			// The server builds its own copy of the menu from a fresh buffer holding the same
			// position, because BlockPositionMenu reads its position from extra data on both
			// sides. The second lambda writes that position for the client. The two writes must
			// stay identical.
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> {
				// The buffer is a registry-aware buffer, so it has the player's registry access,
				// matching what the menu constructor would get from the network.
				RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
				extraData.writeBlockPos(pos);
				return menu.create(id, inventory, extraData);
			}, Component.empty()), buf -> buf.writeBlockPos(pos));
		}
	}
}
