/*
 * A plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.xenithsbeaconinfusedarmour.item;

import net.minecraft.world.item.Item;

public class VelocityShardItem extends Item {
	public VelocityShardItem() {
		super(new Item.Properties());
	}
}
