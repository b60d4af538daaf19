/*
 * Block that turns to face one of the FACING directions and has a detailed outline built from
 * sixteen boxes per facing. The constructor makes NORTH the default FACING and then precomputes
 * one combined shape for every block state, which m_5940_ later fetches by a plain map lookup.
 * Placement, rotation and mirroring change only FACING. A right-click hands the position to
 * FreddyplushOnBlockRightclickedProcedure and always reports SUCCESS.
 */
package net.mcreator.fnafachildstrauma.block;

import com.google.common.collect.ImmutableMap;

import java.util.List;

import net.mcreator.fnafachildstrauma.procedures.FreddyplushOnBlockRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FreddyplushBlock extends Block {
	/**
	 * Taken from HorizontalDirectionalBlock; it is the only property this block adds in m_7926_,
	 * and every shape and state change below is keyed on it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * One outline per block state, built once in the constructor and never rebuilt; m_5940_ reads
	 * it on each query.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public FreddyplushBlock() {
		// m_60955_() and the m_60924_ predicate, which returns false for every state and position,
		// come on top of the SoundType.f_56745_ and m_60913_(1f, 10f) settings.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Starts from the state definition f_49792_, which holds FACING because m_7926_ added it,
		// and makes NORTH the default.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		// Built once here, since the field is final; every later m_5940_ call reuses this map
		// instead of combining boxes again.
		shapes = this.makeShapes();
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// m_152458_ calls the lambda for each state and collects the results into the map; only
		// FACING decides which box set a state gets.
		return m_152458_(s -> {
			switch (s.m_61143_(FACING)) {
			// NORTH is the reference layout; the other three cases are the same sixteen boxes
			// turned around the block centre at 8, 8 on the x and z axes.
			case NORTH -> {
				return Shapes.m_83124_(m_49796_(2, 15, 6, 5, 18, 8), m_49796_(6, 17, 6, 10, 20, 9), m_49796_(5, 16, 5, 11, 17, 10), m_49796_(3, 9, 4, 4, 12, 11),
						m_49796_(12, 9, 4, 13, 12, 11), m_49796_(4, 12, 4, 12, 16, 11), m_49796_(11, 15, 6, 14, 18, 8), m_49796_(4, 9, 3, 12, 12, 11),
						m_49796_(7, 11, 2.8D, 9, 12.2D, 3), m_49796_(7, 12, 3, 9, 12.2D, 4), m_49796_(1, 2, 6, 4, 9, 10), m_49796_(12, 2, 6, 15, 9, 10),
						m_49796_(7, 0, 7, 9, 2, 9), m_49796_(4, 0, 0, 8, 3, 6), m_49796_(8, 0.1D, 0, 12, 3.1D, 6), m_49796_(4, 0, 5, 12, 9, 11));
			}
			// Each NORTH box (x, z) maps to (16 - z, x); for example the box x 4..8, z 0..6
			// becomes x 10..16, z 4..8, as written below.
			case EAST -> {
				return Shapes.m_83124_(m_49796_(8, 15, 2, 10, 18, 5), m_49796_(7, 17, 6, 10, 20, 10), m_49796_(6, 16, 5, 11, 17, 11), m_49796_(5, 9, 3, 12, 12, 4),
						m_49796_(5, 9, 12, 12, 12, 13), m_49796_(5, 12, 4, 12, 16, 12), m_49796_(8, 15, 11, 10, 18, 14), m_49796_(5, 9, 4, 13, 12, 12),
						m_49796_(13, 11, 7, 13.2D, 12.2D, 9), m_49796_(12, 12, 7, 13, 12.2, 9), m_49796_(6, 2, 1, 10, 9, 4), m_49796_(6, 2, 12, 10, 9, 15),
						m_49796_(7, 0, 7, 9, 2, 9), m_49796_(10, 0, 4, 16, 3, 8), m_49796_(10, 0.1D, 8, 16, 3.1D, 12), m_49796_(5, 0, 4, 11, 9, 12));
			}
			// WEST maps (x, z) to (z, 16 - x), so the NORTH box x 2..5, z 6..8 becomes x 6..8, z
			// 11..14.
			case WEST -> {
				return Shapes.m_83124_(m_49796_(6, 15, 11, 8, 18, 14), m_49796_(6, 17, 6, 9, 20, 10), m_49796_(5, 16, 5, 10, 17, 11), m_49796_(4, 9, 12, 11, 12, 13),
						m_49796_(4, 9, 3, 11, 12, 4), m_49796_(4, 12, 4, 11, 16, 12), m_49796_(6, 15, 2, 8, 18, 5), m_49796_(3, 9, 4, 11, 12, 12),
						m_49796_(2.8D, 11, 7, 3, 12.2D, 9), m_49796_(3, 12, 7, 4, 12.2D, 9), m_49796_(6, 2, 12, 10, 9, 15), m_49796_(6, 2, 1, 10, 9, 4),
						m_49796_(7, 0, 7, 9, 2, 9), m_49796_(0, 0, 8, 6, 3, 12), m_49796_(0, 0.1D, 4, 6, 3.1D, 8), m_49796_(5, 0, 4, 11, 9, 12));
			}
			// Covers every FACING value not named above, with NORTH mirrored on both axes, (x, z)
			// to (16 - x, 16 - z): x 2..5, z 6..8 becomes x 11..14, z 8..10. The centred box 7, 0,
			// 7 to 9, 2, 9 stays the same in all four cases.
			default -> {
				return Shapes.m_83124_(m_49796_(11, 15, 8, 14, 18, 10), m_49796_(6, 17, 7, 10, 20, 10), m_49796_(5, 16, 6, 11, 17, 11), m_49796_(12, 9, 5, 13, 12, 12),
						m_49796_(3, 9, 5, 4, 12, 12), m_49796_(4, 12, 5, 12, 16, 12), m_49796_(2, 15, 8, 5, 18, 10), m_49796_(4, 9, 5, 12, 12, 13),
						m_49796_(7, 11, 13, 9, 12.2D, 13.2D), m_49796_(7, 12, 12, 9, 12.2D, 13), m_49796_(12, 2, 6, 15, 9, 10), m_49796_(1, 2, 6, 4, 9, 10),
						m_49796_(7, 0, 7, 9, 2, 9), m_49796_(8, 0, 10, 12, 3, 16), m_49796_(4, 0.1D, 10, 8, 3.1D, 16), m_49796_(4, 0, 5, 12, 9, 11));
			}
			}
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Plain lookup in the precomputed map; no shape is built per call.
		return shapes.get(state);
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Appended after the superclass lines; the string is a translation key, so the tooltip
		// shows its translated text.
		list.add(Component.m_237115_("block.fnaf_a_childs_trauma.freddyplush.description_0"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike m_5940_, this ignores FACING and gives the same Shapes.m_83040_() result for
		// every state.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this, FACING would be absent from the state definition and the m_61124_(FACING,
		// ...) calls in the constructor and placement would fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps whatever state the superclass chose and overwrites only FACING, with
		// context.m_8125_() passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation touches only FACING: the Rotation maps the stored direction with m_55954_ and
		// the result is written back.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a rotation: m_54846_ gives one for the current FACING, and
		// m_60717_ applies it to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; only its side effects remain.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the level and the integer coordinates reach the procedure; the player, hand and hit
		// are not passed on.
		FreddyplushOnBlockRightclickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Returned for every click, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
