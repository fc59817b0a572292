// Stand-in for Forge's net.minecraftforge.energy.IEnergyStorage: not the real interface.
package net.minecraftforge.energy;

/**
 * Lacks getMaxEnergyStored, canExtract and canReceive, which Forge's interface declares.
 */
public interface IEnergyStorage {
	int receiveEnergy(int maxReceive, boolean simulate);

	int extractEnergy(int maxExtract, boolean simulate);

	int getEnergyStored();
}
