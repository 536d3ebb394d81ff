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

public abstract class NVelocityOnlyItem extends ArmorItem {
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.CHESTPLATE, 8), 15,
			XenithsBeaconInfusedArmourModSounds.FILLER, () -> Ingredient.EMPTY,
			List.of(new ArmorMaterial.Layer(ResourceLocation.parse("xeniths_beacon_infused_armour:n_velocity_only"))), 3f, 0.1f));

	public NVelocityOnlyItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Chestplate extends NVelocityOnlyItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(37)));
		}
	}
}
