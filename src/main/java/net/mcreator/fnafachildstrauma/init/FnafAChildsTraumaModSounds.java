/*
 * Registers the mod's sound events in a deferred register, one RegistryObject per sound. Every
 * entry follows the same pattern: the registry name and the path of the ResourceLocation handed to
 * the factory are the same string under the same namespace, so the registered id and the event's
 * own location agree. Each event is created lazily when registration runs.
 */
package net.mcreator.fnafachildstrauma.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafAChildsTraumaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fnaf_a_childs_trauma");
	/**
	 * The dotted path is one resource path, not nested folders; to add a sound, copy this line and
	 * keep both strings identical, since the sound's definition is looked up by that location.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_ANIMATRONIC_HURT = REGISTRY.register("entity.animatronic.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_a_childs_trauma", "entity.animatronic.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_ANIMATRONIC_DEATH = REGISTRY.register("entity.animatronic.death", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_a_childs_trauma", "entity.animatronic.death")));
	public static final RegistryObject<SoundEvent> ENTITY_ANIMATRONIC_STEP = REGISTRY.register("entity.animatronic.step", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_a_childs_trauma", "entity.animatronic.step")));
	public static final RegistryObject<SoundEvent> ENTITY_FREDDY_VOICES = REGISTRY.register("entity.freddy.voices", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_a_childs_trauma", "entity.freddy.voices")));
	/**
	 * Names without dots work the same way; a path may hold only lowercase letters, digits, dots,
	 * underscores, hyphens or slashes, or ResourceLocation rejects it.
	 */
	public static final RegistryObject<SoundEvent> REDWOODMUSIC = REGISTRY.register("redwoodmusic", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_a_childs_trauma", "redwoodmusic")));
	public static final RegistryObject<SoundEvent> BIRDS_CHIRPS = REGISTRY.register("birds_chirps", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_a_childs_trauma", "birds_chirps")));
	public static final RegistryObject<SoundEvent> SOUL_HINT = REGISTRY.register("soul_hint", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_a_childs_trauma", "soul_hint")));
	public static final RegistryObject<SoundEvent> ENTITY_SUPPLIER_WORK = REGISTRY.register("entity.supplier.work", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_a_childs_trauma", "entity.supplier.work")));
	public static final RegistryObject<SoundEvent> AFTON_POTION_EFFECT = REGISTRY.register("afton.potion.effect", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_a_childs_trauma", "afton.potion.effect")));
	public static final RegistryObject<SoundEvent> LOCKER = REGISTRY.register("locker", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_a_childs_trauma", "locker")));
	/**
	 * Order of entries has no effect on ids; each registration is independent of the others.
	 */
	public static final RegistryObject<SoundEvent> PLUSH_BOOP = REGISTRY.register("plush.boop", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_a_childs_trauma", "plush.boop")));
}
