/*
 * Shuts the current container for a server player; any other entity passed in is ignored.
 */
package net.mcreator.xenithsbeaconinfusedarmour.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

/**
 * Closes the open book page. The server closes the menu, and with it the client's screen.
 */
public class CloseBookProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof ServerPlayer player)
			player.closeContainer();
	}
}
