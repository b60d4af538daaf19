/*
 * Client-only hook that registers the Modelclassic_freddy layer under its LAYER_LOCATION when the
 * layer-definition event fires on the mod bus. createBodyLayer is passed as a method reference, so
 * it runs only when Forge builds the layers.
 */
package net.mcreator.fnafachildstrauma.init;

import net.mcreator.fnafachildstrauma.client.model.Modelclassic_freddy;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FnafAChildsTraumaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelclassic_freddy.LAYER_LOCATION, Modelclassic_freddy::createBodyLayer);
	}
}
