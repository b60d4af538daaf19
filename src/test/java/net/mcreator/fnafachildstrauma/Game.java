package net.mcreator.fnafachildstrauma;

import net.mcreator.fnafachildstrauma.init.FnafAChildsTraumaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Launcher;

/** Test helper: the mod as the launcher loads it, and the few ways the tests act in its levels. */
final class Game {
	/**
	 * Counts up across every test in the run, so positions are never reused.
	 */
	private static int next;

	private Game() {
	}

	static ServerLevel overworld() {
		return Launcher.server().m_129783_();
	}

	/** A position no other test uses, standing on a block of white bricks. */
	static BlockPos freshPos(ServerLevel level) {
		// Positions are 16 blocks apart along x, so neighbour updates from one test cannot reach
		// another's blocks.
		BlockPos pos = new BlockPos(next++ * 16, 64, 0);
		level.m_7731_(pos.m_7495_(), FnafAChildsTraumaModBlocks.WHITEBRICKS.get().m_49966_(), 3);
		return pos;
	}

	static ServerPlayer player(ServerLevel level, float yRot) {
		ServerPlayer player = Launcher.player(level);
		player.m_146922_(yRot);
		return player;
	}

	static BlockHitResult hit(BlockPos pos, Direction face) {
		// The hit point is the block centre, and the hit is outside the block.
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), face, pos, false);
	}

	/** Places the block with its item at pos, as a player looking along yRot who clicks the top of the block below. */
	static InteractionResult placeWithItem(ServerLevel level, BlockPos pos, Block block, float yRot) {
		// Clicking the top face of the block below makes the item place exactly at pos.
		BlockPlaceContext context = new BlockPlaceContext(level, player(level, yRot), InteractionHand.MAIN_HAND, new ItemStack(block), hit(pos.m_7495_(), Direction.UP));
		return ((BlockItem) block.m_5456_()).m_40576_(context);
	}
}
