/*
 * Defines melted chocolate as two fluids that share one static PROPERTIES: Source, which reports a
 * fixed value and true, and Flowing, which keeps a value in its state. PROPERTIES ties the fluid
 * type, both fluids, the bucket item and the liquid block together through suppliers. Each is
 * resolved from its registry only when Forge first asks, not when this class loads, so all of them
 * must be registered in the init classes.
 */
package net.mcreator.fnafachildstrauma.fluid;

import net.mcreator.fnafachildstrauma.init.FnafAChildsTraumaModBlocks;
import net.mcreator.fnafachildstrauma.init.FnafAChildsTraumaModFluidTypes;
import net.mcreator.fnafachildstrauma.init.FnafAChildsTraumaModFluids;
import net.mcreator.fnafachildstrauma.init.FnafAChildsTraumaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MeltedchocolateFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> FnafAChildsTraumaModFluidTypes.MELTEDCHOCOLATE_TYPE.get(), () -> FnafAChildsTraumaModFluids.MELTEDCHOCOLATE.get(),
			() -> FnafAChildsTraumaModFluids.FLOWING_MELTEDCHOCOLATE.get()).bucket(() -> FnafAChildsTraumaModItems.MELTEDCHOCOLATE_BUCKET.get()).block(() -> (LiquidBlock) FnafAChildsTraumaModBlocks.MELTEDCHOCOLATE.get());

	/**
	 * The constructor is private, so only the two nested classes can extend this fluid.
	 */
	private MeltedchocolateFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MeltedchocolateFluid {
		@Override
		public int m_7430_(FluidState state) {
			// A source gives 8 for every state it is asked about.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MeltedchocolateFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds the inherited f_75948_ property to the flowing states. Without it, reading that
			// property in m_7430_ would fail, because the state would not define it.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			// False here and true in Source; together with m_7430_, this is all that tells the two
			// variants apart.
			return false;
		}
	}
}
