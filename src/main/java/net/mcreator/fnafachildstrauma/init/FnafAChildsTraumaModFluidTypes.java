/*
 * Declares the mod's fluid types in a deferred register under the fnaf_a_childs_trauma namespace,
 * holding one melted chocolate type whose instance is built only when registration runs.
 */
package net.mcreator.fnafachildstrauma.init;

import net.mcreator.fnafachildstrauma.fluid.types.MeltedchocolateFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafAChildsTraumaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "fnaf_a_childs_trauma");
	/**
	 * The path meltedchocolate joined with the namespace forms the type's id;
	 * MeltedchocolateFluidType::new is called lazily by the register, not at class load.
	 */
	public static final RegistryObject<FluidType> MELTEDCHOCOLATE_TYPE = REGISTRY.register("meltedchocolate", MeltedchocolateFluidType::new);
}
