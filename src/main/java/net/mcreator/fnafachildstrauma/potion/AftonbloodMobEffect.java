/*
 * A harmful mob effect with no custom behaviour; the int passed along with HARMFUL is its colour.
 */
package net.mcreator.fnafachildstrauma.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AftonbloodMobEffect extends MobEffect {
	public AftonbloodMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
