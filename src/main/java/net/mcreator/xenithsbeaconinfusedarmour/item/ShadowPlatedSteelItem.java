/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.xenithsbeaconinfusedarmour.item;

import net.minecraft.world.item.Item;

public class ShadowPlatedSteelItem extends Item {
	public ShadowPlatedSteelItem() {
		super(new Item.Properties());
	}
}
