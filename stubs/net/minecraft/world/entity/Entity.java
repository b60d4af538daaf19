// Stand-in for Minecraft 1.20.1 (not the real game): an entity: its type, level, position and portal cooldown; it moves between the server's levels.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private Level level;
	private Vec3 position = Vec3.f_82478_;
	private float yRot;
	private float xRot;
	private int portalCooldown;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public void m_6034_(double x, double y, double z) {
		this.position = new Vec3(x, y, z);
	}

	public Vec3 m_20182_() {
		return position;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(position.f_82479_, position.f_82480_, position.f_82481_);
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	/**
	 * Only the portal cooldown counts down here; the game's tick does much more.
	 */
	public void m_8119_() {
		if (portalCooldown > 0)
			portalCooldown--;
	}

	/**
	 * Fixed here; the game checks for a vehicle and, below, for passengers.
	 */
	public boolean m_20159_() {
		return false;
	}

	public boolean m_20160_() {
		return false;
	}

	public boolean m_6072_() {
		return true;
	}

	public int m_6045_() {
		return 300;
	}

	public void m_20091_() {
		this.portalCooldown = m_6045_();
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	/**
	 * The game moves a new copy and removes this one; here this object itself moves.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		PortalInfo portalInfo = teleporter.getPortalInfo(this, destination, this::m_7937_);
		if (portalInfo == null)
			return null;
		level.entities.remove(this);
		level = destination;
		position = portalInfo.f_77676_;
		yRot = portalInfo.f_77678_;
		xRot = portalInfo.f_77679_;
		destination.m_7967_(this);
		return this;
	}

	// The game finds an entry point of its own only into or out of the nether and the end, which this stand-in's server does not have.
	protected PortalInfo m_7937_(ServerLevel destination) {
		return null;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		level.m_6263_(null, position.f_82479_, position.f_82480_, position.f_82481_, sound, SoundSource.NEUTRAL, volume, pitch);
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}
}
