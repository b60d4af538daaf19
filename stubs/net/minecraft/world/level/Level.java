// Stand-in for Minecraft 1.20.1 (not the real game): a level: a map of block states with their block entities, the fluids they hold, redstone signals read from
// neighbouring blocks, its entities, the fluid ticks scheduled in it and the sounds played in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));

	/** A sound played in this level (stand-in record, for tests). */
	public record PlayedSound(SoundEvent sound, double x, double y, double z) {
	}

	/** A fluid tick scheduled in this level (stand-in record, for tests). */
	public record ScheduledTick(BlockPos pos, Fluid fluid, int delay) {
	}

	public final List<PlayedSound> playedSounds = new ArrayList<>();
	public final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final ResourceKey<Level> dimension;
	private final MinecraftServer server;

	protected Level(MinecraftServer server, ResourceKey<Level> dimension) {
		this.server = server;
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	/**
	 * Always false here, so code gated on it always runs; in Minecraft it is true in client
	 * levels.
	 */
	public boolean m_5776_() {
		return false;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_46747_(BlockPos pos) {
		blockEntities.remove(pos);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		old.m_60753_(this, pos, state, false);
		if (state.m_155947_() && m_7702_(pos) == null) {
			BlockEntity blockEntity = ((EntityBlock) state.m_60734_()).m_142194_(pos, state);
			blockEntities.put(pos, blockEntity);
		}
		if ((flags & 1) != 0)
			m_46672_(pos, state.m_60734_());
		// Here the six neighbours get shape updates only when bit 2 is set. Minecraft runs them
		// unless bit 16 is set, with a recursion limit, and uses bit 2 to send the change to
		// clients.
		if ((flags & 2) != 0) {
			for (Direction direction : Direction.values()) {
				BlockPos neighborPos = pos.m_121945_(direction);
				BlockState neighbor = m_8055_(neighborPos);
				BlockState updated = neighbor.m_60728_(direction.m_122424_(), state, this, neighborPos, pos);
				if (updated != neighbor)
					m_7731_(neighborPos, updated, flags & ~1);
			}
		}
		return true;
	}

	public boolean m_46961_(BlockPos pos, boolean drop) {
		return !m_8055_(pos).m_60795_() && m_7731_(pos, m_6425_(pos).m_76188_(), 3);
	}

	public void m_46672_(BlockPos pos, Block block) {
		for (Direction direction : Direction.values()) {
			BlockPos neighborPos = pos.m_121945_(direction);
			m_8055_(neighborPos).m_60690_(this, neighborPos, block, pos, false);
		}
	}

	/**
	 * This does nothing here; Minecraft notifies the comparators next to the position.
	 */
	public void m_46717_(BlockPos pos, Block block) {
	}

	public int m_277185_(BlockPos pos, Direction direction) {
		// Only the block's own signal is read. For a conducting block, Minecraft also takes the
		// strongest direct signal reaching it.
		return m_8055_(pos).m_60746_(this, pos, direction);
	}

	public int m_277086_(BlockPos pos) {
		int best = 0;
		for (Direction direction : Direction.values())
			best = Math.max(best, m_277185_(pos.m_121945_(direction), direction));
		return best;
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, fluid, delay));
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D, sound, source, volume, pitch);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(new PlayedSound(sound, x, y, z));
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}
}
