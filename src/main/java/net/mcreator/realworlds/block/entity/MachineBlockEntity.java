/*
 * Holds a 10,000 energy store and, when the slot count is above zero, an item handler with that
 * many slots. Both call m_6596_ when their contents actually change, are written under
 * "energyStorage" and "inventory" and read back, and are offered through getCapability. A slot
 * count of 0 gives energy only.
 */
package net.mcreator.realworlds.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.items.ItemStackHandler;

/**
 * The body shared by the machines that store energy: 10,000 FE, and the menu's slots when there are
 * any, both offered as Forge capabilities and saved with the block entity.
 */
public class MachineBlockEntity extends BlockEntity {
	/**
	 * Calls m_6596_ only when energy really moved and the call was not a simulation; with 9,800
	 * stored, receiveEnergy(500, false) accepts 200 and calls it, while receiveEnergy(500, true)
	 * returns 200 without doing so.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(10000) {
		@Override
		public int receiveEnergy(int maxReceive, boolean simulate) {
			int received = super.receiveEnergy(maxReceive, simulate);
			if (received > 0 && !simulate)
				m_6596_();
			return received;
		}

		@Override
		public int extractEnergy(int maxExtract, boolean simulate) {
			int extracted = super.extractEnergy(maxExtract, simulate);
			if (extracted > 0 && !simulate)
				m_6596_();
			return extracted;
		}
	};
	private final ItemStackHandler inventory;

	public MachineBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int slots) {
		super(type, position, state);
		// Null when slots is 0 or less; every later use checks for null, so in that case no
		// inventory is saved, loaded or offered.
		this.inventory = slots > 0 ? new ItemStackHandler(slots) {
			@Override
			protected void onContentsChanged(int slot) {
				m_6596_();
			}
		} : null;
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The instanceof test skips a missing or differently typed tag and leaves the stored
		// energy as it was.
		if (compound.m_128423_("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(intTag);
		if (inventory != null)
			inventory.deserializeNBT(compound.m_128469_("inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("energyStorage", energyStorage.serializeNBT());
		if (inventory != null)
			compound.m_128365_("inventory", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Each call wraps the store in a new LazyOptional and ignores facing, so every side sees
		// the same energy.
		if (capability == ForgeCapabilities.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		if (capability == ForgeCapabilities.ITEM_HANDLER && inventory != null)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, facing);
	}
}
