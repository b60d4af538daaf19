/*
 * The placed form of the melted chocolate fluid. The fluid is given as a supplier, so
 * FnafAChildsTraumaModFluids is read only after registration, not while this block is built.
 */
package net.mcreator.fnafachildstrauma.block;

import net.mcreator.fnafachildstrauma.init.FnafAChildsTraumaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeltedchocolateBlock extends LiquidBlock {
	public MeltedchocolateBlock() {
		super(() -> FnafAChildsTraumaModFluids.MELTEDCHOCOLATE.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
