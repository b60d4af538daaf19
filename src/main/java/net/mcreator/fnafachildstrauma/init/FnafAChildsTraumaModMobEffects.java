/*
 * Holds the deferred register for mob effects under the mod namespace, with one entry, aftonblood,
 * built from AftonbloodMobEffect when registration runs; the potion register reads it through
 * AFTONBLOOD.
 */
package net.mcreator.fnafachildstrauma.init;

import net.mcreator.fnafachildstrauma.potion.AftonbloodMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafAChildsTraumaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "fnaf_a_childs_trauma");
	public static final RegistryObject<MobEffect> AFTONBLOOD = REGISTRY.register("aftonblood", AftonbloodMobEffect::new);
}
