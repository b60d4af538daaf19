/*
 * Defines a wall-mounted vent block whose states carry a FACING value, each facing getting its own
 * pair of outline boxes while collision stays empty. Placement, rotation and mirroring only
 * rewrite FACING, and the outline lookup reads a state-to-shape map built once per block instance
 * during construction.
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

public class SmallventBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Built by the field initializer, which runs after the super constructor returns but before
	 * the constructor body sets the default state; m_5940_ looks up the exact state here.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return this.shapes.get(state);
	}
	/**
	 * Returns 1 for every state and position, independent of facing.
	 */
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 1;
	}
	/**
	 * Collision ignores facing: every state gets Shapes.m_83040_, unlike the per-facing outline
	 * from the map.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}
	// Outline shape per facing: vent grille plus its frame against the wall
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// Example for NORTH: grille box x 1 to 15, y 4 to 12, z 14.5 to 15.5, merged with a frame
		// box x 0 to 16, y 3 to 13, z 15 to 16; any value not listed, such as SOUTH, takes the
		// default pair near z 0.
		return this.m_152458_((state) -> switch(state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83110_(m_49796_(1.0, 4.0, 14.5, 15.0, 12.0, 15.5), m_49796_(0.0, 3.0, 15.0, 16.0, 13.0, 16.0));
				case EAST -> Shapes.m_83110_(m_49796_(0.5, 4.0, 1.0, 1.5, 12.0, 15.0), m_49796_(0.0, 3.0, 0.0, 1.0, 13.0, 16.0));
				case WEST -> Shapes.m_83110_(m_49796_(14.5, 4.0, 1.0, 15.5, 12.0, 15.0), m_49796_(15.0, 3.0, 0.0, 16.0, 13.0, 16.0));
				default -> Shapes.m_83110_(m_49796_(1.0, 4.0, 0.5, 15.0, 12.0, 1.5), m_49796_(0.0, 3.0, 0.0, 16.0, 13.0, 1.0));
		});
	}
	public SmallventBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((state, world, pos) -> false));
		// Until m_5573_ runs at placement, a state built from the default faces NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING has to be declared here because the constructor, m_5573_, m_6843_ and makeShapes
		// all set or read it on this block's states.
		builder.m_61104_(FACING);
	}
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
