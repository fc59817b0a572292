package net.mcreator.realworlds;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.realworlds.init.RealWorldsModBlockEntities;
import net.mcreator.realworlds.init.RealWorldsModBlocks;
import net.mcreator.realworlds.init.RealWorldsModEntities;
import net.mcreator.realworlds.init.RealWorldsModFeatures;
import net.mcreator.realworlds.init.RealWorldsModItems;
import net.mcreator.realworlds.init.RealWorldsModMenus;
import net.mcreator.realworlds.init.RealWorldsModMobEffects;
import net.mcreator.realworlds.init.RealWorldsModPaintings;
import net.mcreator.realworlds.init.RealWorldsModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class Forge starts. It attaches every deferred register of the mod to the mod event bus, so
 * that their entries exist once the registry events have run.
 */
@Mod("real_worlds")
public class RealWorldsMod {
	/**
	 * Also the namespace of the network channel below, which is named MODID:MODID.
	 */
	public static final String MODID = "real_worlds";

	public RealWorldsMod() {
		// Registers this instance on the game bus so the non-static tick handler below receives
		// server ticks.
		MinecraftForge.EVENT_BUS.register(this);
		// Deferred registers must be attached to the mod bus here in the constructor, before the
		// registry events fire.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RealWorldsModSounds.REGISTRY.register(bus);
		RealWorldsModBlocks.REGISTRY.register(bus);
		RealWorldsModItems.REGISTRY.register(bus);
		RealWorldsModBlockEntities.REGISTRY.register(bus);
		RealWorldsModEntities.REGISTRY.register(bus);
		RealWorldsModMobEffects.REGISTRY.register(bus);
		RealWorldsModMenus.REGISTRY.register(bus);
		RealWorldsModFeatures.REGISTRY.register(bus);
		RealWorldsModPaintings.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server must both present "1"; a peer with any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Registers a message type on the channel under the next free index.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The index is the message's id on the wire, so both sides must register the same types in
		// the same order; the third call gets id 2.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final List<QueuedWork> workQueue = new ArrayList<>();
	private static boolean midTick;

	/**
	 * ticksLeft drops by one at each server tick end; the entry runs once it reaches zero or
	 * below.
	 */
	private static class QueuedWork {
		private final Runnable action;
		private int ticksLeft;

		private QueuedWork(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}

	/**
	 * Runs the action at the end of the server tick that comes the given number of ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Tick 1 queued outside a tick runs at the next tick end; queued mid-tick it becomes 2,
		// and the current end lowers it to 1. Zero or less runs at the next end.
		synchronized (workQueue) {
			// Work queued while a tick is under way counts from the end of that tick.
			workQueue.add(new QueuedWork(action, midTick ? tick + 1 : tick));
		}
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// START only marks the tick as under way; the queue is processed at END.
		if (event.phase == TickEvent.Phase.START) {
			midTick = true;
			return;
		}
		// Due work runs after the lock is released, so other threads can queue while the actions
		// run.
		List<QueuedWork> due = new ArrayList<>();
		synchronized (workQueue) {
			for (QueuedWork work : workQueue)
				if (--work.ticksLeft <= 0)
					due.add(work);
			// QueuedWork keeps identity equality, so entries sharing one action are each removed
			// only when due.
			workQueue.removeAll(due);
			midTick = false;
		}
		// Work queued by these actions waits for later ticks.
		due.forEach(work -> work.action.run());
	}
}
