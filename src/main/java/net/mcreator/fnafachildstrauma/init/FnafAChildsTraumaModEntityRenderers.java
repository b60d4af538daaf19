/*
 * Registers, on the client side only, the renderer that draws the classicfreddy entity type,
 * through a Forge mod-bus event subscriber.
 */
package net.mcreator.fnafachildstrauma.init;

import net.mcreator.fnafachildstrauma.client.renderer.ClassicfreddyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FnafAChildsTraumaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is passed as a factory, so the event creates the renderer
		// instance itself.
		event.registerEntityRenderer(FnafAChildsTraumaModEntities.CLASSICFREDDY.get(), ClassicfreddyRenderer::new);
	}
}
