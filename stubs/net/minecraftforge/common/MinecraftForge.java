// Stand-in for Forge's net.minecraftforge.common.MinecraftForge: not the real class.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game bus: ticks, fuel queries and the other game events. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
