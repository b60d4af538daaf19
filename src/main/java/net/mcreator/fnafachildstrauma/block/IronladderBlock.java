/*
 * A block that faces one of four directions and can hold a fluid through its WATERLOGGED flag. The
 * constructor precomputes one shape per block state into an immutable map, and the shape lookup
 * only reads that map. Placement sets both properties; rotation and mirroring change only FACING,
 * while the fluid methods read WATERLOGGED.
 */
package net.mcreator.fnafachildstrauma.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class IronladderBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * Only NORTH, EAST and WEST get their own shape case; any other facing uses the default case.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Set at placement when the target position already holds Fluids.f_76193_, then read by
	 * m_5888_ and m_7417_.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	/**
	 * Keyed by whole state, so both WATERLOGGED values of one facing map to equal shapes.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public IronladderBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56748_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Built after super, because m_152458_ walks the states that the superclass constructor
		// defines.
		this.shapes = this.makeShapes();
		// Default faces NORTH with no fluid; both properties must already be registered by m_7926_
		// for these calls to succeed.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.m_152458_(state -> {
			// Each case unions eight boxes: two side pieces whose second and fifth arguments run 0
			// to 18, and six rungs at 1-2, 4-5, 7-8, 10-11, 13-14 and 16-17. NORTH fixes the third
			// and sixth arguments at 14 and 16, EAST and WEST fix the first and fourth at 0-2 and
			// 14-16, and the default uses 0-2 on the third and sixth.
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(14, 0, 14, 16, 18, 16), m_49796_(2, 10, 14, 14, 11, 16), m_49796_(2, 13, 14, 14, 14, 16), m_49796_(2, 16, 14, 14, 17, 16),
						m_49796_(2, 7, 14, 14, 8, 16), m_49796_(2, 4, 14, 14, 5, 16), m_49796_(2, 1, 14, 14, 2, 16), m_49796_(0, 0, 14, 2, 18, 16));
				case EAST -> Shapes.m_83124_(m_49796_(0, 0, 14, 2, 18, 16), m_49796_(0, 10, 2, 2, 11, 14), m_49796_(0, 13, 2, 2, 14, 14), m_49796_(0, 16, 2, 2, 17, 14), m_49796_(0, 7, 2, 2, 8, 14),
						m_49796_(0, 4, 2, 2, 5, 14), m_49796_(0, 1, 2, 2, 2, 14), m_49796_(0, 0, 0, 2, 18, 2));
				case WEST -> Shapes.m_83124_(m_49796_(14, 0, 0, 16, 18, 2), m_49796_(14, 10, 2, 16, 11, 14), m_49796_(14, 13, 2, 16, 14, 14), m_49796_(14, 16, 2, 16, 17, 14),
						m_49796_(14, 7, 2, 16, 8, 14), m_49796_(14, 4, 2, 16, 5, 14), m_49796_(14, 1, 2, 16, 2, 14), m_49796_(14, 0, 14, 16, 18, 16));
				default -> Shapes.m_83124_(m_49796_(0, 0, 0, 2, 18, 2), m_49796_(2, 10, 0, 14, 11, 2), m_49796_(2, 13, 0, 14, 14, 2), m_49796_(2, 16, 0, 14, 17, 2), m_49796_(2, 7, 0, 14, 8, 2),
						m_49796_(2, 4, 0, 14, 5, 2), m_49796_(2, 1, 0, 14, 2, 2), m_49796_(14, 0, 0, 16, 18, 2));
			};
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the shape stored for this exact state instead of rebuilding boxes on every call.
		return shapes.get(state);
	}

	@Override
	public boolean m_6104_(BlockState blockstate, BlockState adjacentBlockState, Direction direction) {
		// Matches another block of this same instance whatever its facing; otherwise the
		// superclass rule decides.
		return adjacentBlockState.m_60734_() == this || super.m_6104_(blockstate, adjacentBlockState, direction);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 when m_7420_ holds for the state, else 1.
		return this.m_7420_(state, worldIn, pos) ? 0 : 1;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Ignores state and context, so every facing and fluid state gets the same Shapes.m_83040_
		// value.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be listed here, or the calls that set them in the constructor,
		// placement and rotation fail.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid already at the placement position is of type Fluids.f_76193_.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING comes from the context direction passed through m_122424_; WATERLOGGED copies
		// flag.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Waterlogged states report Fluids.f_76193_ via m_76068_(false); otherwise the superclass
		// fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// On each neighbour update while waterlogged, passes the fluid and its m_6718_ value
			// for this level to m_186469_.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		// This method sets no property itself; the state returned is the superclass result.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
