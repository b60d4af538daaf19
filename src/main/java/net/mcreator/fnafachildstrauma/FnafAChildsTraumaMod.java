/*
 * Entry point that Forge builds for the mod id fnaf_a_childs_trauma, as the @Mod annotation asks.
 * Its constructor takes the mod event bus and attaches each deferred register from the init
 * classes to it, so sounds, blocks, items, entities, fluids, menus, villager professions and the
 * rest are created when Forge fires its registry events. The entries come from the suppliers
 * inside each register and exist only after those events.
 */
package net.mcreator.fnafachildstrauma;

import net.mcreator.fnafachildstrauma.init.FnafAChildsTraumaModBlockEntities;
import net.mcreator.fnafachildstrauma.init.FnafAChildsTraumaModBlocks;
import net.mcreator.fnafachildstrauma.init.FnafAChildsTraumaModEntities;
import net.mcreator.fnafachildstrauma.init.FnafAChildsTraumaModFluidTypes;
import net.mcreator.fnafachildstrauma.init.FnafAChildsTraumaModFluids;
import net.mcreator.fnafachildstrauma.init.FnafAChildsTraumaModItems;
import net.mcreator.fnafachildstrauma.init.FnafAChildsTraumaModMenus;
import net.mcreator.fnafachildstrauma.init.FnafAChildsTraumaModMobEffects;
import net.mcreator.fnafachildstrauma.init.FnafAChildsTraumaModPotions;
import net.mcreator.fnafachildstrauma.init.FnafAChildsTraumaModSounds;
import net.mcreator.fnafachildstrauma.init.FnafAChildsTraumaModTabs;
import net.mcreator.fnafachildstrauma.init.FnafAChildsTraumaModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must match the namespace that the DeferredRegister.create calls pass, or the entries
 * land under another mod.
 */
@Mod("fnaf_a_childs_trauma")
public class FnafAChildsTraumaMod {
	public FnafAChildsTraumaMod() {
		// Registers belong on the mod event bus, where Forge fires registry events. A register
		// left off this list never creates its entries, and every get() on them fails.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FnafAChildsTraumaModSounds.REGISTRY.register(bus);
		FnafAChildsTraumaModBlocks.REGISTRY.register(bus);
		FnafAChildsTraumaModBlockEntities.REGISTRY.register(bus);
		FnafAChildsTraumaModItems.REGISTRY.register(bus);
		FnafAChildsTraumaModEntities.REGISTRY.register(bus);
		FnafAChildsTraumaModTabs.REGISTRY.register(bus);
		FnafAChildsTraumaModMobEffects.REGISTRY.register(bus);
		FnafAChildsTraumaModPotions.REGISTRY.register(bus);
		FnafAChildsTraumaModFluids.REGISTRY.register(bus);
		FnafAChildsTraumaModFluidTypes.REGISTRY.register(bus);
		FnafAChildsTraumaModMenus.REGISTRY.register(bus);
		// The villager class holds two registers, so the points of interest and the professions
		// each need their own register(bus) call.
		FnafAChildsTraumaModVillagerProfessions.POI_REGISTRY.register(bus);
		FnafAChildsTraumaModVillagerProfessions.REGISTRY.register(bus);
	}
}
