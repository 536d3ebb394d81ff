/*
 * Entry point the mod loader builds with the mod's event bus. It attaches the mod's deferred
 * registers for sounds, blocks, block entities, items and menus to that bus, so their entries are
 * created when the game's registries fill, and it hooks packet registration to the payload event.
 * Every packet set up in registerNetworking goes from client to server only. Each is decoded with
 * its own STREAM_CODEC and handed to its own handleData method on arrival.
 */
package net.mcreator.xenithsbeaconinfusedarmour;

import net.mcreator.xenithsbeaconinfusedarmour.init.XenithsBeaconInfusedArmourModBlockEntities;
import net.mcreator.xenithsbeaconinfusedarmour.init.XenithsBeaconInfusedArmourModBlocks;
import net.mcreator.xenithsbeaconinfusedarmour.init.XenithsBeaconInfusedArmourModItems;
import net.mcreator.xenithsbeaconinfusedarmour.init.XenithsBeaconInfusedArmourModMenus;
import net.mcreator.xenithsbeaconinfusedarmour.init.XenithsBeaconInfusedArmourModSounds;
import net.mcreator.xenithsbeaconinfusedarmour.network.HelpBookP1ButtonMessage;
import net.mcreator.xenithsbeaconinfusedarmour.network.HelpBookP2ButtonMessage;
import net.mcreator.xenithsbeaconinfusedarmour.network.HelpBookP3ButtonMessage;
import net.mcreator.xenithsbeaconinfusedarmour.network.HelpBookP4ButtonMessage;
import net.mcreator.xenithsbeaconinfusedarmour.network.HelpBookP5ButtonMessage;
import net.mcreator.xenithsbeaconinfusedarmour.network.HelpBookP7ButtonMessage;
import net.mcreator.xenithsbeaconinfusedarmour.network.HelpBookP8ButtonMessage;
import net.mcreator.xenithsbeaconinfusedarmour.network.HelpBookPg6ButtonMessage;
import net.mcreator.xenithsbeaconinfusedarmour.network.UpgradeMenuButtonMessage;
import net.mcreator.xenithsbeaconinfusedarmour.network.UpgradeMenuKeyMessage;
import net.mcreator.xenithsbeaconinfusedarmour.network.WelcomeScreenButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod(XenithsBeaconInfusedArmourMod.MODID)
public class XenithsBeaconInfusedArmourMod {
	public static final String MODID = "xeniths_beacon_infused_armour";

	/**
	 * Runs once at load. A register only receives its entries when attached to the bus here; a
	 * register left off would never have its holders filled.
	 */
	public XenithsBeaconInfusedArmourMod(IEventBus modEventBus) {
		XenithsBeaconInfusedArmourModSounds.REGISTRY.register(modEventBus);
		XenithsBeaconInfusedArmourModBlocks.REGISTRY.register(modEventBus);
		XenithsBeaconInfusedArmourModBlockEntities.REGISTRY.register(modEventBus);
		XenithsBeaconInfusedArmourModItems.REGISTRY.register(modEventBus);
		XenithsBeaconInfusedArmourModMenus.REGISTRY.register(modEventBus);
		// Networking waits for the payload-registration event rather than running in the
		// constructor, because the registrar is only obtainable from that event.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, XenithsBeaconInfusedArmourMod::registerNetworking);
	}

	private static void registerNetworking(RegisterPayloadHandlersEvent event) {
		// All payloads below share channel version "1"; peers are compared on it, so bumping it is
		// how an incompatible packet change is marked.
		PayloadRegistrar registrar = event.registrar("1");
		// playToServer means these packets may only travel from client to server, so each
		// handleData runs on the receiving server.
		registrar.playToServer(WelcomeScreenButtonMessage.TYPE, WelcomeScreenButtonMessage.STREAM_CODEC, WelcomeScreenButtonMessage::handleData);
		registrar.playToServer(HelpBookP1ButtonMessage.TYPE, HelpBookP1ButtonMessage.STREAM_CODEC, HelpBookP1ButtonMessage::handleData);
		registrar.playToServer(HelpBookP2ButtonMessage.TYPE, HelpBookP2ButtonMessage.STREAM_CODEC, HelpBookP2ButtonMessage::handleData);
		registrar.playToServer(HelpBookP3ButtonMessage.TYPE, HelpBookP3ButtonMessage.STREAM_CODEC, HelpBookP3ButtonMessage::handleData);
		registrar.playToServer(HelpBookP4ButtonMessage.TYPE, HelpBookP4ButtonMessage.STREAM_CODEC, HelpBookP4ButtonMessage::handleData);
		registrar.playToServer(HelpBookP5ButtonMessage.TYPE, HelpBookP5ButtonMessage.STREAM_CODEC, HelpBookP5ButtonMessage::handleData);
		registrar.playToServer(HelpBookPg6ButtonMessage.TYPE, HelpBookPg6ButtonMessage.STREAM_CODEC, HelpBookPg6ButtonMessage::handleData);
		registrar.playToServer(HelpBookP7ButtonMessage.TYPE, HelpBookP7ButtonMessage.STREAM_CODEC, HelpBookP7ButtonMessage::handleData);
		registrar.playToServer(HelpBookP8ButtonMessage.TYPE, HelpBookP8ButtonMessage.STREAM_CODEC, HelpBookP8ButtonMessage::handleData);
		registrar.playToServer(UpgradeMenuButtonMessage.TYPE, UpgradeMenuButtonMessage.STREAM_CODEC, UpgradeMenuButtonMessage::handleData);
		registrar.playToServer(UpgradeMenuKeyMessage.TYPE, UpgradeMenuKeyMessage.STREAM_CODEC, UpgradeMenuKeyMessage::handleData);
	}
}
