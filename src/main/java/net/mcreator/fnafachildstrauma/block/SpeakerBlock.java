/*
 * Defines a block with a facing property whose shape follows that facing. The constructor sets the
 * starting state to NORTH. Placement, rotation and mirroring rewrite FACING, and m_5940_ looks up
 * the shape for the current state in a map built once for each instance. That map is filled when
 * the field initialiser runs, which is after the superclass constructor has already built the
 * block's states.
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

public class SpeakerBlock extends Block {
	/**
	 * Reuses the direction property from HorizontalDirectionalBlock, so each state of this block
	 * carries one of its directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Field initialisers run after super(...) returns, so makeShapes can already see every state
	 * that includes FACING; keying the map by state lets the shape lookup skip the switch.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	public SpeakerBlock() {
		// The closing lambda answers false for every state, getter and position it is given.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// Starts from the state definition's default state with FACING set to NORTH, so a state
		// without a chosen facing still resolves to a shape.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	// Outline shape for each state, chosen by facing
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// Each case joins fourteen boxes. The first two form the body and base; the other twelve
		// are thin front details.
		return m_152458_(bs -> switch (bs.m_61143_(FACING)) {
				// The front details sit in the slab z 2 to 4, for example the bar (4, 10, 2, 12,
				// 11, 4).
				case NORTH -> Shapes.m_83124_(m_49796_(2, 1, 3, 14, 21, 13),
							m_49796_(3, 0, 4, 13, 2, 12), m_49796_(4, 10, 2, 12, 11, 4), m_49796_(4, 2, 2, 12, 3, 4),
									m_49796_(12, 3, 2, 13, 10, 4), m_49796_(3, 3, 2, 4, 10, 4),
									m_49796_(5, 13, 2, 6, 15, 4), m_49796_(6, 18, 2, 7, 19, 4), m_49796_(9, 18, 2, 10, 19, 4),
									m_49796_(5, 15, 2, 11, 16, 4), m_49796_(6, 17, 2, 10, 18, 4),
									m_49796_(6, 19, 2, 10, 20, 4), m_49796_(5, 12, 2, 11, 13, 4),
									m_49796_(10, 13, 2, 11, 15, 4));
				// EAST swaps the body's x and z extents to (3, 1, 2, 13, 21, 14), and its details
				// move into x 12 to 14.
				case EAST -> Shapes.m_83124_(m_49796_(3, 1, 2, 13, 21, 14),
							m_49796_(4, 0, 3, 12, 2, 13), m_49796_(12, 10, 4, 14, 11, 12), m_49796_(12, 2, 4, 14, 3, 12),
									m_49796_(12, 3, 12, 14, 10, 13), m_49796_(12, 3, 3, 14, 10, 4),
									m_49796_(12, 13, 5, 14, 15, 6), m_49796_(12, 18, 6, 14, 19, 7), m_49796_(12, 18, 9, 14, 19, 10),
									m_49796_(12, 15, 5, 14, 16, 11), m_49796_(12, 17, 6, 14, 18, 10),
									m_49796_(12, 19, 6, 14, 20, 10), m_49796_(12, 12, 5, 14, 13, 11),
									m_49796_(12, 13, 10, 14, 15, 11));
				// WEST uses the same body as EAST, but its details sit in x 2 to 4 with z
				// mirrored, so EAST's (12, 13, 5) becomes (2, 13, 10).
				case WEST -> Shapes.m_83124_(m_49796_(3, 1, 2, 13, 21, 14),
							m_49796_(4, 0, 3, 12, 2, 13), m_49796_(2, 10, 4, 4, 11, 12), m_49796_(2, 2, 4, 4, 3, 12),
									m_49796_(2, 3, 3, 4, 10, 4), m_49796_(2, 3, 12, 4, 10, 13),
									m_49796_(2, 13, 10, 4, 15, 11), m_49796_(2, 18, 9, 4, 19, 10), m_49796_(2, 18, 6, 4, 19, 7),
									m_49796_(2, 15, 5, 4, 16, 11), m_49796_(2, 17, 6, 4, 18, 10),
									m_49796_(2, 19, 6, 4, 20, 10), m_49796_(2, 12, 5, 4, 13, 11),
									m_49796_(2, 13, 5, 4, 15, 6));
				// Covers every value not named above, including SOUTH. It shares NORTH's body, and
				// its details sit in z 12 to 14.
				default -> Shapes.m_83124_(m_49796_(2, 1, 3, 14, 21, 13),
							m_49796_(3, 0, 4, 13, 2, 12), m_49796_(4, 10, 12, 12, 11, 14), m_49796_(4, 2, 12, 12, 3, 14),
									m_49796_(3, 3, 12, 4, 10, 14), m_49796_(12, 3, 12, 13, 10, 14),
									m_49796_(10, 13, 12, 11, 15, 14), m_49796_(9, 18, 12, 10, 19, 14), m_49796_(6, 18, 12, 7, 19, 14),
									m_49796_(5, 15, 12, 11, 16, 14), m_49796_(6, 17, 12, 10, 18, 14),
									m_49796_(6, 19, 12, 10, 20, 14), m_49796_(5, 12, 12, 11, 13, 14),
									m_49796_(5, 13, 12, 6, 15, 14));
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every state got a map entry from the switch's default branch, so this lookup returns a
		// shape for any state of this block.
		return shapes.get(state);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns the constant 1 whatever the state, getter or position.
		return 1;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Ignores the state, so this shape does not change with FACING.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Calling super first keeps any properties the superclass adds, and FACING is then added
		// beside them.
		super.m_7926_(builder);
		// Without this, FACING would not exist in the state definition, and the constructor,
		// placement and shape map would all fail on it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the direction from the placement context, applies m_122424_ to it and stores the
		// result in FACING on the superclass's placement state.
		return super.m_5573_(context)
				.m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, so a rotated state still has a shape in the map.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Derives a value from the mirror and the current facing, then passes it to the state's
		// m_60717_ to get the resulting state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
