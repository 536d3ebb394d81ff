/*
 * Menu for help page four, opened at a block position. It adds only its registered menu type and a
 * static guistate map.
 */
package net.mcreator.xenithsbeaconinfusedarmour.world.inventory;

import java.util.HashMap;

import net.mcreator.xenithsbeaconinfusedarmour.init.XenithsBeaconInfusedArmourModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HelpBookP4Menu extends BlockPositionMenu {
	/**
	 * The map is static, so every open copy of this page shares one map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public HelpBookP4Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(XenithsBeaconInfusedArmourModMenus.HELP_BOOK_P_4.get(), id, inv, extraData);
	}
}
