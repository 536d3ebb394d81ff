/*
 * Defines a plain item built from default properties alone.
 */
package net.mcreator.xenithsbeaconinfusedarmour.item;

import net.minecraft.world.item.Item;

public class ShadowsItem extends Item {
	public ShadowsItem() {
		super(new Item.Properties());
	}
}
