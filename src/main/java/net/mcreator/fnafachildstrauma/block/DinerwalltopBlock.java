/*
 * Declares a block type that adds no behaviour of its own to Block.
 */
package net.mcreator.fnafachildstrauma.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DinerwalltopBlock extends Block {
	public DinerwalltopBlock() {
		// Each instance is built with the same fixed property values.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
