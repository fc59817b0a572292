// Stand-in for Minecraft's net.minecraft.world.level.GrassColor: not the real class. There is no
// colour map texture: the colour is blended from a dry yellow-green to a lush green by how warm
// and wet the place is.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		double lush = Math.max(0, Math.min(1, temperature)) * Math.max(0, Math.min(1, downfall));
		int red = (int) (0xBF + (0x47 - 0xBF) * lush);
		int green = (int) (0xB7 + (0xCD - 0xB7) * lush);
		int blue = (int) (0x55 + (0x33 - 0x55) * lush);
		return red << 16 | green << 8 | blue;
	}
}
