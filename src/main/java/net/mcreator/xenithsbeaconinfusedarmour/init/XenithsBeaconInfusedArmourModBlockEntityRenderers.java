/*
 * Client-only mod-bus hook that tells the game to draw TEST block entities with a
 * TestTileRenderer.
 */
package net.mcreator.xenithsbeaconinfusedarmour.init;

import net.mcreator.xenithsbeaconinfusedarmour.block.renderer.TestTileRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XenithsBeaconInfusedArmourModBlockEntityRenderers {
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The context argument is unused; a new TestTileRenderer is made each time the game calls
		// this provider.
		event.registerBlockEntityRenderer(XenithsBeaconInfusedArmourModBlockEntities.TEST.get(), context -> new TestTileRenderer());
	}
}
