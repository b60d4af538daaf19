/*
 * Defines a block with no behaviour of its own beyond the property values set in its constructor.
 */
package net.mcreator.fnafachildstrauma.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedbigtiledbricksBlock extends Block {
	public RedbigtiledbricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
