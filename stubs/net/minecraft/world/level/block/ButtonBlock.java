// Stand-in for Minecraft's net.minecraft.world.level.block.ButtonBlock: not the real class; the
// stand-in has no redstone, so it is not pressed.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ButtonBlock extends Block {
	public ButtonBlock(BlockBehaviour.Properties properties, BlockSetType type, int ticksToStayPressed, boolean arrowsCanPress) {
		super(properties);
	}
}
