// Stand-in for Mojang's com.mojang.blaze3d.systems.RenderSystem: not the real class; it keeps the
// shader textures it is given and draws nothing.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	/** The default blend function: the stand-in keeps no blend function. */
	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTextures[unit] = texture;
	}

	/** Host side: the texture set on the unit. */
	public static ResourceLocation shaderTexture(int unit) {
		return shaderTextures[unit];
	}
}
