/*
 * Checks item properties after the launcher loads the mod: which items are edible and with what
 * food values, stack limits, rarities, the chocolate bucket's remainder and the effects of the
 * no-guilt potion.
 */
package net.mcreator.fnafachildstrauma;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.fnafachildstrauma.init.FnafAChildsTraumaModItems;
import net.mcreator.fnafachildstrauma.init.FnafAChildsTraumaModMobEffects;
import net.mcreator.fnafachildstrauma.init.FnafAChildsTraumaModPotions;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void foodItemsCanBeEatenAndItemsStackAndRankAsRegistered() {
		// Each of the five foods must be edible, with both nutrition and saturation above zero;
		// the registry id is the failure message.
		for (RegistryObject<Item> food : List.of(FnafAChildsTraumaModItems.EDIBLEBAR, FnafAChildsTraumaModItems.TOMATO, FnafAChildsTraumaModItems.CHEESE, FnafAChildsTraumaModItems.PIZZAA,
				FnafAChildsTraumaModItems.PIZZASLICE)) {
			assertTrue(food.get().m_41472_(), food.getId()::toString);
			assertTrue(food.get().m_41473_().m_38744_() > 0 && food.get().m_41473_().m_38745_() > 0, food.getId()::toString);
		}
		// The cutter and the packaging must not be edible.
		assertFalse(FnafAChildsTraumaModItems.PIZZACUTTER.get().m_41472_());
		assertFalse(FnafAChildsTraumaModItems.EDIBKEPACKAGING.get().m_41472_());
		// Stack limits and rarities are read through fresh item stacks: the computer stacks to 5
		// and the coin to 64.
		assertEquals(5, new ItemStack(FnafAChildsTraumaModItems.COMPUTER.get()).m_41741_());
		assertEquals(64, new ItemStack(FnafAChildsTraumaModItems.FAZ_COIN.get()).m_41741_());
		assertEquals(Rarity.UNCOMMON, new ItemStack(FnafAChildsTraumaModItems.BIGBLACKTILE.get()).m_41791_());
		assertEquals(Rarity.UNCOMMON, new ItemStack(FnafAChildsTraumaModItems.LIMEANDWHITETILES.get()).m_41791_());
		assertEquals(Rarity.COMMON, new ItemStack(FnafAChildsTraumaModItems.MAGENTAANDWHITETILES.get()).m_41791_());
		// The bucket stacks singly and leaves a vanilla item as its crafting remainder.
		assertEquals(1, new ItemStack(FnafAChildsTraumaModItems.MELTEDCHOCOLATE_BUCKET.get()).m_41741_());
		assertSame(Items.f_42446_, FnafAChildsTraumaModItems.MELTEDCHOCOLATE_BUCKET.get().m_41469_());
	}

	@Test
	void noGuiltPotionCarriesItsThreeEffectsAftonbloodAmongThem() {
		List<MobEffectInstance> effects = FnafAChildsTraumaModPotions.NOGUILTPOTION.get().m_43488_();
		// The three effects, durations and amplifiers are compared as ordered lists, so their
		// order matters.
		assertEquals(List.of(MobEffects.f_19590_, FnafAChildsTraumaModMobEffects.AFTONBLOOD.get(), MobEffects.f_19600_), effects.stream().map(MobEffectInstance::m_19544_).toList());
		// 3600 ticks is three minutes at 20 ticks per second; amplifiers 5, 1 and 2 mean levels 6,
		// 2 and 3.
		assertEquals(List.of(3600, 3600, 3600), effects.stream().map(MobEffectInstance::m_19557_).toList());
		assertEquals(List.of(5, 1, 2), effects.stream().map(MobEffectInstance::m_19564_).toList());
		// The mod's own effect must be harmful.
		assertEquals(MobEffectCategory.HARMFUL, FnafAChildsTraumaModMobEffects.AFTONBLOOD.get().m_19483_());
	}
}
