// Stand-in for Minecraft's net.minecraft.client.renderer.RenderType: not the real class.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public abstract class RenderType {
	public static RenderType m_110452_(ResourceLocation texture) {
		// The texture is dropped here, unlike Minecraft, whose render type binds it.
		return new RenderType() {
		};
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType() {
		};
	}
}
