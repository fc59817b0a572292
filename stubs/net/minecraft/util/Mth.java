// Stand-in for Minecraft's net.minecraft.util.Mth: not the real class.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float radians) {
		// Exact here; Minecraft's cos reads a coarser lookup table.
		return (float) Math.cos(radians);
	}

	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}
}
