// Stand-in for Minecraft's net.minecraft.world.level.block.DoublePlantBlock: not the real class;
// the stand-in keeps no upper half.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoublePlantBlock extends BushBlock {
	public DoublePlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
