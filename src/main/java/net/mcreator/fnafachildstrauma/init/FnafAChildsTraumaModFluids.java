/*
 * Registers the melted chocolate fluid as two entries, a source and a flowing variant, in a
 * deferred fluid register. On the client, once setup fires, it gives both variants the same block
 * render layer. The nested handler is subscribed to the mod event bus only on the client side, so
 * this render setup does not run on a dedicated server.
 */
package net.mcreator.fnafachildstrauma.init;

import net.mcreator.fnafachildstrauma.fluid.MeltedchocolateFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafAChildsTraumaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "fnaf_a_childs_trauma");
	/**
	 * Source and flowing halves are separate registry entries with distinct ids, each created by
	 * its own supplier only at registration time.
	 */
	public static final RegistryObject<FlowingFluid> MELTEDCHOCOLATE = REGISTRY.register("meltedchocolate", () -> new MeltedchocolateFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MELTEDCHOCOLATE = REGISTRY.register("flowing_meltedchocolate", () -> new MeltedchocolateFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// get() is valid here because fluid registration finishes before client setup; each
			// variant is a distinct Fluid object, so both need the call or one would keep the
			// default layer.
			ItemBlockRenderTypes.setRenderLayer(MELTEDCHOCOLATE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MELTEDCHOCOLATE.get(), RenderType.m_110466_());
		}
	}
}
