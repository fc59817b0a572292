// Stand-in for Minecraft's net.minecraft.client.gui.Font: not the real class; texts are recorded,
// not drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	/** Host side: the texts drawn since the list was last cleared. */
	public final List<String> drawn = new ArrayList<>();

	/** The stand-in has no glyph widths, so the end is where it starts. */
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		drawn.add(text.getString());
		return (int) x;
	}
}
