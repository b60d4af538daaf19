/*
 * Declares two points of interest and two villager professions that use them. Each point of
 * interest matches every block state of one block, CRATE or MOTIFTABLE. Each profession accepts a
 * candidate only when the result of its m_203334_ is that profession's own point of interest,
 * compared by reference.
 */
package net.mcreator.fnafachildstrauma.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafAChildsTraumaModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_REGISTRY = DeferredRegister.create(ForgeRegistries.POI_TYPES, "fnaf_a_childs_trauma");
	/**
	 * copyOf takes every state in the block's state definition, so the block counts whatever
	 * values its properties hold.
	 */
	public static final RegistryObject<PoiType> SUPPLIER_POI = POI_REGISTRY.register("supplier", () -> new PoiType(ImmutableSet.copyOf(FnafAChildsTraumaModBlocks.CRATE.get().m_49965_().m_61056_()), 1, 1));
	public static final RegistryObject<PoiType> DECORATOR_POI = POI_REGISTRY.register("decorator", () -> new PoiType(ImmutableSet.copyOf(FnafAChildsTraumaModBlocks.MOTIFTABLE.get().m_49965_().m_61056_()), 1, 1));
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "fnaf_a_childs_trauma");
	/**
	 * The same check is passed twice, so both accept only SUPPLIER_POI. The two empty sets add no
	 * items or blocks. The work sound is fetched when the supplier runs, so sounds must already be
	 * registered by then.
	 */
	public static final RegistryObject<VillagerProfession> SUPPLIER = REGISTRY.register("supplier", () -> new VillagerProfession("fnaf_a_childs_trauma:supplier", poi -> poi.m_203334_() == SUPPLIER_POI.get(),
			poi -> poi.m_203334_() == SUPPLIER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), FnafAChildsTraumaModSounds.ENTITY_SUPPLIER_WORK.get()));
	/**
	 * This has the same shape as SUPPLIER, but it uses a sound from SoundEvents instead of one of
	 * the mod's.
	 */
	public static final RegistryObject<VillagerProfession> DECORATOR = REGISTRY.register("decorator", () -> new VillagerProfession("fnaf_a_childs_trauma:decorator", poi -> poi.m_203334_() == DECORATOR_POI.get(),
			poi -> poi.m_203334_() == DECORATOR_POI.get(), ImmutableSet.of(), ImmutableSet.of(), SoundEvents.f_12571_));
}
