/*
 * Registers one client-only key binding and forwards each of its presses to the server. The outer
 * class handles the mod-bus registration event at startup. The nested listener sits on the game
 * bus and checks the binding after every client tick.
 */
package net.mcreator.xenithsbeaconinfusedarmour.init;

import net.mcreator.xenithsbeaconinfusedarmour.network.UpgradeMenuKeyMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XenithsBeaconInfusedArmourModKeyMappings {
	// 85 is GLFW's U key.
	public static final KeyMapping UPGRADE_MENU = new KeyMapping("key.xeniths_beacon_infused_armour.upgrade_menu", 85, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(UPGRADE_MENU);
	}

	@EventBusSubscriber(value = Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(ClientTickEvent.Post event) {
			// The loop drains every press counted since the last tick, sending one
			// UpgradeMenuKeyMessage per press, so quick repeated presses are not merged into one.
			while (UPGRADE_MENU.consumeClick())
				PacketDistributor.sendToServer(new UpgradeMenuKeyMessage());
		}
	}
}
