// Stand-in for Minecraft's net.minecraft.world.level.block.CarpetBlock: not the real class; the stand-in keeps no carpet shape.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarpetBlock extends Block {
	public CarpetBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
