// Stand-in for Minecraft's net.minecraft.client.renderer.BiomeColors: not the real class. The
// stand-in's world is one plains biome (temperature 0.8, downfall 0.4) everywhere.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;

public class BiomeColors {
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		return GrassColor.m_46415_(0.8, 0.4);
	}
}
