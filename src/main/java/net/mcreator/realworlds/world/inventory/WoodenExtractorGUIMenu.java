/*
 * Builds a one-slot block menu: blockItems(1) yields the block entity's item handler or a new
 * one-slot handler, slot 0 goes to (26, 56), and player rows start at y 84 with the hotbar at 142.
 */
package net.mcreator.realworlds.world.inventory;

import java.util.HashMap;

import net.mcreator.realworlds.init.RealWorldsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.items.SlotItemHandler;

public class WoodenExtractorGUIMenu extends ModGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public WoodenExtractorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RealWorldsModMenus.WOODEN_EXTRACTOR_GUI.get(), id, inv, extraData);
		// The tube slot sits on the empty tube image the screen draws.
		this.m_38897_(new SlotItemHandler(blockItems(1), 0, 26, 56));
		addPlayerSlots(inv, 84);
	}
}
