/*
 * Supplies GeckoLib with the animation, geometry and texture for drawing TestDisplayItem. The item
 * uses the same three files as TestBlockModel.
 */
package net.mcreator.xenithsbeaconinfusedarmour.block.model;

import net.mcreator.xenithsbeaconinfusedarmour.block.display.TestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TestDisplayModel extends GeoModel<TestDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(TestDisplayItem animatable) {
        // The animatable argument is never read, so every TestDisplayItem stack resolves to the
        // same assets. Editing one of these paths without the matching TestBlockModel path makes
        // the item and the block look different.
        return ResourceLocation.parse("xeniths_beacon_infused_armour:animations/revamped_arm_core_reacted.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TestDisplayItem animatable) {
        return ResourceLocation.parse("xeniths_beacon_infused_armour:geo/revamped_arm_core_reacted.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TestDisplayItem animatable) {
        return ResourceLocation.parse("xeniths_beacon_infused_armour:textures/block/arm_core_reacted_texture.png");
    }
}
