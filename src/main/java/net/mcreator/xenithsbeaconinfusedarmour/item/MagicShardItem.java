/*
 * Defines a plain item with default properties and no added behaviour.
 */
package net.mcreator.xenithsbeaconinfusedarmour.item;

import net.minecraft.world.item.Item;

public class MagicShardItem extends Item {
	public MagicShardItem() {
		super(new Item.Properties());
	}
}
