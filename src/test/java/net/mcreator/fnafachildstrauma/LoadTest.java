/*
 * Checks what the launcher registers for the mod: per-registry entry counts in the mod's
 * namespace, a game rule, and the creative tabs with their contents and order, including the
 * additions placed into vanilla tabs.
 */
package net.mcreator.fnafachildstrauma;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.mcreator.fnafachildstrauma.init.FnafAChildsTraumaModBlocks;
import net.mcreator.fnafachildstrauma.init.FnafAChildsTraumaModGameRules;
import net.mcreator.fnafachildstrauma.init.FnafAChildsTraumaModItems;
import net.mcreator.fnafachildstrauma.init.FnafAChildsTraumaModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void launcherRegistersEverythingTheModDeclares() {
		// The launcher returns the mod id, which is used to filter registry keys down to the mod's
		// namespace.
		String modId = Launcher.load();
		// Keys are registry path names and values count the entries in the mod's namespace. A
		// registry with no mod entries still maps to 0, so the exact map below also requires every
		// registry listed here to be among these thirteen. Two registries sharing a path name
		// would make toMap throw.
		Map<String, Long> counts = ForgeRegistry.all().stream().collect(Collectors.toMap(r -> r.getRegistryKey().m_135782_().m_135815_(),
				r -> r.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count()));
		assertEquals(Map.ofEntries(Map.entry("block", 234L), Map.entry("item", 250L), Map.entry("sound_event", 11L), Map.entry("fluid", 2L), Map.entry("fluid_types", 1L),
				Map.entry("mob_effect", 1L), Map.entry("potion", 1L), Map.entry("creative_mode_tab", 6L), Map.entry("entity_type", 1L), Map.entry("block_entity_type", 1L),
				Map.entry("menu", 2L), Map.entry("villager_profession", 2L), Map.entry("point_of_interest_type", 2L)), counts);
		// The rule must default to true in a fresh rule set and be named test.
		assertTrue(new GameRules().m_46207_(FnafAChildsTraumaModGameRules.TEST));
		assertEquals("test", FnafAChildsTraumaModGameRules.TEST.m_46328_());
	}

	/**
	 * Returns the items of the tab's display list, in display order.
	 */
	private static List<Item> contents(IForgeRegistry<CreativeModeTab> tabs, String namespace, String path) {
		return tabs.getValue(new net.minecraft.resources.ResourceLocation(namespace, path)).m_260957_().stream().map(ItemStack::m_41720_).toList();
	}

	/**
	 * Turns item or block suppliers into items, using each block's item; a supplier of anything
	 * else fails the block cast.
	 */
	private static List<Item> items(Supplier<?>... entries) {
		return java.util.Arrays.stream(entries).map(e -> e.get() instanceof Item item ? item : ((net.minecraft.world.level.block.Block) e.get()).m_5456_()).toList();
	}

	@Test
	void creativeTabsHoldTheirItemsInOrderAndVanillaTabsGetTheAdditions() {
		Launcher.load();
		IForgeRegistry<CreativeModeTab> tabs = Launcher.registry(Registries.f_279569_);
		// The mod's tab paths must come out in exactly this order.
		List<String> modTabs = tabs.getKeys().stream().filter(k -> k.m_135827_().equals("fnaf_a_childs_trauma")).map(k -> k.m_135815_()).toList();
		assertEquals(List.of("cs_tblocks", "cst_items", "craftingcomponents", "cstanimatronics", "specialblocks", "decors"), modTabs);
		String mod = "fnaf_a_childs_trauma";
		// Mixed item and block entries are compared element by element, so both order and count in
		// the tab matter.
		assertEquals(items(FnafAChildsTraumaModItems.EDIBLEBAR, FnafAChildsTraumaModItems.TOMATO, FnafAChildsTraumaModItems.CHEESE, FnafAChildsTraumaModItems.PIZZAA, FnafAChildsTraumaModItems.PIZZASLICE,
				FnafAChildsTraumaModItems.PIZZACUTTER, FnafAChildsTraumaModItems.FAZ_BUCKS, FnafAChildsTraumaModItems.FAZ_COIN, FnafAChildsTraumaModItems.MELTEDCHOCOLATE_BUCKET,
				FnafAChildsTraumaModItems.FAZ_WRENCH, FnafAChildsTraumaModBlocks.CONFETTIBLOCK, FnafAChildsTraumaModItems.REMNANTREALM), contents(tabs, mod, "cst_items"));
		assertEquals(items(FnafAChildsTraumaModItems.CARDBOARD, FnafAChildsTraumaModItems.PRECARDBOARD, FnafAChildsTraumaModItems.COMPRESSEDPAPER,
				FnafAChildsTraumaModItems.SIDEWAYSTILEMOTIFTEMPLATE, FnafAChildsTraumaModItems.HALLMOTIFTEMPLATE, FnafAChildsTraumaModItems.IRONROD), contents(tabs, mod, "craftingcomponents"));
		assertEquals(items(FnafAChildsTraumaModItems.CLASSICFREDDY_SPAWN_EGG), contents(tabs, mod, "cstanimatronics"));
		List<Item> blocks = contents(tabs, mod, "cs_tblocks");
		// Only the first three block-tab entries are fixed; the rest need only be unique.
		assertEquals(items(FnafAChildsTraumaModBlocks.CARDBOARD_BOX, FnafAChildsTraumaModBlocks.COMPUTER, FnafAChildsTraumaModBlocks.BIGBLACKTILE), blocks.subList(0, 3));
		assertEquals(blocks.size(), blocks.stream().distinct().count());
		// The arcade must be the last item in the decor tab.
		assertEquals(FnafAChildsTraumaModBlocks.ARCADE.get().m_5456_(), contents(tabs, mod, "decors").get(contents(tabs, mod, "decors").size() - 1));
		// Each vanilla tab's whole display list must equal these additions, so nothing else may
		// appear in it here.
		assertEquals(items(FnafAChildsTraumaModItems.CLASSICFREDDY_SPAWN_EGG), contents(tabs, "minecraft", CreativeModeTabs.f_256731_.m_135782_().m_135815_()));
		assertEquals(items(FnafAChildsTraumaModBlocks.REWOODLOG, FnafAChildsTraumaModBlocks.REDWOODLEAVES, FnafAChildsTraumaModBlocks.REDWOODPLANKS),
				contents(tabs, "minecraft", CreativeModeTabs.f_256776_.m_135782_().m_135815_()));
		assertEquals(items(FnafAChildsTraumaModBlocks.REDWOODPLANKS), contents(tabs, "minecraft", CreativeModeTabs.f_256788_.m_135782_().m_135815_()));
		assertEquals(items(FnafAChildsTraumaModItems.CARDBOARD, FnafAChildsTraumaModItems.PRECARDBOARD, FnafAChildsTraumaModItems.COMPRESSEDPAPER),
				contents(tabs, "minecraft", CreativeModeTabs.f_256968_.m_135782_().m_135815_()));
		assertEquals(items(FnafAChildsTraumaModItems.MELTEDCHOCOLATE_BUCKET, FnafAChildsTraumaModItems.REMNANTREALM), contents(tabs, "minecraft", CreativeModeTabs.f_256869_.m_135782_().m_135815_()));
		// The registered tab object must be the one stored under the tab's id.
		assertEquals(FnafAChildsTraumaModTabs.CS_TBLOCKS.get(), tabs.getValue(FnafAChildsTraumaModTabs.CS_TBLOCKS.getId()));
	}
}
