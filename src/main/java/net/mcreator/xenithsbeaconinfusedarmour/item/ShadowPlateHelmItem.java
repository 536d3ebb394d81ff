/*
 * Defines a helmet armour item whose behaviour comes only from its material. The nested Helmet
 * subclass sets the slot and durability and has no tick hook.
 */
package net.mcreator.xenithsbeaconinfusedarmour.item;

import java.util.List;
import java.util.Map;

import net.mcreator.xenithsbeaconinfusedarmour.init.XenithsBeaconInfusedArmourModSounds;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ShadowPlateHelmItem extends ArmorItem {
	/**
	 * The material is held directly. It gives 3 helmet defence, enchantability 15, toughness 3,
	 * 0.1 knockback resistance and the SHADOW_PLATE_ARMOUR_ON equip sound. It has no repair
	 * material.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 3), 15,
			XenithsBeaconInfusedArmourModSounds.SHADOW_PLATE_ARMOUR_ON, () -> Ingredient.EMPTY,
			List.of(new ArmorMaterial.Layer(ResourceLocation.parse("xeniths_beacon_infused_armour:shadow_plate_helm"))), 3f, 0.1f));

	public ShadowPlateHelmItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends ShadowPlateHelmItem {
		public Helmet() {
			// The helmet base of 11 times 37 gives 407 durability.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(37)));
		}
	}
}
