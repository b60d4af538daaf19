// Stand-in for Minecraft 1.20.1 (not the real game): a block's behaviour, its properties and the state base that forwards to it.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties f_60439_;
	protected final SoundType f_60446_;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60439_ = properties;
		this.f_60446_ = properties.soundType;
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
	}

	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor level, BlockPos pos, BlockPos facingPos) {
		return state;
	}

	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {
		if (state.m_155947_() && !newState.m_60713_(state.m_60734_()))
			level.m_46747_(pos);
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public boolean m_8133_(BlockState state, Level level, BlockPos pos, int id, int param) {
		return false;
	}

	/**
	 * Only Blocks.f_50016_ or a LiquidBlock counts as replaceable here, and the context is
	 * ignored; the game reads a replaceable flag from the properties and refuses when the held
	 * item is this block's own item.
	 */
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		return state.m_60795_() || this instanceof LiquidBlock;
	}

	public FluidState m_5888_(BlockState state) {
		return Fluids.f_76191_.m_76145_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	/**
	 * Ignores hasCollision, so a block built with m_60910_ still gets its outline as collision
	 * here, unlike the game, which gives an empty shape when collision is off.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return m_5940_(state, level, pos, context);
	}

	/**
	 * Reads only the occlusion flag here; the game checks that the outline is not a full block and
	 * the fluid state is empty.
	 */
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		return !f_60439_.canOcclude;
	}

	/**
	 * Gives 0 for every non-occluding block here; the game gives its maximum light level to
	 * solid-rendering states and 1 to others that block skylight.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return f_60439_.canOcclude ? 15 : 0;
	}

	public boolean m_6104_(BlockState state, BlockState adjacentState, Direction direction) {
		return false;
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	public boolean m_7278_(BlockState state) {
		return false;
	}

	public int m_6782_(BlockState state, Level level, BlockPos pos) {
		return 0;
	}

	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	public MenuProvider m_7246_(BlockState state, Level level, BlockPos pos) {
		return null;
	}

	public float m_7325_() {
		return f_60439_.explosionResistance;
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		float destroyTime;
		float explosionResistance;
		SoundType soundType = SoundType.f_56742_;
		ToIntFunction<BlockState> lightEmission = state -> 0;
		boolean hasCollision = true;
		boolean canOcclude = true;
		/**
		 * Always true in this stub; the game's default asks whether the state's collision shape is
		 * a full block.
		 */
		StatePredicate isRedstoneConductor = (state, level, pos) -> true;
		PushReaction pushReaction = PushReaction.NORMAL;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_60924_(StatePredicate isRedstoneConductor) {
			this.isRedstoneConductor = isRedstoneConductor;
			return this;
		}

		public Properties m_278166_(PushReaction pushReaction) {
			this.pushReaction = pushReaction;
			return this;
		}
	}

	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block owner, java.util.Map<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> values) {
			super(owner, values);
		}

		protected abstract BlockState m_7160_();

		public Block m_60734_() {
			return f_61112_;
		}

		public boolean m_60713_(Block block) {
			return f_61112_ == block;
		}

		public boolean m_60795_() {
			return f_61112_ == Blocks.f_50016_;
		}

		public boolean m_155947_() {
			return f_61112_ instanceof EntityBlock;
		}

		public BlockState m_60717_(Rotation rotation) {
			return f_61112_.m_6843_(m_7160_(), rotation);
		}

		public BlockState m_60715_(Mirror mirror) {
			return f_61112_.m_6943_(m_7160_(), mirror);
		}

		public VoxelShape m_60808_(BlockGetter level, BlockPos pos) {
			return f_61112_.m_5940_(m_7160_(), level, pos, CollisionContext.m_82749_());
		}

		public int m_60791_() {
			return f_61112_.f_60439_.lightEmission.applyAsInt(m_7160_());
		}

		public float m_60800_(BlockGetter level, BlockPos pos) {
			return f_61112_.f_60439_.destroyTime;
		}

		public SoundType m_60827_() {
			return f_61112_.m_49962_(m_7160_());
		}




		public FluidState m_60819_() {
			return f_61112_.m_5888_(m_7160_());
		}

		public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
			return f_61112_.m_6227_(m_7160_(), level, hit.m_82425_(), player, hand, hit);
		}

		public void m_60682_(Level level, BlockPos pos, Entity entity) {
			f_61112_.m_7892_(m_7160_(), level, pos, entity);
		}

		public BlockState m_60728_(Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
			return f_61112_.m_7417_(m_7160_(), direction, neighborState, level, pos, neighborPos);
		}

		public void m_60690_(Level level, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
			f_61112_.m_6861_(m_7160_(), level, pos, neighborBlock, fromPos, moving);
		}

		public void m_60753_(Level level, BlockPos pos, BlockState newState, boolean moving) {
			f_61112_.m_6810_(m_7160_(), level, pos, newState, moving);
		}

		public boolean m_60629_(BlockPlaceContext context) {
			return f_61112_.m_6864_(m_7160_(), context);
		}

		public int m_60746_(BlockGetter level, BlockPos pos, Direction direction) {
			return f_61112_.m_6378_(m_7160_(), level, pos, direction);
		}


		public int m_60674_(Level level, BlockPos pos) {
			return f_61112_.m_6782_(m_7160_(), level, pos);
		}

		public MenuProvider m_60750_(Level level, BlockPos pos) {
			return f_61112_.m_7246_(m_7160_(), level, pos);
		}
	}
}
