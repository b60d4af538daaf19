/*
 * Tests the trade tables of the SUPPLIER and DECORATOR villager professions, read through
 * Launcher.trades after Launcher.load(). offers turns each level's listings into strings through
 * describe, and the tests compare the whole nested list. Because describe uses class simple names,
 * different items of one class, such as BlockItem, read alike. Two extra asserts therefore pin the
 * exact item in places where the class name alone is too vague.
 */
package net.mcreator.fnafachildstrauma;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import net.mcreator.fnafachildstrauma.init.FnafAChildsTraumaModItems;
import net.mcreator.fnafachildstrauma.init.FnafAChildsTraumaModVillagerProfessions;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.Test;

class TradesTest {
	private static String describe(MerchantOffer offer) {
		// Each string gives the cost count and item class, the result count and item class, then
		// m_45373_ after x and m_45379_ after xp; for example, "1 FazBucksItem -> 1 TomatoItem x10
		// xp5".
		ItemStack cost = offer.m_45352_(), result = offer.m_45368_();
		return cost.m_41613_() + " " + cost.m_41720_().getClass().getSimpleName() + " -> " + result.m_41613_() + " " + result.m_41720_().getClass().getSimpleName() + " x" + offer.m_45373_() + " xp"
				+ offer.m_45379_();
	}

	private static List<List<String>> offers(Map<Integer, List<VillagerTrades.ItemListing>> trades) {
		// Every listing is built with null for both arguments, so each listing here has to make
		// its offer without them; the outer list follows trades.values() order, which the expected
		// lists take to match the level order.
		return trades.values().stream().map(level -> level.stream().map(listing -> describe(listing.m_213663_(null, null))).toList()).toList();
	}

	@Test
	void supplierAndDecoratorHaveTheirOffersAtTheCodedLevels() {
		Launcher.load();
		List<List<String>> supplier = offers(Launcher.trades(FnafAChildsTraumaModVillagerProfessions.SUPPLIER.get()));
		// The supplier's fifth list is empty, and the decorator has offers only in its first.
		assertEquals(List.of(List.of("1 Item -> 30 FazCoinItem x1000 xp1", "5 FazCoinItem -> 3 FazBucksItem x1000 xp5"),
				List.of("3 FazBucksItem -> 5 FazCoinItem x1000 xp5", "1 FazBucksItem -> 1 TomatoItem x10 xp5"),
				List.of("3 FazBucksItem -> 5 BlockItem x10 xp5", "3 FazBucksItem -> 1 BlockItem x10 xp5", "3 FazBucksItem -> 1 BlockItem x10 xp5"),
				List.of("1 FazBucksItem -> 1 CheeseItem x10 xp5", "1 FazBucksItem -> 15 BlockItem x10 xp5"), List.of()), supplier);
		// The first supplier cost shows only as Item, so its exact item is checked against
		// Items.f_42616_.
		assertEquals(Items.f_42616_, Launcher.trades(FnafAChildsTraumaModVillagerProfessions.SUPPLIER.get()).get(1).get(0).m_213663_(null, null).m_45352_().m_41720_());
		List<List<String>> decorator = offers(Launcher.trades(FnafAChildsTraumaModVillagerProfessions.DECORATOR.get()));
		assertEquals(List.of(List.of("1 FazBucksItem -> 2 HallmotiftemplateItem x10 xp5", "1 FazBucksItem -> 2 SidewaystilemotiftemplateItem x10 xp5"), List.of(), List.of(), List.of(), List.of()),
				decorator);
		// Both decorator results show only their classes, so the first result's item is also
		// checked directly.
		assertEquals(FnafAChildsTraumaModItems.HALLMOTIFTEMPLATE.get(), Launcher.trades(FnafAChildsTraumaModVillagerProfessions.DECORATOR.get()).get(1).get(0).m_213663_(null, null).m_45368_().m_41720_());
	}
}
