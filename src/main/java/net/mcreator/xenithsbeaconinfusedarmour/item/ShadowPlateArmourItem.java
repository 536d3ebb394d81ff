/*
 * Defines a chestplate armour item with its own material and a custom client model, but no effect
 * hook. Unlike the other chestplates, Chestplate does not override inventoryTick. Its only effect
 * is the stats set by the material. On the client mod bus the abstract class attaches the
 * Modelcustom_armour_model_main model to SHADOW_PLATE_ARMOUR_CHESTPLATE.
 */
package net.mcreator.xenithsbeaconinfusedarmour.item;

import java.util.List;
import java.util.Map;

import net.mcreator.xenithsbeaconinfusedarmour.client.model.ChestplateArmourModel;
import net.mcreator.xenithsbeaconinfusedarmour.client.model.Modelcustom_armour_model_main;
import net.mcreator.xenithsbeaconinfusedarmour.init.XenithsBeaconInfusedArmourModItems;
import net.mcreator.xenithsbeaconinfusedarmour.init.XenithsBeaconInfusedArmourModSounds;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public abstract class ShadowPlateArmourItem extends ArmorItem {
	/**
	 * The material is held directly, not registered. It gives 8 chestplate defence, enchantability
	 * 15, toughness 3, 0.1 knockback resistance and the SHADOW_PLATE_ARMOUR_ON equip sound. Its
	 * empty repair ingredient means no item mends it.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.CHESTPLATE, 8), 15,
			XenithsBeaconInfusedArmourModSounds.SHADOW_PLATE_ARMOUR_ON, () -> Ingredient.EMPTY,
			List.of(new ArmorMaterial.Layer(ResourceLocation.parse("xeniths_beacon_infused_armour:shadow_plate_armour"))), 3f, 0.1f));

	public ShadowPlateArmourItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new ChestplateArmourModel(() -> {
			// The lambda bakes the layer and forwards only ChestplateMain, RightArm and LeftArm to
			// ChestplateArmourModel.of.
			Modelcustom_armour_model_main<?> model = new Modelcustom_armour_model_main<>(ChestplateArmourModel.bake(Modelcustom_armour_model_main.LAYER_LOCATION));
			return ChestplateArmourModel.of(model.ChestplateMain, model.RightArm, model.LeftArm);
		}), XenithsBeaconInfusedArmourModItems.SHADOW_PLATE_ARMOUR_CHESTPLATE.get());
	}

	public static class Chestplate extends ShadowPlateArmourItem {
		public Chestplate() {
			// The chestplate base of 16 times 37 gives a durability of 592.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(37)));
		}
	}
}
