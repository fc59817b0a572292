// Stand-in for Minecraft's net.minecraft.client.gui.Font: not the real class; texts are recorded,
// not drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	/** Host side: a text drawn: where on the screen (pose translation added), in which colour. */
	public record Drawn(String text, float x, float y, int color) {
	}

	/** Host side: the texts since the list was last cleared. */
	public final List<Drawn> drawn = new ArrayList<>();

	/** Draws the text; the stand-in has no glyph widths, so the end is where it starts. */
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		double[] t = poseStack.translation();
		drawn.add(new Drawn(text.getString(), x + (float) t[0], y + (float) t[1], color));
		return (int) x;
	}
}
