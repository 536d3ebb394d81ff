/*
 * Supplies GeckoLib with the animation, geometry and texture for drawing TestTileEntity. Every
 * method ignores its animatable argument, so each placed block gets the same three assets.
 */
package net.mcreator.xenithsbeaconinfusedarmour.block.model;

import net.mcreator.xenithsbeaconinfusedarmour.block.entity.TestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TestBlockModel extends GeoModel<TestTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(TestTileEntity animatable) {
        // The geometry, animation and texture paths all sit under the
        // xeniths_beacon_infused_armour namespace, as parse reads them as "namespace:path".
        return ResourceLocation.parse("xeniths_beacon_infused_armour:animations/revamped_arm_core_reacted.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TestTileEntity animatable) {
        return ResourceLocation.parse("xeniths_beacon_infused_armour:geo/revamped_arm_core_reacted.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TestTileEntity animatable) {
        return ResourceLocation.parse("xeniths_beacon_infused_armour:textures/block/arm_core_reacted_texture.png");
    }
}
