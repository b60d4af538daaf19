/*
 * A plain item with no behaviour of its own; only its Item.Properties are set, with 64 and
 * Rarity.COMMON.
 */
package net.mcreator.fnafachildstrauma.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CompressedpaperItem extends Item {
	public CompressedpaperItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
