/*
 * A chair block whose state holds a horizontal facing and a variant number from 1 to 5. It builds
 * one shape per state once, from many small boxes laid out for each facing. Placement, rotation
 * and mirroring only rewrite the facing. A PartyChairBlockEntity at the same position supplies the
 * menu, answers block events, feeds the analog signal from its contents and has those contents
 * dropped when a different block replaces this one.
 */
package net.mcreator.fnafachildstrauma.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.fnafachildstrauma.block.entity.PartyChairBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PartyChairBlock extends Block implements EntityBlock {
	/**
	 * The horizontal facing. Its four values choose the box layout in makeShapes.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Takes values 1 to 5. It is set to 1 in the default state and again on placement, and nothing
	 * in this class sets it to anything else.
	 */
	public static final IntegerProperty VARIANT = IntegerProperty.m_61631_("variant", 1, 5);
	/**
	 * Maps every block state to its shape and is filled once in the constructor. VARIANT is never
	 * read when the shapes are built, so all five variants with the same facing share one shape.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public PartyChairBlock() {
		// Besides the sound and the values 1 and 10, this adds one more setting and a state
		// predicate that answers false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// makeShapes must run after super, because the state definition listing FACING and VARIANT
		// only exists once the parent constructor has called m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(VARIANT, 1));
		shapes = makeShapes();
	}

	/**
	 * Gives 0 for every state and position, whatever the facing or variant.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Box coordinates are in sixteenths of a block. For example, the box (3,7,3,13,9,13), shared
	 * by all four facings, is a slab from 3/16 to 13/16 across and 7/16 to 9/16 high. Each facing
	 * places the tall panel (a 3 to 13 span, 10 to 18 high) on a different side: z 13 to 15 for
	 * NORTH, x 1 to 3 for EAST, x 13 to 15 for WEST and z 1 to 3 in the default branch, which here
	 * can only be SOUTH. Some boxes reach height 21, above the block's top.
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.m_152458_(state -> switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(3, 20, 13, 5, 21, 15), m_49796_(11, 20, 13, 13, 21, 15), m_49796_(5.5, 12, 12, 7.5, 13, 13),
							m_49796_(8.5, 12, 12, 10.5, 13, 13), m_49796_(7.5, 16, 12, 8.5, 17, 13), m_49796_(6.5, 15, 12, 9.5, 16, 13),
							m_49796_(5.5, 14, 12, 10.5, 15, 13), m_49796_(6.5, 13, 12, 9.5, 14, 13), m_49796_(3, 19, 13, 6, 20, 15),
							m_49796_(9, 18, 13, 13, 19, 15), m_49796_(3, 18, 13, 7, 19, 15), m_49796_(10, 19, 13, 13, 20, 15), m_49796_(3, 10, 13, 13, 18, 15),
							m_49796_(7, 9, 14, 9, 10, 15), m_49796_(7, 8, 13, 9, 9, 15), m_49796_(7, 0, 10, 9, 1, 11), m_49796_(7, 0, 5, 9, 1, 6),
							m_49796_(10, 0, 7, 11, 1, 9), m_49796_(7, 1, 7, 9, 8, 9), m_49796_(5, 0, 7, 6, 1, 9), m_49796_(3, 7, 3, 13, 9, 13),
							m_49796_(6, 0, 6, 10, 1, 10));
				case EAST -> Shapes.m_83124_(m_49796_(1, 20, 3, 3, 21, 5), m_49796_(1, 20, 11, 3, 21, 13), m_49796_(3, 12, 5.5, 4, 13, 7.5),
							m_49796_(3, 12, 8.5, 4, 13, 10.5), m_49796_(3, 16, 7.5, 4, 17, 8.5), m_49796_(3, 15, 6.5, 4, 16, 9.5),
							m_49796_(3, 14, 5.5, 4, 15, 10.5), m_49796_(3, 13, 6.5, 4, 14, 9.5), m_49796_(1, 19, 3, 3, 20, 6),
							m_49796_(1, 18, 9, 3, 19, 13), m_49796_(1, 18, 3, 3, 19, 7), m_49796_(1, 19, 10, 3, 20, 13), m_49796_(1, 10, 3, 3, 18, 13),
							m_49796_(1, 9, 7, 2, 10, 9), m_49796_(1, 8, 7, 3, 9, 9), m_49796_(5, 0, 7, 6, 1, 9), m_49796_(10, 0, 7, 11, 1, 9),
							m_49796_(7, 0, 10, 9, 1, 11), m_49796_(7, 1, 7, 9, 8, 9), m_49796_(7, 0, 5, 9, 1, 6), m_49796_(3, 7, 3, 13, 9, 13),
							m_49796_(6, 0, 6, 10, 1, 10));
				case WEST -> Shapes.m_83124_(m_49796_(13, 20, 11, 15, 21, 13), m_49796_(13, 20, 3, 15, 21, 5), m_49796_(12, 12, 8.5, 13, 13, 10.5),
							m_49796_(12, 12, 5.5, 13, 13, 7.5), m_49796_(12, 16, 7.5, 13, 17, 8.5), m_49796_(12, 15, 6.5, 13, 16, 9.5),
							m_49796_(12, 14, 5.5, 13, 15, 10.5), m_49796_(12, 13, 6.5, 13, 14, 9.5), m_49796_(13, 19, 10, 15, 20, 13),
							m_49796_(13, 18, 3, 15, 19, 7), m_49796_(13, 18, 9, 15, 19, 13), m_49796_(13, 19, 3, 15, 20, 6), m_49796_(13, 10, 3, 15, 18, 13),
							m_49796_(14, 9, 7, 15, 10, 9), m_49796_(13, 8, 7, 15, 9, 9), m_49796_(10, 0, 7, 11, 1, 9), m_49796_(5, 0, 7, 6, 1, 9),
							m_49796_(7, 0, 5, 9, 1, 6), m_49796_(7, 1, 7, 9, 8, 9), m_49796_(7, 0, 10, 9, 1, 11), m_49796_(3, 7, 3, 13, 9, 13),
							m_49796_(6, 0, 6, 10, 1, 10));
				default -> Shapes.m_83124_(m_49796_(11, 20, 1, 13, 21, 3), m_49796_(3, 20, 1, 5, 21, 3), m_49796_(8.5, 12, 3, 10.5, 13, 4),
							m_49796_(5.5, 12, 3, 7.5, 13, 4), m_49796_(7.5, 16, 3, 8.5, 17, 4), m_49796_(6.5, 15, 3, 9.5, 16, 4),
							m_49796_(5.5, 14, 3, 10.5, 15, 4), m_49796_(6.5, 13, 3, 9.5, 14, 4), m_49796_(10, 19, 1, 13, 20, 3),
							m_49796_(3, 18, 1, 7, 19, 3), m_49796_(9, 18, 1, 13, 19, 3), m_49796_(3, 19, 1, 6, 20, 3), m_49796_(3, 10, 1, 13, 18, 3),
							m_49796_(7, 9, 1, 9, 10, 2), m_49796_(7, 8, 1, 9, 9, 3), m_49796_(7, 0, 5, 9, 1, 6), m_49796_(7, 0, 10, 9, 1, 11),
							m_49796_(5, 0, 7, 6, 1, 9), m_49796_(7, 1, 7, 9, 8, 9), m_49796_(10, 0, 7, 11, 1, 9), m_49796_(3, 7, 3, 13, 9, 13),
							m_49796_(6, 0, 6, 10, 1, 10));
		});
	}

	/**
	 * Looks up the precomputed shape. Because the map covers every state, the lookup is never
	 * missing.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.get(state);
	}

	/**
	 * Returns an empty shape for every state.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here, or the m_61124_ calls that set FACING and
		// VARIANT would be rejected.
		builder.m_61104_(FACING, VARIANT);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing is the opposite of the placer's horizontal direction: a placer looking north
		// gets a chair facing south. The variant is reset to 1.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(VARIANT, 1);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turns only the facing. For example, a clockwise quarter turn changes NORTH to EAST, and
		// VARIANT is kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into the rotation it causes for the current facing, then applies that
		// rotation to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Returns null when there is no block entity at the position or when it does not provide a
	 * menu.
	 */
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PartyChairBlockEntity(pos, state);
	}

	/**
	 * After the parent handles the event, it is passed to the block entity. The result is false
	 * when no block entity exists.
	 */
	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity != null && blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change to a different block gets past this check, so a rotation or variant change
		// keeps the contents. Such same-block changes also skip the parent call.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof PartyChairBlockEntity be) {
				// The contents are dropped before neighbours are told about the changed output and
				// before the parent handles the removal.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	/**
	 * Computes a signal from the block entity's contents. It is 0 when the block entity is missing
	 * or of another type.
	 */
	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof PartyChairBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		return 0;
	}
}
