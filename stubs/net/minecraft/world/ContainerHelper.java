// Stand-in for Minecraft 1.20.1 (not the real game): saves a container's stacks into a tag, slot by slot, and loads them back.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	/**
	 * The game saves a list with Slot bytes, not numbered keys.
	 */
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		CompoundTag slots = new CompoundTag();
		for (int slot = 0; slot < items.size(); slot++)
			if (!items.get(slot).m_41619_())
				slots.m_128365_(String.valueOf(slot), items.get(slot).m_41739_(new CompoundTag()));
		tag.m_128365_("Items", slots);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		if (tag.m_128423_("Items") instanceof CompoundTag slots)
			for (int slot = 0; slot < items.size(); slot++)
				if (slots.m_128423_(String.valueOf(slot)) instanceof CompoundTag stackTag)
					items.set(slot, ItemStack.m_41712_(stackTag));
	}
}
