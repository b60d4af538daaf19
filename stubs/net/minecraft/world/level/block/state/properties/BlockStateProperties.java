// Stand-in for Minecraft 1.20.1 (not the real game): the shared properties the mod uses.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final BooleanProperty f_61362_ = new BooleanProperty("waterlogged");
	public static final DirectionProperty f_61374_ = new DirectionProperty("facing", List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST));
	public static final IntegerProperty f_61422_ = new IntegerProperty("level", 0, 15);
	public static final IntegerProperty f_61420_ = new IntegerProperty("level", 1, 8);
	public static final BooleanProperty f_61434_ = new BooleanProperty("falling");
}
