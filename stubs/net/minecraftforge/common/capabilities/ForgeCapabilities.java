// Stand-in for Forge's net.minecraftforge.common.capabilities.ForgeCapabilities: not the real
// class.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.items.IItemHandler;

public class ForgeCapabilities {
	public static final Capability<IEnergyStorage> ENERGY = new Capability<>("IEnergyStorage");
	public static final Capability<IItemHandler> ITEM_HANDLER = new Capability<>("IItemHandler");
}
