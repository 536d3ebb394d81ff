/*
 * Defines a chestplate armour item that has a custom client model and a RESISTANCE upgrade effect.
 * The abstract class owns the material and, on the client mod bus, registers the model extension
 * for the registered chestplate item. The nested Chestplate subclass sets the slot and durability,
 * and hands its stack to ArmourEffectsProcedure on each inventory tick.
 */
package net.mcreator.xenithsbeaconinfusedarmour.item;

import java.util.List;
import java.util.Map;

import net.mcreator.xenithsbeaconinfusedarmour.client.model.ChestplateArmourModel;
import net.mcreator.xenithsbeaconinfusedarmour.client.model.Modelrevamped_reinforced;
import net.mcreator.xenithsbeaconinfusedarmour.init.XenithsBeaconInfusedArmourModItems;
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
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public abstract class NReinforcedOnlyItem extends ArmorItem {
	/**
	 * The material is held directly rather than through the registry. It gives 8 defence for the
	 * chestplate slot, enchantability 15, toughness 3 and knockback resistance 0.1, and plays
	 * REINFORCED_ARMOUR_ON when equipped. Its repair ingredient is empty, so no material mends it.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.CHESTPLATE, 8), 15,
			XenithsBeaconInfusedArmourModSounds.REINFORCED_ARMOUR_ON, () -> Ingredient.EMPTY,
			List.of(new ArmorMaterial.Layer(ResourceLocation.parse("xeniths_beacon_infused_armour:n_reinforced_only"))), 3f, 0.1f));

	public NReinforcedOnlyItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new ChestplateArmourModel(() -> {
			// The lambda bakes the Modelrevamped_reinforced layer and passes only its
			// ChestplateMain, RightArm and LeftArm parts on to ChestplateArmourModel.of.
			Modelrevamped_reinforced<?> model = new Modelrevamped_reinforced<>(ChestplateArmourModel.bake(Modelrevamped_reinforced.LAYER_LOCATION));
			return ChestplateArmourModel.of(model.ChestplateMain, model.RightArm, model.LeftArm);
		}), XenithsBeaconInfusedArmourModItems.N_REINFORCED_ONLY_CHESTPLATE.get());
	}

	public static class Chestplate extends NReinforcedOnlyItem {
		public Chestplate() {
			// The chestplate base of 16 times 37 gives a durability of 592.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(37)));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// inventoryTick is called while the stack sits in any inventory slot, worn or not. The
			// base behaviour runs before the RESISTANCE effect is handed over.
			super.inventoryTick(itemstack, world, entity, slot, selected);
			ArmourEffectsProcedure.execute(entity, itemstack, UpgradeEffectProcedure.RESISTANCE);
		}
	}
}
