/*
 * Defines a helmet armour item with its own material and a REGENERATION upgrade effect. The
 * abstract class fixes the material. The nested Helmet subclass supplies the slot and durability,
 * and passes its stack to ArmourEffectsProcedure on every tick it spends in an inventory.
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

public abstract class RegenHelmItem extends ArmorItem {
	/**
	 * The material is held directly rather than registered. It gives 3 helmet defence,
	 * enchantability 15, toughness 3, 0.1 knockback resistance and the HELM_OF_REGEN_ON equip
	 * sound. Its empty repair ingredient means nothing mends it.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 3), 15,
			XenithsBeaconInfusedArmourModSounds.HELM_OF_REGEN_ON, () -> Ingredient.EMPTY,
			List.of(new ArmorMaterial.Layer(ResourceLocation.parse("xeniths_beacon_infused_armour:regen_helm"))), 3f, 0.1f));

	public RegenHelmItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends RegenHelmItem {
		public Helmet() {
			// The helmet base of 11 times 37 gives a durability of 407.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(37)));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// inventoryTick runs for any inventory slot, not only the head slot. The super call
			// precedes the effect.
			super.inventoryTick(itemstack, world, entity, slot, selected);
			ArmourEffectsProcedure.execute(entity, itemstack, UpgradeEffectProcedure.REGENERATION);
		}
	}
}
