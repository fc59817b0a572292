// Stand-in for Minecraft's net.minecraft.world.level.block.SandBlock: not the real class; the dust
// colour is not kept.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandBlock extends FallingBlock {
	public SandBlock(int dustColor, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
