// Stand-in for Minecraft 1.20.1 (not the real game): a mob.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	/**
	 * Empty here; the game presets health and follow range.
	 */
	public static AttributeSupplier.Builder m_21552_() {
		return AttributeSupplier.m_22244_();
	}

	protected SoundEvent m_7515_() {
		return null;
	}
}
