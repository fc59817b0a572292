// Stand-in for Minecraft's net.minecraft.world.Container: not the real interface.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

	ItemStack m_7407_(int slot, int amount);

	boolean m_6542_(Player player);

	default void m_6596_() {
	}
}
