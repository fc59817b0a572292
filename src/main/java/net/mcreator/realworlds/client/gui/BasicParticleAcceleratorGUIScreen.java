/*
 * Draws the client-side window for the particle accelerator menu: a 176-by-166 panel layered from
 * several textures, one label and a single image button. The world, block position and player are
 * copied from the menu when the screen is built, so the button can tag its message with x, y, z. A
 * button press sends a BasicParticleAcceleratorGUIButtonMessage to the server and also runs
 * handleButtonAction locally with the same arguments. The button is stored in the guistate map
 * shared with the menu.
 */
package net.mcreator.realworlds.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.realworlds.RealWorldsMod;
import net.mcreator.realworlds.network.BasicParticleAcceleratorGUIButtonMessage;
import net.mcreator.realworlds.world.inventory.BasicParticleAcceleratorGUIMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BasicParticleAcceleratorGUIScreen extends AbstractContainerScreen<BasicParticleAcceleratorGUIMenu> {
	/**
	 * This is the menu's own static map object, so entries put here are reachable through
	 * BasicParticleAcceleratorGUIMenu and outlive any one screen instance.
	 */
	private final static HashMap<String, Object> guistate = BasicParticleAcceleratorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_pa_power;

	public BasicParticleAcceleratorGUIScreen(BasicParticleAcceleratorGUIMenu container, Inventory inventory,
			Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; every texture and widget offset below is measured from the
		// panel's corner within this 176-by-166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("real_worlds:textures/screens/basic_particle_accelerator_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ runs before the parent pass and m_7025_ after it, so whatever
		// m_7025_ draws lands on top of slots and widgets.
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
		// Each draw passes the same width and height twice, so the whole image file is mapped onto
		// the drawn rectangle at one-to-one scale.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("real_worlds:textures/screens/pa_slot_gui_out.png"));
		this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 27, 0, 0, 42, 42, 42, 42);
		RenderSystem.m_157456_(0, new ResourceLocation("real_worlds:textures/screens/empty_slot_tube.png"));
		// The 16-pixel tube at +40 sits centred in the 42-pixel frame at +27, since both centres
		// are at 27 + 21 = 40 + 8 = 48.
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("real_worlds:textures/screens/pa_slot_gui_out.png"));
		// The second frame spans 107 to 149. The pipe at 80 to 96 fills the gap between this frame
		// and the first one, which ends at 27 + 42 = 69.
		this.m_93133_(ms, this.f_97735_ + 107, this.f_97736_ + 27, 0, 0, 42, 42, 42, 42);
		RenderSystem.m_157456_(0, new ResourceLocation("real_worlds:textures/screens/pa_pipe.png"));
		this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 40, 0, 0, 16, 14, 16, 14);
		RenderSystem.m_157456_(0, new ResourceLocation("real_worlds:textures/screens/pa_energy_bar_empty.png"));
		// The 12-wide bar starting at 157 ends at 169, inside the 176-wide panel.
		this.m_93133_(ms, this.f_97735_ + 157, this.f_97736_ + 16, 0, 0, 12, 61, 12, 61);
		// Blending was switched on at the start of this method and is switched off here, so later
		// drawing does not inherit it.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on the client player and returning
		// true, so the parent handler never sees it. Every other key falls through.
		if (key == 256) {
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
		// The label is a translation key drawn at panel offset (6, 6) in colour -12829636.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.real_worlds.basic_particle_accelerator_gui.label_basic_extractor"), 6, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Built after super.m_7856_() so f_97735_ and f_97736_ already hold the panel position.
		// The offset 78 centres the 20-pixel button, because 78 + 10 = 88 = 176 / 2.
		this.imagebutton_pa_power = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 59, 20, 20, 0, 0, 20,
				new ResourceLocation("real_worlds:textures/screens/atlas/imagebutton_pa_power.png"), 20, 40, e -> {
					RealWorldsMod.PACKET_HANDLER.sendToServer(new BasicParticleAcceleratorGUIButtonMessage(0, x, y, z));
					// Runs the same action on the client immediately, alongside the copy sent to
					// the server above, with button id 0 in both calls.
					BasicParticleAcceleratorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Re-running m_7856_ replaces the entry under this key with the newly built button.
		guistate.put("button:imagebutton_pa_power", imagebutton_pa_power);
		this.m_142416_(imagebutton_pa_power);
	}
}
