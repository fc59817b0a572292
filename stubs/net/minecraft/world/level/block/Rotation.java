// Stand-in for Minecraft's net.minecraft.world.level.block.Rotation: not the real enum.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** The direction turned by this rotation about the vertical axis. */
	public Direction m_55954_(Direction direction) {
		if (direction.m_122430_() != 0)
			return direction;
		return switch (this) {
			case NONE -> direction;
			case CLOCKWISE_90 -> direction.m_122427_();
			case CLOCKWISE_180 -> direction.m_122424_();
			case COUNTERCLOCKWISE_90 -> direction.m_122428_();
		};
	}
}
