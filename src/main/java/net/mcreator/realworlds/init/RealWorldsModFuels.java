/*
 * Sets furnace burn times for three items by answering Forge's fuel burn time event.
 */
package net.mcreator.realworlds.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RealWorldsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The tests stop at the first match, and other stacks keep the event's burn time. Times
		// are in ticks, so 16000 equals eighty 200-tick smelts.
		if (itemstack.m_41720_() == RealWorldsModBlocks.BLOCK_OF_CHARCOAL.get().m_5456_()) {
			event.setBurnTime(16000);
		} else if (itemstack.m_41720_() == RealWorldsModItems.QUIVER.get()) {
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == RealWorldsModItems.FLUTE_ITEM.get()) {
			event.setBurnTime(150);
		}
	}
}
