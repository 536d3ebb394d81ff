/*
 * Defines a plain item using default item properties and no extra behaviour.
 */
package net.mcreator.xenithsbeaconinfusedarmour.item;

import net.minecraft.world.item.Item;

public class PistonPartsItem extends Item {
	public PistonPartsItem() {
		super(new Item.Properties());
	}
}
