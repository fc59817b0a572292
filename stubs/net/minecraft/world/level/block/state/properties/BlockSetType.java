// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.BlockSetType: not the
// real record; the stand-in keeps none of its sounds.
package net.minecraft.world.level.block.state.properties;

public final class BlockSetType {
	public static final BlockSetType f_271479_ = new BlockSetType();

	private BlockSetType() {
	}
}
