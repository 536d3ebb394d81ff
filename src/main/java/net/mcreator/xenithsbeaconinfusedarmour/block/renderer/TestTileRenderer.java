/*
 * Draws TestTileEntity through GeckoLib's block renderer with a TestBlockModel created once in the
 * constructor. It also switches the render type to a translucent one.
 */
package net.mcreator.xenithsbeaconinfusedarmour.block.renderer;

import net.mcreator.xenithsbeaconinfusedarmour.block.entity.TestTileEntity;
import net.mcreator.xenithsbeaconinfusedarmour.block.model.TestBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TestTileRenderer extends GeoBlockRenderer<TestTileEntity> {
    public TestTileRenderer() {
        super(new TestBlockModel());
    }

    @Override
    public RenderType getRenderType(TestTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick){
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
