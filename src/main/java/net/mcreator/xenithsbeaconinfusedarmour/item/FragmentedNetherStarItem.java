/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.xenithsbeaconinfusedarmour.item;

import net.minecraft.world.item.Item;

public class FragmentedNetherStarItem extends Item {
	public FragmentedNetherStarItem() {
		super(new Item.Properties());
	}
}
