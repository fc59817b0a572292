// Stand-in for Minecraft's net.minecraft.client.renderer.RenderType: not the real class; a named
// way of drawing with a texture.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public abstract class RenderType {
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType("entity_cutout", texture) {
		};
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture) {
		};
	}

	/** Host side: the texture drawn with. */
	public ResourceLocation texture() {
		return texture;
	}

	@Override
	public String toString() {
		return name + "[" + texture + "]";
	}
}
