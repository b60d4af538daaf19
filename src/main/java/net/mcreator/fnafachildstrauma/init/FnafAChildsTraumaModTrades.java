/*
 * Adds trades to two custom villager professions, supplier and decorator, whenever the game builds
 * a profession's trade lists. Each trade is a BasicItemListing appended to the list for one
 * villager level. The handler runs for every profession and leaves all other types untouched.
 */
package net.mcreator.fnafachildstrauma.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FnafAChildsTraumaModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The two checks are separate ifs; each event carries a single type, so only the block for
		// that profession adds anything.
		if (event.getType() == FnafAChildsTraumaModVillagerProfessions.SUPPLIER.get()) {
			// Arguments are price, result, max uses, villager xp and price multiplier: one of the
			// vanilla item buys 30 FAZ_COIN, usable 1000 times before restock, granting 1 xp.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(FnafAChildsTraumaModItems.FAZ_COIN.get(), 30), 1000, 1, 0.05f));
			// Coins and bucks convert both ways: 5 coins for 3 bucks at level 1, and 3 bucks back
			// for 5 coins at level 2, so the round trip opens only once the villager reaches level
			// 2.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FnafAChildsTraumaModItems.FAZ_COIN.get(), 5), new ItemStack(FnafAChildsTraumaModItems.FAZ_BUCKS.get(), 3), 1000, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(FnafAChildsTraumaModItems.FAZ_BUCKS.get(), 3), new ItemStack(FnafAChildsTraumaModItems.FAZ_COIN.get(), 5), 1000, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(FnafAChildsTraumaModItems.FAZ_BUCKS.get()), new ItemStack(FnafAChildsTraumaModItems.TOMATO.get()), 10, 5, 0.05f));
			// Keys are villager levels; adding to level 4 before level 3 is harmless because each
			// level has its own list, and only order within a list sets offer order.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(FnafAChildsTraumaModItems.FAZ_BUCKS.get()), new ItemStack(FnafAChildsTraumaModItems.CHEESE.get()), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(FnafAChildsTraumaModItems.FAZ_BUCKS.get(), 3), new ItemStack(FnafAChildsTraumaModBlocks.WHITEBRICKS.get(), 5), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(FnafAChildsTraumaModItems.FAZ_BUCKS.get(), 3), new ItemStack(FnafAChildsTraumaModBlocks.WHITECURTAINS.get()), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(FnafAChildsTraumaModItems.FAZ_BUCKS.get(), 3), new ItemStack(FnafAChildsTraumaModBlocks.WHITEFACADEWALL.get()), 10, 5, 0.05f));
			// One FAZ_BUCKS buys 15 confetti blocks, up to 10 times, each use granting 5 xp.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(FnafAChildsTraumaModItems.FAZ_BUCKS.get()), new ItemStack(FnafAChildsTraumaModBlocks.CONFETTIBLOCK.get(), 15), 10, 5, 0.05f));
		}
		if (event.getType() == FnafAChildsTraumaModVillagerProfessions.DECORATOR.get()) {
			// Decorator trades sit only at level 1; each template costs one FAZ_BUCKS and yields
			// two.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FnafAChildsTraumaModItems.FAZ_BUCKS.get()), new ItemStack(FnafAChildsTraumaModItems.HALLMOTIFTEMPLATE.get(), 2), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FnafAChildsTraumaModItems.FAZ_BUCKS.get()), new ItemStack(FnafAChildsTraumaModItems.SIDEWAYSTILEMOTIFTEMPLATE.get(), 2), 10, 5, 0.05f));
		}
	}
}
