// Stand-in for GeckoLib: what its renderers share; drawing loads the model's three resources and takes a buffer of its render type.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import standin.Resources;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityCutoutNoCull(texture);
	}

	/**
	 * No vertices are written, unlike GeckoLib, which draws every bone into the buffer.
	 */
	default void actuallyRender(T animatable, MultiBufferSource bufferSource, float partialTick) {
		Resources.require(getGeoModel().getModelResource(animatable));
		Resources.require(getGeoModel().getAnimationResource(animatable));
		ResourceLocation texture = Resources.require(getTextureLocation(animatable));
		bufferSource.getBuffer(getRenderType(animatable, texture, bufferSource, partialTick));
	}
}
