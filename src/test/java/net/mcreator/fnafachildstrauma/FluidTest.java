/*
 * Checks that the melted chocolate source fluid, its flowing form, fluid type, liquid block and
 * bucket all point at each other. It then places the liquid block in the overworld and checks the
 * fluid states and render layers it produces.
 */
package net.mcreator.fnafachildstrauma;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.fnafachildstrauma.fluid.MeltedchocolateFluid;
import net.mcreator.fnafachildstrauma.init.FnafAChildsTraumaModBlocks;
import net.mcreator.fnafachildstrauma.init.FnafAChildsTraumaModFluidTypes;
import net.mcreator.fnafachildstrauma.init.FnafAChildsTraumaModFluids;
import net.mcreator.fnafachildstrauma.init.FnafAChildsTraumaModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.Test;

class FluidTest {
	@Test
	void sourceFlowingTypeBlockAndBucketLeadToEachOther() {
		Launcher.load();
		MeltedchocolateFluid source = (MeltedchocolateFluid) FnafAChildsTraumaModFluids.MELTEDCHOCOLATE.get();
		FlowingFluid flowing = FnafAChildsTraumaModFluids.FLOWING_MELTEDCHOCOLATE.get();
		LiquidBlock block = (LiquidBlock) FnafAChildsTraumaModBlocks.MELTEDCHOCOLATE.get();
		BucketItem bucket = (BucketItem) FnafAChildsTraumaModItems.MELTEDCHOCOLATE_BUCKET.get();
		// Links are checked in both directions where the API allows, so a wrong registry object on
		// either side fails.
		assertSame(flowing, source.m_5615_());
		assertSame(source, flowing.m_5613_());
		assertSame(FnafAChildsTraumaModFluidTypes.MELTEDCHOCOLATE_TYPE.get(), source.getFluidType());
		assertSame(FnafAChildsTraumaModFluidTypes.MELTEDCHOCOLATE_TYPE.get(), ((MeltedchocolateFluid) flowing).getFluidType());
		assertSame(bucket, source.m_6859_());
		assertSame(source, bucket.getFluid());
		assertSame(source, block.getFluid());
		// The source's block state must lead back to the liquid block.
		assertSame(block, source.m_76145_().m_76188_().m_60734_());

		ServerLevel level = Game.overworld();
		BlockPos pos = Game.freshPos(level);
		// The block's default state is a full source, amount 8.
		level.m_7731_(pos, block.m_49966_(), 3);
		assertSame(source, level.m_6425_(pos).m_76152_());
		assertTrue(level.m_6425_(pos).m_76170_());
		assertEquals(8, level.m_6425_(pos).m_76186_());
		// A non-falling flowing state of amount 3 maps to block level 5, since the level counts
		// down from 8: 8 minus 3 is 5.
		FluidState thin = flowing.m_75953_(3, false);
		assertFalse(thin.m_76170_());
		assertEquals(3, thin.m_76186_());
		assertEquals(5, thin.m_76188_().m_61143_(LiquidBlock.f_54688_));
		// Source and flowing states must use the same render layer.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(source.m_76145_()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(thin));
	}
}
