// Stand-in for Minecraft 1.20.1 (not the real game): the vanilla sound events the mod names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_12571_ = SoundEvent.m_262824_(new ResourceLocation("entity.villager.work_librarian"));
}
