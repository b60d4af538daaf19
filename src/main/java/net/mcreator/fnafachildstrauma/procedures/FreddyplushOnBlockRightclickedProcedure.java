/*
 * Plays PLUSH_BOOP at the given block position, with no player passed, when the world is a Level
 * and m_5776_ returns false. Otherwise it does nothing, so a LevelAccessor that is not a Level
 * gets no sound.
 */
package net.mcreator.fnafachildstrauma.procedures;

import net.mcreator.fnafachildstrauma.init.FnafAChildsTraumaModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FreddyplushOnBlockRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), FnafAChildsTraumaModSounds.PLUSH_BOOP.get(), SoundSource.NEUTRAL, 1, 1);
		}
	}
}
