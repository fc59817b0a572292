// Stand-in for Forge's net.minecraftforge.common.ForgeHooks: not the real class.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	/** A furnace's question: how long does this stack burn? Asked on the game bus. */
	public static int getBurnTime(ItemStack stack) {
		// Vanilla fuel times are skipped.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, 0);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
