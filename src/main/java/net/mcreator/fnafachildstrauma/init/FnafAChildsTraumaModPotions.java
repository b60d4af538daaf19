/*
 * Defines noguiltpotion, which bundles three effects, one of them the mod's own aftonblood effect,
 * into a single potion registered under the mod namespace.
 */
package net.mcreator.fnafachildstrauma.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafAChildsTraumaModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "fnaf_a_childs_trauma");
	/**
	 * Each effect lasts 3600 ticks, 180 seconds at 20 ticks per second; amplifiers 5, 1 and 2 mean
	 * levels VI, II and III, and false, true make them non-ambient with visible particles.
	 * AFTONBLOOD.get() sits inside the supplier so it runs at registration, after the effect
	 * exists.
	 */
	public static final RegistryObject<Potion> NOGUILTPOTION = REGISTRY.register("noguiltpotion", () -> new Potion(new MobEffectInstance(MobEffects.f_19590_, 3600, 5, false, true),
			new MobEffectInstance(FnafAChildsTraumaModMobEffects.AFTONBLOOD.get(), 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19600_, 3600, 2, false, true)));
}
