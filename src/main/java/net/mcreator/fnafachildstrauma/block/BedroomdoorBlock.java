/*
 * Declares a door block with no extra methods, handing DoorBlock its property chain and the block
 * set type BlockSetType.f_271198_.
 */
package net.mcreator.fnafachildstrauma.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class BedroomdoorBlock extends DoorBlock {
	public BedroomdoorBlock() {
		// PushReaction.DESTROY makes pistons break the door rather than move it, and the m_60924_
		// predicate answers false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false),

				BlockSetType.f_271198_);
	}

}
