// Stand-in for Minecraft's net.minecraft.world.level.block.EntityBlock: not the real interface.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface EntityBlock {
	/** The block entity that comes with a newly placed state. */
	BlockEntity m_142194_(BlockPos pos, BlockState state);
}
