/*
 * Drives the machines, the quiver and the sugar-rush effect through a server world with a
 * connected client. Blocks are placed and used, screens opened on the client are rendered and
 * clicked, and results are read back from block entity capabilities. The instance initializer
 * connects the shared Minecraft instance to this test's player, so each test starts with no screen
 * open and client messages arrive as coming from w.player. machine() together with the items and
 * energy helpers sets up and reads an accelerator holding two tubes and 150 FE.
 */
package net.mcreator.realworlds;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.realworlds.block.entity.BasicParticleAcceleratorBlockEntity;
import net.mcreator.realworlds.block.entity.WoodenBatteryBlockBlockEntity;
import net.mcreator.realworlds.client.gui.*;
import net.mcreator.realworlds.init.*;
import net.mcreator.realworlds.network.BasicParticleAcceleratorGUIButtonMessage;
import net.mcreator.realworlds.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.items.IItemHandler;
import org.junit.jupiter.api.Test;

public class MenusTest {
	private final TestWorld w = new TestWorld();
	/**
	 * m_91087_() returns one shared instance, so state set on it carries across tests unless it is
	 * reset.
	 */
	private final Minecraft mc = Minecraft.m_91087_();

	{
		// Runs for each test instance. connect builds a new client level and local player, clears
		// the screen and routes messages sent to the server to w.player, which undoes whatever a
		// previous test left.
		mc.connect(w.player);
	}

