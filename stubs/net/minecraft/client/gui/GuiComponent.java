// Stand-in for Minecraft's net.minecraft.client.gui.GuiComponent: not the real class; blits are
// recorded, not drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	/** Host side: a blit, by the shader texture. */
	public record Blit(ResourceLocation texture) {
	}

	/** Host side: the blits since the list was last cleared. */
	public static final List<Blit> blits = new ArrayList<>();

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(RenderSystem.shaderTexture(0)));
	}
}
