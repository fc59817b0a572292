/*
 * Builds a two-slot block menu: after ModGUIMenu reads the position, blockItems(2) gives the block
 * entity's item handler or a new two-slot one, whose slots 0 and 1 go to (40, 40) and (120, 40).
 */
package net.mcreator.realworlds.world.inventory;

import java.util.HashMap;

import net.mcreator.realworlds.init.RealWorldsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

public class BasicParticleAcceleratorGUIMenu extends ModGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BasicParticleAcceleratorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RealWorldsModMenus.BASIC_PARTICLE_ACCELERATOR_GUI.get(), id, inv, extraData);
		IItemHandler internal = blockItems(2);
		// Input (the tube) and output, each in the middle of its frame on the screen.
		this.m_38897_(new SlotItemHandler(internal, 0, 40, 40));
		this.m_38897_(new SlotItemHandler(internal, 1, 120, 40));
		// Player rows start at y 84, so the hotbar lands at 84 + 58 = 142.
		addPlayerSlots(inv, 84);
	}
}
