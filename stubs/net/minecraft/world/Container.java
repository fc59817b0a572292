// Stand-in for Minecraft's net.minecraft.world.Container: not the real interface.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

	/**
	 * Empty default here; Minecraft's containers must implement it.
	 */
	default void m_6596_() {
	}
}
