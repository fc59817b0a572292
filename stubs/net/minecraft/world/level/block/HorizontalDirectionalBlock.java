// Stand-in for Minecraft's net.minecraft.world.level.block.HorizontalDirectionalBlock: not the
// real class.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public abstract class HorizontalDirectionalBlock extends Block {
	/**
	 * Values run north, south, west, east here; the game's run north, east, south, west.
	 */
	public static final DirectionProperty f_54117_ = DirectionProperty.m_61543_("facing", List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST));

	protected HorizontalDirectionalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
