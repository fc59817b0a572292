/*
 * Builds a menu over item slots kept on a held quiver stack rather than on a block. After the
 * ModGUIMenu constructor reads the position, one more byte picks the hand, any value other than 0
 * meaning the off hand. That stack's item handler, or a new four-slot handler if the stack has
 * none, then fills one row of four slots above the player's inventory.
 */
package net.mcreator.realworlds.world.inventory;

import java.util.HashMap;

import net.mcreator.realworlds.init.RealWorldsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class QuiverGUIMenu extends ModGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public QuiverGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RealWorldsModMenus.QUIVER_GUI.get(), id, inv, extraData);
		// After the position comes the hand holding the quiver (0 main hand, 1 off hand); its
		// 4 slots are kept on the quiver stack itself.
		InteractionHand hand = extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
		IItemHandler internal = entity.m_21120_(hand).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(new ItemStackHandler(4));
		// The four slots sit at x 53, 71, 89 and 107, all at y 16.
		for (int i = 0; i < 4; i++)
			this.m_38897_(new SlotItemHandler(internal, i, 53 + i * 18, 16));
		// Rows start at y 38, so the hotbar lands at 38 + 58 = 96.
		addPlayerSlots(inv, 38);
	}
}
