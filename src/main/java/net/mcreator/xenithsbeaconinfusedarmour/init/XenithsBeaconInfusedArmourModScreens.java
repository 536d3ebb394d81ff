/*
 * Tells the client which screen class to open for each of the mod's menu types, so that when a
 * menu of one of these types is opened, the matching screen is built around it. The one handler
 * runs on the client mod bus and reads each menu type from its deferred holder.
 */
package net.mcreator.xenithsbeaconinfusedarmour.init;

import net.mcreator.xenithsbeaconinfusedarmour.client.gui.HelpBookP1Screen;
import net.mcreator.xenithsbeaconinfusedarmour.client.gui.HelpBookP2Screen;
import net.mcreator.xenithsbeaconinfusedarmour.client.gui.HelpBookP3Screen;
import net.mcreator.xenithsbeaconinfusedarmour.client.gui.HelpBookP4Screen;
import net.mcreator.xenithsbeaconinfusedarmour.client.gui.HelpBookP5Screen;
import net.mcreator.xenithsbeaconinfusedarmour.client.gui.HelpBookP7Screen;
import net.mcreator.xenithsbeaconinfusedarmour.client.gui.HelpBookP8Screen;
import net.mcreator.xenithsbeaconinfusedarmour.client.gui.HelpBookPg6Screen;
import net.mcreator.xenithsbeaconinfusedarmour.client.gui.ReinforcedTableScreen;
import net.mcreator.xenithsbeaconinfusedarmour.client.gui.UpgradeMenuScreen;
import net.mcreator.xenithsbeaconinfusedarmour.client.gui.WelcomeScreenScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XenithsBeaconInfusedArmourModScreens {
	/**
	 * The event fires after registries are populated, which is why calling get() on each menu
	 * holder here works; a holder read before registration is not yet bound and throws.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each constructor reference receives the menu, the player inventory and the title when
		// the screen is created. A menu type left out of this list has no screen to open on the
		// client.
		event.register(XenithsBeaconInfusedArmourModMenus.REINFORCED_TABLE.get(), ReinforcedTableScreen::new);
		event.register(XenithsBeaconInfusedArmourModMenus.WELCOME_SCREEN.get(), WelcomeScreenScreen::new);
		event.register(XenithsBeaconInfusedArmourModMenus.HELP_BOOK_P_1.get(), HelpBookP1Screen::new);
		event.register(XenithsBeaconInfusedArmourModMenus.HELP_BOOK_P_2.get(), HelpBookP2Screen::new);
		event.register(XenithsBeaconInfusedArmourModMenus.HELP_BOOK_P_3.get(), HelpBookP3Screen::new);
		event.register(XenithsBeaconInfusedArmourModMenus.HELP_BOOK_P_4.get(), HelpBookP4Screen::new);
		event.register(XenithsBeaconInfusedArmourModMenus.HELP_BOOK_P_5.get(), HelpBookP5Screen::new);
		event.register(XenithsBeaconInfusedArmourModMenus.HELP_BOOK_PG_6.get(), HelpBookPg6Screen::new);
		event.register(XenithsBeaconInfusedArmourModMenus.HELP_BOOK_P_7.get(), HelpBookP7Screen::new);
		event.register(XenithsBeaconInfusedArmourModMenus.UPGRADE_MENU.get(), UpgradeMenuScreen::new);
		event.register(XenithsBeaconInfusedArmourModMenus.HELP_BOOK_P_8.get(), HelpBookP8Screen::new);
	}
}