	private void use(Block block, BlockPos pos) {
		w.level.m_46597_(pos, block.m_49966_());
		// The state is read back from the level after placing and used with a hit on its top face
		// at pos, the way a player's right-click would use it.
		w.level.m_8055_(pos).m_60664_(w.level, w.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
	}

	/** An accelerator at the position holding 2 tubes and 150 FE. */
	private BlockEntity machine(BlockPos pos) {
		w.level.m_46597_(pos, RealWorldsModBlocks.BASIC_PARTICLE_ACCELERATOR.get().m_49966_());
		// Reads the block entity the placement created. The helpers below return null, and the
		// next lines throw, if it lacks an item or energy capability.
		BlockEntity be = w.level.m_7702_(pos);
		// Both the insert and the receive run with simulate false, so they really change what is
		// stored: two tubes in slot 0 and 150 FE.
		items(be).insertItem(0, new ItemStack(RealWorldsModItems.TUBE.get(), 2), false);
		energy(be).receiveEnergy(150, false);
		return be;
	}

	private static IItemHandler items(BlockEntity be) {
		// A null side asks for the capability with no face, and orElse(null) turns an absent
		// capability into null.
		return be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}

	private static IEnergyStorage energy(BlockEntity be) {
		return be.getCapability(ForgeCapabilities.ENERGY, null).orElse(null);
	}

	@Test
	void sugarRushSpeedsThenCrashes() {
		w.player.m_7292_(new MobEffectInstance(RealWorldsModMobEffects.SUGAR_RUSH.get(), 60, 0));
		// Adding Sugar Rush at once gives f_19596_ for the same 60 ticks, while f_19597_ stays
		// absent until the rush ends.
		assertEquals(60, w.player.m_21124_(MobEffects.f_19596_).m_19557_());
		assertFalse(w.player.m_21023_(MobEffects.f_19597_));
		w.tick(60);
		assertFalse(w.player.m_21023_(RealWorldsModMobEffects.SUGAR_RUSH.get()));
		// After 60 ticks the rush has gone and f_19597_ follows for 100 ticks.
		assertEquals(100, w.player.m_21124_(MobEffects.f_19597_).m_19557_());
		// effects are added on the server side only
		mc.f_91074_.m_7292_(new MobEffectInstance(RealWorldsModMobEffects.SUGAR_RUSH.get(), 60, 0));
		assertFalse(mc.f_91074_.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void acceleratorMakesParticleTubeFromItsScreen() {
		BlockPos pos = TestWorld.pos(2, 64, 0);
		BlockEntity be = machine(pos);
		use(RealWorldsModBlocks.BASIC_PARTICLE_ACCELERATOR.get(), pos);
		BasicParticleAcceleratorGUIMenu menu = assertInstanceOf(BasicParticleAcceleratorGUIMenu.class, w.player.f_36096_);
		// Using the block opened the accelerator menu on the server player, and its slot 0 shows
		// the tubes inserted into the block entity.
		assertEquals(RealWorldsModItems.TUBE.get(), menu.m_38853_(0).m_7993_().m_41720_());
		// The menu holds two machine slots plus the 36 player inventory slots.
		assertEquals(2 + 36, menu.f_38839_.size());
		BasicParticleAcceleratorGUIScreen screen = assertInstanceOf(BasicParticleAcceleratorGUIScreen.class, mc.f_91080_);
		// Both recorders are cleared first, so the asserts below see only what this one render
		// drew.
		GuiComponent.blits.clear();
		mc.f_91062_.drawn.clear();
		screen.m_86412_(new PoseStack(), 0, 0, 0);
		assertTrue(GuiComponent.blits.stream().anyMatch(b -> b.texture().m_135815_().contains("energy_bar")));
		// The screen must draw exactly one text: its label key.
		assertEquals(List.of("gui.real_worlds.basic_particle_accelerator_gui.label_basic_extractor"), mc.f_91062_.drawn);
		// the power button, in the panel centred in the 427x240 window
		int left = (mc.windowWidth - 176) / 2, top = (mc.windowHeight - 166) / 2;
		// With the 427x240 window and a 176x166 panel, left is (427 - 176) / 2 = 125 and top is
		// (240 - 166) / 2 = 37, so the click lands at (205, 98). The assert requires m_6375_ to
		// report the click as handled.
		assertTrue(screen.m_6375_(left + 80, top + 61, 0));
		assertEquals(RealWorldsModItems.PARTICLE_TUBE.get(), items(be).getStackInSlot(1).m_41720_());
		assertEquals(1, items(be).getStackInSlot(1).m_41613_());
		assertEquals(1, items(be).getStackInSlot(0).m_41613_());
		// One press turned a tube into a particle tube: slot 0 fell from 2 to 1, slot 1 holds 1,
		// and energy fell from 150 to 50, so each press costs 100 FE.
		assertEquals(50, energy(be).getEnergyStored());
		// 50 FE is too little: nothing changes
		screen.m_6375_(left + 80, top + 61, 0);
		assertEquals(1, items(be).getStackInSlot(1).m_41613_());
		assertEquals(1, items(be).getStackInSlot(0).m_41613_());
		assertEquals(50, energy(be).getEnergyStored());
		// Key code 256 closes the screen: afterwards no screen is shown and neither the server
		// player nor the client player has a menu open.
		screen.m_7933_(256, 0, 0);
		assertNull(mc.f_91080_);
		assertNull(w.player.f_36096_);
		assertNull(mc.f_91074_.f_36096_);
	}

	@Test
	void acceleratorRefusesUnloadedPosition() {
		BlockEntity be = machine(TestWorld.pos(5000, 64, 0));
		// The machine at x 5000 is set up directly through the level, and the message asks for
		// button 0 at the same coordinates; be is then checked for any change.
		RealWorldsMod.PACKET_HANDLER.sendToServer(new BasicParticleAcceleratorGUIButtonMessage(0, 5000, 64, 0));
		assertTrue(items(be).getStackInSlot(1).m_41619_());
		// Slot 1 stays empty and energy stays at 150, so the message did not run the machine.
		assertEquals(150, energy(be).getEnergyStored());
	}

	@Test
	void machinesKeepSlotsAndEnergyWhenSavedAndLoaded() {
		BlockPos pos = TestWorld.pos(2, 64, 0);
		CompoundTag saved = machine(pos).m_187482_();
		// The tag comes from a machine holding 2 tubes and 150 FE, and it is loaded into a fresh
		// block entity built for the same position and state.
		BlockEntity loaded = new BasicParticleAcceleratorBlockEntity(pos, w.level.m_8055_(pos));
		loaded.m_142466_(saved);
		assertEquals(RealWorldsModItems.TUBE.get(), items(loaded).getStackInSlot(0).m_41720_());
		assertEquals(2, items(loaded).getStackInSlot(0).m_41613_());
		assertEquals(150, energy(loaded).getEnergyStored());
		// The battery is checked the same way with 75 FE, using two block entities that are never
		// placed in the level.
		BlockEntity battery = new WoodenBatteryBlockBlockEntity(pos, RealWorldsModBlocks.WOODEN_BATTERY_BLOCK.get().m_49966_());
		energy(battery).receiveEnergy(75, false);
		BlockEntity batteryLoaded = new WoodenBatteryBlockBlockEntity(pos, RealWorldsModBlocks.WOODEN_BATTERY_BLOCK.get().m_49966_());
		batteryLoaded.m_142466_(battery.m_187482_());
		assertEquals(75, energy(batteryLoaded).getEnergyStored());
	}

	@Test
	void extractorOpensItsScreen() {
		use(RealWorldsModBlocks.WOODEN_EXTRACTOR.get(), TestWorld.pos(2, 64, 0));
		// Using the extractor must open its menu on the server player and its screen on the
		// client.
		assertInstanceOf(WoodenExtractorGUIMenu.class, w.player.f_36096_);
		assertInstanceOf(WoodenExtractorGUIScreen.class, mc.f_91080_);
	}

	@Test
	void quiverKeepsItsItemsOnTheStack() {
		ItemStack quiver = new ItemStack(RealWorldsModItems.QUIVER.get());
		w.player.m_21008_(InteractionHand.MAIN_HAND, quiver);
		quiver.m_41720_().m_7203_(w.level, w.player, InteractionHand.MAIN_HAND);
		assertInstanceOf(QuiverGUIScreen.class, mc.f_91080_);
		// Slot 0 of the menu the quiver opened is filled with 5 of Items.f_42412_.
		w.player.f_36096_.m_38853_(0).m_5852_(new ItemStack(Items.f_42412_, 5));
		// The screen is closed before the stack is copied, so anything the close writes into the
		// quiver stack is in the copy.
		mc.f_91080_.m_7933_(256, 0, 0);
		// the stack as saved and loaded again, so only its tag carries the slots
		ItemStack loaded = ItemStack.m_41712_(quiver.m_41739_(new CompoundTag()));
		w.player.m_21008_(InteractionHand.MAIN_HAND, loaded);
		loaded.m_41720_().m_7203_(w.level, w.player, InteractionHand.MAIN_HAND);
		// Using the copied stack opens a fresh menu, whose slot 0 can hold the 5 items only if
		// they came from the stack's tag.
		assertInstanceOf(QuiverGUIMenu.class, w.player.f_36096_);
		ItemStack kept = w.player.f_36096_.m_38853_(0).m_7993_();
		assertEquals(Items.f_42412_, kept.m_41720_());
		assertEquals(5, kept.m_41613_());
	}
}
