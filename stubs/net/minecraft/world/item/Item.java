// Stand-in for Minecraft 1.20.1 (not the real game): an item and its properties.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxStackSize;
	private final Rarity rarity;
	private final FoodProperties foodProperties;
	private final Item craftingRemainingItem;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.rarity = properties.rarity;
		this.foodProperties = properties.foodProperties;
		this.craftingRemainingItem = properties.craftingRemainingItem;
	}

	public static Item m_41439_(Block block) {
		return f_41373_.getOrDefault(block, Items.f_41852_);
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public int m_41459_() {
		return maxStackSize;
	}

	/**
	 * The stack is ignored here; Minecraft raises the rarity of an enchanted stack.
	 */
	public Rarity m_41460_(ItemStack stack) {
		return rarity;
	}

	public boolean m_41472_() {
		return foodProperties != null;
	}

	public FoodProperties m_41473_() {
		return foodProperties;
	}

	public Item m_41469_() {
		return craftingRemainingItem;
	}

	public static class Properties {
		int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;
		FoodProperties foodProperties;
		Item craftingRemainingItem;

		public Item.Properties m_41489_(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}

		public Item.Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Item.Properties m_41495_(Item craftingRemainingItem) {
			this.craftingRemainingItem = craftingRemainingItem;
			return this;
		}

		public Item.Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
