/*
 * Menu behind the upgrade screen: the constructor hands its window id, the player's inventory and
 * the extra-data buffer on to BlockPositionMenu, together with the UPGRADE_MENU type read from the
 * mod's menu registrations.
 */
package net.mcreator.xenithsbeaconinfusedarmour.world.inventory;

import java.util.HashMap;

import net.mcreator.xenithsbeaconinfusedarmour.init.XenithsBeaconInfusedArmourModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class UpgradeMenuMenu extends BlockPositionMenu {
	/**
	 * Static, so one map is shared by every instance of this menu in the running game rather than
	 * kept per open menu.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public UpgradeMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(XenithsBeaconInfusedArmourModMenus.UPGRADE_MENU.get(), id, inv, extraData);
	}
}
