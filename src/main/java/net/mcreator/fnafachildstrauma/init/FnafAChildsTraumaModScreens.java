/*
 * On client setup, binds the COMPUTE and BOX menu types to the screen classes that draw them, so
 * opening either menu shows the matching screen. Also declares ScreenAccessor, a callback for
 * passing a named element's state into a screen.
 */
package net.mcreator.fnafachildstrauma.init;

import net.mcreator.fnafachildstrauma.client.gui.BoxScreen;
import net.mcreator.fnafachildstrauma.client.gui.ComputeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FnafAChildsTraumaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread, because setup events can run in
		// parallel across mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FnafAChildsTraumaModMenus.COMPUTE.get(), ComputeScreen::new);
			MenuScreens.m_96206_(FnafAChildsTraumaModMenus.BOX.get(), BoxScreen::new);
		});
	}

	// Implementers receive an element's type code, its name and an untyped state object.
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
