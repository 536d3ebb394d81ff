/*
 * Opens the welcome screen at the player's block position whenever a player logs in.
 */
package net.mcreator.xenithsbeaconinfusedarmour.procedures;

import net.mcreator.xenithsbeaconinfusedarmour.world.inventory.WelcomeScreenMenu;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class OpenWelcomeScreenProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		Entity entity = event.getEntity();
		// OpenMenuProcedure does nothing unless the entity is a server player, so only a login
		// event on the server opens the screen.
		OpenMenuProcedure.execute(entity, entity.getBlockX(), entity.getBlockY(), entity.getBlockZ(), WelcomeScreenMenu::new);
	}
}
