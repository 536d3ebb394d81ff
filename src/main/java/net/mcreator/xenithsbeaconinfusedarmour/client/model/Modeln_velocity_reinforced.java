/*
 * Holds the layer location and definition for model path "modeln_velocity_reinforced"; the
 * definition has no parts, so a baked root draws nothing.
 */
package net.mcreator.xenithsbeaconinfusedarmour.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * Blank placeholder: this model's geometry is missing art, so its layer is an empty 64x64 mesh.
 */
public class Modeln_velocity_reinforced {
	/**
	 * Baking finds the layer by this path plus "main", so the layer registration must use this
	 * exact location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("xeniths_beacon_infused_armour", "modeln_velocity_reinforced"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
