// Stand-in for Forge's net.minecraftforge.items.IItemHandler: not the real interface.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * Lacks getSlots, getSlotLimit and isItemValid, which Forge's interface declares.
 */
public interface IItemHandler {
	ItemStack getStackInSlot(int slot);

	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

	ItemStack extractItem(int slot, int amount, boolean simulate);
}
