// Stand-in for Minecraft 1.20.1 (not the real game): the attribute suppliers of the entity types, as the entity attribute creation event filled them.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeHooks;

public class DefaultAttributes {
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = ForgeHooks.getAttributesView().get(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes for " + type);
		return supplier;
	}
}
