package net.mcreator.fnafachildstrauma.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * A fluid type with every property left at the defaults that FluidType.Properties.create() gives.
 */
public class MeltedchocolateFluidType extends FluidType {
	public MeltedchocolateFluidType() {
		super(FluidType.Properties.create());
	}
}
