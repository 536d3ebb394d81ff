/*
 * Block item whose look in hand and in inventory comes from a GeckoLib renderer. On the client
 * only, a mod-bus listener binds a TestDisplayItemRenderer to the TEST item. The item itself
 * supplies the animatable instance cache that GeckoLib reads. No animation controllers are
 * registered, so the model is shown without animation.
 */
package net.mcreator.xenithsbeaconinfusedarmour.block.display;

import net.mcreator.xenithsbeaconinfusedarmour.block.renderer.TestDisplayItemRenderer;
import net.mcreator.xenithsbeaconinfusedarmour.init.XenithsBeaconInfusedArmourModItems;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TestDisplayItem extends BlockItem implements GeoItem {
	/**
	 * One cache per item object, created at construction because GeckoLibUtil needs this instance.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TestDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// One renderer instance is created per registration and reused for every stack.
		// Registering against TEST.get() needs the item register filled, which it is by the time
		// this client event fires.
		event.registerItem(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new TestDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		}, XenithsBeaconInfusedArmourModItems.TEST.get());
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
