/*
 * Menu behind the welcome screen: the constructor hands its window id, the player's inventory and
 * the extra-data buffer on to BlockPositionMenu, together with the WELCOME_SCREEN type read from
 * the mod's menu registrations.
 */
package net.mcreator.xenithsbeaconinfusedarmour.world.inventory;

import java.util.HashMap;

import net.mcreator.xenithsbeaconinfusedarmour.init.XenithsBeaconInfusedArmourModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WelcomeScreenMenu extends BlockPositionMenu {
	/**
	 * Static, so one map is shared by every instance of this menu in the running game rather than
	 * kept per open menu.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public WelcomeScreenMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(XenithsBeaconInfusedArmourModMenus.WELCOME_SCREEN.get(), id, inv, extraData);
	}
}
