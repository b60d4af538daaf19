/*
 * A bucket for melted chocolate. The fluid is passed as its RegistryObject, which BucketItem takes
 * as a supplier, so the fluid is resolved after registration rather than when this item is built.
 */
package net.mcreator.fnafachildstrauma.item;

import net.mcreator.fnafachildstrauma.init.FnafAChildsTraumaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MeltedchocolateItem extends BucketItem {
	public MeltedchocolateItem() {
		super(FnafAChildsTraumaModFluids.MELTEDCHOCOLATE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
