/*
 * Models a horizontally facing block whose outline is built from many small boxes, reaching up to
 * 30 pixels tall, so higher than one block. The facing is chosen at placement from the placer's
 * direction and then kept in step with rotation and mirroring. A map from each block state to its
 * outline is built once per instance and read by m_5940_. Collision, by contrast, comes from a
 * single fixed shape that does not depend on the state.
 */
package net.mcreator.fnafachildstrauma.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LockerBlock extends Block {
	/**
	 * The only state property; one of the four horizontal directions, and it selects which outline
	 * applies.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Runs after the superclass constructor has built the state definition, which includes FACING,
	 * so every state already exists as a key. It runs before the constructor body sets the default
	 * state.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	public LockerBlock() {
		// The predicate passed to m_60924_ returns false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH; FACING must already be registered in m_7926_ for this
		// call to succeed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// Coordinates are in sixteenths of a block, and each case unions the boxes it lists. For
		// example, the NORTH body spans x 0–16, y 1–30 and z 3–16, with the door layer at z 2–3
		// and the handle at z 0–1.
		return this.m_152458_(blockstate -> switch (blockstate.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(
						this.m_49796_(0, 1, 3, 16, 30, 16),
						this.m_49796_(14, 0, 14, 16, 1, 16),
						this.m_49796_(14, 0, 2, 16, 1, 4),
						this.m_49796_(0, 0, 14, 2, 1, 16),
						this.m_49796_(0, 0, 2, 2, 1, 4),
						this.m_49796_(0, 1, 2, 16, 19, 3),
						this.m_49796_(2, 21, 2, 14, 23, 3),
						this.m_49796_(14, 19, 2, 16, 25, 3),
						this.m_49796_(0, 19, 2, 2, 25, 3),
						this.m_49796_(2, 23, 2, 3, 24, 3),
						this.m_49796_(13, 23, 2, 14, 24, 3),
						this.m_49796_(13, 19, 2, 14, 20, 3),
						this.m_49796_(2, 19, 2, 3, 20, 3),
						this.m_49796_(2, 12, 0, 5, 15, 1),
						this.m_49796_(3, 13, 1, 4, 14, 2),
						this.m_49796_(0, 25, 2, 16, 30, 3));
			// For EAST the same layout is turned a quarter: the body runs along x 0–13, the door
			// is at x 13–14 and the handle at x 15–16.
			case EAST -> Shapes.m_83124_(
						this.m_49796_(0, 1, 0, 13, 30, 16),
						this.m_49796_(0, 0, 14, 2, 1, 16),
						this.m_49796_(12, 0, 14, 14, 1, 16),
						this.m_49796_(0, 0, 0, 2, 1, 2),
						this.m_49796_(12, 0, 0, 14, 1, 2),
						this.m_49796_(13, 1, 0, 14, 19, 16),
						this.m_49796_(13, 21, 2, 14, 23, 14),
						this.m_49796_(13, 19, 14, 14, 25, 16),
						this.m_49796_(13, 19, 0, 14, 25, 2),
						this.m_49796_(13, 23, 2, 14, 24, 3),
						this.m_49796_(13, 23, 13, 14, 24, 14),
						this.m_49796_(13, 19, 13, 14, 20, 14),
						this.m_49796_(13, 19, 2, 14, 20, 3),
						this.m_49796_(15, 12, 2, 16, 15, 5),
						this.m_49796_(14, 13, 3, 15, 14, 4),
						this.m_49796_(13, 25, 0, 14, 30, 16));
			case WEST -> Shapes.m_83124_(
						this.m_49796_(3, 1, 0, 16, 30, 16),
						this.m_49796_(14, 0, 0, 16, 1, 2),
						this.m_49796_(2, 0, 0, 4, 1, 2),
						this.m_49796_(14, 0, 14, 16, 1, 16),
						this.m_49796_(2, 0, 14, 4, 1, 16),
						this.m_49796_(2, 1, 0, 3, 19, 16),
						this.m_49796_(2, 21, 2, 3, 23, 14),
						this.m_49796_(2, 19, 0, 3, 25, 2),
						this.m_49796_(2, 19, 14, 3, 25, 16),
						this.m_49796_(2, 23, 13, 3, 24, 14),
						this.m_49796_(2, 23, 2, 3, 24, 3),
						this.m_49796_(2, 19, 2, 3, 20, 3),
						this.m_49796_(2, 19, 13, 3, 20, 14),
						this.m_49796_(0, 12, 11, 1, 15, 14),
						this.m_49796_(1, 13, 12, 2, 14, 13),
						this.m_49796_(2, 25, 0, 3, 30, 16));
			// Only SOUTH reaches here, since FACING is horizontal. It mirrors NORTH: the body
			// covers z 0–13 and the handle sits at z 15–16, x 11–14.
			default -> Shapes.m_83124_(
						this.m_49796_(0, 1, 0, 16, 30, 13),
						this.m_49796_(0, 0, 0, 2, 1, 2),
						this.m_49796_(0, 0, 12, 2, 1, 14),
						this.m_49796_(14, 0, 0, 16, 1, 2),
						this.m_49796_(14, 0, 12, 16, 1, 14),
						this.m_49796_(0, 1, 13, 16, 19, 14),
						this.m_49796_(2, 21, 13, 14, 23, 14),
						this.m_49796_(0, 19, 13, 2, 25, 14),
						this.m_49796_(14, 19, 13, 16, 25, 14),
						this.m_49796_(13, 23, 13, 14, 24, 14),
						this.m_49796_(2, 23, 13, 3, 24, 14),
						this.m_49796_(2, 19, 13, 3, 20, 14),
						this.m_49796_(13, 19, 13, 14, 20, 14),
						this.m_49796_(11, 12, 15, 14, 15, 16),
						this.m_49796_(12, 13, 14, 13, 14, 15),
						this.m_49796_(0, 25, 13, 16, 30, 14));
		});
	}

	/**
	 * A lookup in the prebuilt map, so no shapes are computed per call.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.get(state);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns the constant 1 for every state and position.
		return 1;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Ignores the state and the per-facing map, so collision never follows the drawn outline.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this registration, neither the default state nor the shape map could hold
		// FACING.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores the opposite of the direction from context.m_8125_(). So if that direction is
		// NORTH, the block faces SOUTH and uses the default outline.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates only FACING; all outlines come from the map, so every result state already has a
		// shape.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation of the current facing and applied through the
		// state. This keeps mirroring consistent with m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
