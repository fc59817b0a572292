// Stand-in for Minecraft's net.minecraft.world.level.block.WallBlock: not the real class; the stand-in keeps no wall shapes.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallBlock extends Block {
	/**
	 * No wall properties here; Minecraft's wall has up, side and waterlogged ones.
	 */
	public WallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
