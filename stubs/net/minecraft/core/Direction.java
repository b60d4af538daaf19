// Stand-in for Minecraft 1.20.1 (not the real game): the six directions.
package net.minecraft.core;

public enum Direction {
	DOWN(1, -1, 0, -1, 0), UP(0, -1, 0, 1, 0), NORTH(3, 2, 0, 0, -1), SOUTH(2, 0, 0, 0, 1), WEST(5, 1, -1, 0, 0), EAST(4, 3, 1, 0, 0);

	private final int oppositeIndex;
	private final int data2d;
	private final int stepX, stepY, stepZ;

	Direction(int oppositeIndex, int data2d, int stepX, int stepY, int stepZ) {
		this.oppositeIndex = oppositeIndex;
		this.data2d = data2d;
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	public Direction m_122424_() {
		return values()[oppositeIndex];
	}

	/**
	 * Negative values wrap by floorMod, so -1 gives EAST; Minecraft takes the absolute remainder
	 * and gives WEST.
	 */
	public static Direction m_122407_(int data2d) {
		for (Direction d : values())
			if (d.data2d == Math.floorMod(data2d, 4))
				return d;
		throw new IllegalArgumentException();
	}

	public static Direction m_122364_(double yRot) {
		return m_122407_((int) Math.floor(yRot / 90.0D + 0.5D) & 3);
	}

	public Direction m_122427_() {
		if (data2d < 0)
			throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		return m_122407_(data2d + 1);
	}

	public Direction m_122428_() {
		if (data2d < 0)
			throw new IllegalStateException("Unable to get CCW facing of " + this);
		return m_122407_(data2d + 3);
	}

	public int m_122429_() {
		return stepX;
	}

	public int m_122430_() {
		return stepY;
	}

	public int m_122431_() {
		return stepZ;
	}
}
