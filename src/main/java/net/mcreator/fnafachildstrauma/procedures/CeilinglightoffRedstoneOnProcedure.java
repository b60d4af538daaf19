/*
 * Puts the default state of CEILINGLIGHTON at the given coordinates, replacing whatever was there.
 * The doubles are turned into a BlockPos, and flags 3 are passed to m_7731_.
 */
package net.mcreator.fnafachildstrauma.procedures;

import net.mcreator.fnafachildstrauma.init.FnafAChildsTraumaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CeilinglightoffRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), FnafAChildsTraumaModBlocks.CEILINGLIGHTON.get().m_49966_(), 3);
	}
}
