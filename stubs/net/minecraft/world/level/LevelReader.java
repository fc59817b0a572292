// Stand-in for Minecraft's net.minecraft.world.level.LevelReader: not the real interface.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockAndTintGetter {
	boolean m_45527_(BlockPos pos);

	default boolean m_46861_(BlockPos pos) {
		return m_45527_(pos);
	}
}
