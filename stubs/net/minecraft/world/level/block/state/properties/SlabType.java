// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.SlabType: not the real
// enum.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
