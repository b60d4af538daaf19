// Stand-in for Minecraft 1.20.1 (not the real game): the item of a block: used on a block, it places its block.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return m_40576_(new BlockPlaceContext(context));
	}

	public InteractionResult m_40576_(BlockPlaceContext context) {
		if (!context.m_7059_())
			return InteractionResult.FAIL;
		BlockState state = block.m_5573_(context);
		if (state == null || !context.m_43725_().m_7731_(context.m_8083_(), state, 11))
			return InteractionResult.FAIL;
		// This stub always takes one item and plays no sound; the game leaves the stack alone for
		// creative players.
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
		block.m_5871_(stack, level, tooltip, flag);
	}
}
