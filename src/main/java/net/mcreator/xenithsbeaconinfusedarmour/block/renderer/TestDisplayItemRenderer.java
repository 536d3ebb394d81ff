/*
 * Draws TestDisplayItem through GeckoLib's item renderer with a TestDisplayModel created once in
 * the constructor. It also switches the render type to a translucent one.
 */
package net.mcreator.xenithsbeaconinfusedarmour.block.renderer;

import net.mcreator.xenithsbeaconinfusedarmour.block.display.TestDisplayItem;
import net.mcreator.xenithsbeaconinfusedarmour.block.model.TestDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TestDisplayItemRenderer extends GeoItemRenderer<TestDisplayItem> {
    public TestDisplayItemRenderer() {
        super(new TestDisplayModel());
    }

    @Override
    public RenderType getRenderType(TestDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
