/*
 * Defines a plain item with default properties and nothing custom.
 */
package net.mcreator.xenithsbeaconinfusedarmour.item;

import net.minecraft.world.item.Item;

public class RegenShardItem extends Item {
	public RegenShardItem() {
		super(new Item.Properties());
	}
}
