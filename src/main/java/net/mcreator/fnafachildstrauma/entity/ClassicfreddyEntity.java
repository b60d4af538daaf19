/*
 * A Monster subclass whose overridden members return, or pass on, sound events from
 * FnafAChildsTraumaModSounds. Each sound is looked up with get() at the moment of the call, so the
 * sound register must already be filled. The static createAttributes builds the base attribute
 * set, which FnafAChildsTraumaModEntities hands to the attribute creation event; without that step
 * the entity type has no attributes.
 */
package net.mcreator.fnafachildstrauma.entity;

import net.mcreator.fnafachildstrauma.init.FnafAChildsTraumaModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ClassicfreddyEntity extends Monster {
	public ClassicfreddyEntity(EntityType<ClassicfreddyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return FnafAChildsTraumaModSounds.ENTITY_FREDDY_VOICES.get();
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(FnafAChildsTraumaModSounds.ENTITY_ANIMATRONIC_STEP.get(), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return FnafAChildsTraumaModSounds.ENTITY_ANIMATRONIC_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return FnafAChildsTraumaModSounds.ENTITY_ANIMATRONIC_DEATH.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the builder that m_21552_ returns and adds five values on top. Each m_22268_
		// call returns the builder, which is reassigned here.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
