// Stand-in for Minecraft's net.minecraft.world.level.block.Mirror: not the real enum.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

/**
 * Unlike Minecraft's Mirror, this stub has no NONE constant.
 */
public enum Mirror {
	LEFT_RIGHT, FRONT_BACK;

	/** The rotation that mirrors the direction: a half turn when it points along the mirrored axis. */
	public Rotation m_54846_(Direction direction) {
		boolean flipped = this == LEFT_RIGHT ? direction.m_122431_() != 0 : this == FRONT_BACK && direction.m_122429_() != 0;
		return flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
