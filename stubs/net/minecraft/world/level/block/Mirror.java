// Stand-in for Minecraft 1.20.1 (not the real game): mirrors: LEFT_RIGHT flips north and south, FRONT_BACK flips east and west.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	private boolean flips(Direction direction) {
		return this == LEFT_RIGHT && (direction == Direction.NORTH || direction == Direction.SOUTH) || this == FRONT_BACK && (direction == Direction.EAST || direction == Direction.WEST);
	}

	public Rotation m_54846_(Direction direction) {
		return flips(direction) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
