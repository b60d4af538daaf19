/*
 * A plain block with no behaviour of its own beyond the properties passed up to Block.
 */
package net.mcreator.fnafachildstrauma.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluetiledwallsBlock extends Block {
	public BluetiledwallsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
