// Stand-in for Forge's net.minecraftforge.items.ItemStackHandler: not the real class.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		this.stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_() || !isItemValid(slot, stack))
			return stack;
		ItemStack existing = stacks.get(slot);
		// Only items are compared; Forge also requires matching tags and keeps the stack's tag,
		// which this stub drops.
		if (!existing.m_41619_() && existing.m_41720_() != stack.m_41720_())
			return stack;
		int limit = Math.min(getSlotLimit(slot), stack.m_41741_()) - existing.m_41613_();
		if (limit <= 0)
			return stack;
		int moved = Math.min(limit, stack.m_41613_());
		if (!simulate) {
			stacks.set(slot, new ItemStack(stack.m_41720_(), existing.m_41613_() + moved));
			onContentsChanged(slot);
		}
		return moved == stack.m_41613_() ? ItemStack.f_41583_ : new ItemStack(stack.m_41720_(), stack.m_41613_() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		if (amount <= 0 || existing.m_41619_())
			return ItemStack.f_41583_;
		int moved = Math.min(amount, existing.m_41613_());
		if (!simulate) {
			stacks.set(slot, moved == existing.m_41613_() ? ItemStack.f_41583_ : new ItemStack(existing.m_41720_(), existing.m_41613_() - moved));
			onContentsChanged(slot);
		}
		return new ItemStack(existing.m_41720_(), moved);
	}

	public int getSlotLimit(int slot) {
		return 64;
	}

	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	/** Forge: each slot's stack saved under "Slot<n>". */
	public CompoundTag serializeNBT() {
		// Forge writes an Items list of non-empty stacks with Slot bytes plus a Size int instead.
		CompoundTag nbt = new CompoundTag();
		for (int i = 0; i < stacks.size(); i++)
			nbt.m_128365_("Slot" + i, stacks.get(i).m_41739_(new CompoundTag()));
		return nbt;
	}

	public void deserializeNBT(CompoundTag nbt) {
		for (int i = 0; i < stacks.size(); i++)
			stacks.set(i, ItemStack.m_41712_(nbt.m_128469_("Slot" + i)));
	}

	protected void onContentsChanged(int slot) {
	}
}
