// Stand-in for the game: the vanilla items that the mod and the launcher name.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item AIR = register("air");
	public static final Item NETHERITE_CHESTPLATE = register("netherite_chestplate");
	public static final Item DIAMOND_CHESTPLATE = register("diamond_chestplate");

	private static Item register(String name) {
		// Every item here, air included, stacks to 1; in the game only the chestplates do.
		Item item = new Item(new Item.Properties().stacksTo(1));
		BuiltInRegistries.ITEM.register(ResourceLocation.fromNamespaceAndPath("minecraft", name), item);
		return item;
	}
}
