/*
 * Declares a boolean game rule key named "test" in the mobs category, built once as a static
 * constant when this class loads.
 */
package net.mcreator.fnafachildstrauma.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafAChildsTraumaModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> TEST = GameRules.m_46189_("test",
			GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
}
