/*
 * Defines a leggings armour item with its own material and an upgrade effect tied to the inventory
 * tick. The abstract class fixes the material. The concrete Leggings subclass supplies the slot
 * type and durability, and passes its stack with JUMP_BOOST to ArmourEffectsProcedure on every
 * tick.
 */
package net.mcreator.xenithsbeaconinfusedarmour.item;

import java.util.List;
import java.util.Map;

import net.mcreator.xenithsbeaconinfusedarmour.init.XenithsBeaconInfusedArmourModSounds;
import net.mcreator.xenithsbeaconinfusedarmour.procedures.ArmourEffectsProcedure;
import net.mcreator.xenithsbeaconinfusedarmour.procedures.UpgradeEffectProcedure;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class HydraulicLeggingsItem extends ArmorItem {
	/**
	 * The material is held directly rather than registered. It gives 6 defence in the leggings
	 * slot, enchantability 15, toughness 3 and 0.1 knockback resistance. Its repair ingredient is
	 * Ingredient.EMPTY, so no item repairs it.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.LEGGINGS, 6), 15,
			XenithsBeaconInfusedArmourModSounds.HYDRAULCIC_LEGGINGS_ON, () -> Ingredient.EMPTY,
			List.of(new ArmorMaterial.Layer(ResourceLocation.parse("xeniths_beacon_infused_armour:hydraulic_leggings"))), 3f, 0.1f));

	public HydraulicLeggingsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Leggings extends HydraulicLeggingsItem {
		public Leggings() {
			// The leggings base of 15 times 37 gives a durability of 555.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(37)));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// inventoryTick fires for the stack in any inventory slot, not only when worn. The
			// super call keeps the base item ticking ahead of the effect procedure.
			super.inventoryTick(itemstack, world, entity, slot, selected);
			ArmourEffectsProcedure.execute(entity, itemstack, UpgradeEffectProcedure.JUMP_BOOST);
		}
	}
}
