/*
 * Registers the classicfreddy entity type and gives it attributes. The type is built lazily, in
 * the MONSTER category, with ClassicfreddyEntity::new as its factory. Because the class subscribes
 * to the mod bus, Forge calls registerAttributes while loading, after the type exists.
 */
package net.mcreator.fnafachildstrauma.init;

import net.mcreator.fnafachildstrauma.entity.ClassicfreddyEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafAChildsTraumaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fnaf_a_childs_trauma");
	public static final RegistryObject<EntityType<ClassicfreddyEntity>> CLASSICFREDDY = REGISTRY.register("classicfreddy",
			() -> EntityType.Builder.<ClassicfreddyEntity>m_20704_(ClassicfreddyEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("classicfreddy"));

	/**
	 * Without this entry the type has no default attributes. The builder from createAttributes is
	 * finished with m_22265_ before it is handed over.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CLASSICFREDDY.get(), ClassicfreddyEntity.createAttributes().m_22265_());
	}
}
