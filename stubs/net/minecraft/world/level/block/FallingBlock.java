// Stand-in for Minecraft's net.minecraft.world.level.block.FallingBlock: not the real class; the stand-in does not make it fall.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
