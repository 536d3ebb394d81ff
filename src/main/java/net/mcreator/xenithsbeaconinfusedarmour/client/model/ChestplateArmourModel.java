/*
 * Supplies one lazily built armour model per instance. The factory produces a HumanoidModel, which
 * can be composed from bake and of, and getHumanoidArmorModel calls it once and returns the same
 * object after that.
 */
package net.mcreator.xenithsbeaconinfusedarmour.client.model;

import java.util.Collections;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

/**
 * Hands a chestplate's own model to the game in place of the plain armour layer: the model's
 * ChestplateMain is the body and its RightArm and LeftArm the arms. The model is baked from its
 * registered layer the first time it is drawn.
 */
public class ChestplateArmourModel implements IClientItemExtensions {
	private final Supplier<HumanoidModel<?>> factory;
	/**
	 * Null until the first armour-model request, then kept for the life of this object and shared
	 * by every wearer and slot.
	 */
	private HumanoidModel<?> model;

	public ChestplateArmourModel(Supplier<HumanoidModel<?>> factory) {
		this.factory = factory;
	}

	public static ModelPart bake(ModelLayerLocation layer) {
		return Minecraft.getInstance().getEntityModels().bakeLayer(layer);
	}

	public static HumanoidModel<?> of(ModelPart body, ModelPart rightArm, ModelPart leftArm) {
		// HumanoidModel looks up all seven child names and fails on a missing one, so head, hat
		// and both legs get an empty part that draws nothing. One empty part object is shared by
		// all five names.
		ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
		return new HumanoidModel<>(new ModelPart(Collections.emptyList(),
				Map.of("body", body, "right_arm", rightArm, "left_arm", leftArm, "head", empty, "hat", empty, "right_leg", empty, "left_leg", empty)));
	}

	@Override
	public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
		// The entity, stack, slot and original model are ignored; every call gets the one cached
		// model.
		if (model == null)
			model = factory.get();
		return model;
	}
}
