// Stand-in for Minecraft's net.minecraft.client.gui.components.ImageButton: not the real class.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

/**
 * Unlike Minecraft's ImageButton, the drawn image shifts down only on hover, never for focus or
 * for an inactive button.
 */
public class ImageButton extends Button {
	private final ResourceLocation resourceLocation;
	private final int xTexStart, yTexStart, yDiffTex, textureWidth, textureHeight;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation resourceLocation, int textureWidth,
			int textureHeight, Button.OnPress onPress) {
		super(x, y, width, height, onPress);
		this.resourceLocation = resourceLocation;
		this.xTexStart = xTexStart;
		this.yTexStart = yTexStart;
		this.yDiffTex = yDiffTex;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	/** Its image from the texture, the hovered one yDiffTex further down. */
	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		RenderSystem.m_157456_(0, resourceLocation);
		m_93133_(poseStack, f_93620_, f_93621_, xTexStart, yTexStart + (m_5953_(mouseX, mouseY) ? yDiffTex : 0), f_93618_, f_93619_, textureWidth, textureHeight);
	}
}
