/*
 * Draws the client-side wooden extractor window: a 176-by-166 background overlaid with a tube slot
 * image, a mixing graphic and an empty energy bar, plus one label. There are no buttons. The
 * world, block position and player come from WoodenExtractorGUIMenu when the screen is built, and
 * the guistate map is that menu's static map.
 */
package net.mcreator.realworlds.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.realworlds.world.inventory.WoodenExtractorGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WoodenExtractorGUIScreen extends AbstractContainerScreen<WoodenExtractorGUIMenu> {
	private final static HashMap<String, Object> guistate = WoodenExtractorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WoodenExtractorGUIScreen(WoodenExtractorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Overlay offsets below are relative to the corner of this 176-by-166 panel.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("real_worlds:textures/screens/wooden_extractor_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ draws first and m_7025_ last, so m_7025_'s output covers the slots the parent
		// draws in between.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Images are drawn in sequence, so each later overlay covers whatever the earlier ones
		// left at the same pixels.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("real_worlds:textures/screens/empty_slot_tube.png"));
		// The 16-by-16 tube occupies x 26 to 42 and y 56 to 72, to the left of the mixing graphic.
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("real_worlds:textures/screens/mixing.png"));
		// The 83-by-43 mixing image spans x 46 to 129 and y 25 to 68.
		this.m_93133_(ms, this.f_97735_ + 46, this.f_97736_ + 25, 0, 0, 83, 43, 83, 43);
		RenderSystem.m_157456_(0, new ResourceLocation("real_worlds:textures/screens/pa_energy_bar_empty.png"));
		// Same bar image as the particle accelerator screen, here one pixel lower at y 17. It
		// spans x 157 to 169 and y 17 to 78.
		this.m_93133_(ms, this.f_97735_ + 157, this.f_97736_ + 17, 0, 0, 12, 61, 12, 61);
		// Turns off the blending enabled at the top of this method.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Code 256 is consumed by calling m_6915_ on the client player and returning true;
			// other keys reach the parent.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The label text comes from a translation key, drawn at (6, 6) in colour -12829636.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.real_worlds.wooden_extractor_gui.label_basic_extractor"), 6, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
