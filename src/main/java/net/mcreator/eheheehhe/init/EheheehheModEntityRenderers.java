/*
 * Client-only event handler that binds the SNIFFY entity type to SniffyRenderer when the game
 * collects entity renderers.
 */
package net.mcreator.eheheehhe.init;

import net.mcreator.eheheehhe.client.renderer.SniffyRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class EheheehheModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() requires SNIFFY to be registered already; SniffyRenderer::new is the factory used
		// to build its renderer.
		event.registerEntityRenderer(EheheehheModEntities.SNIFFY.get(), SniffyRenderer::new);
	}
}
