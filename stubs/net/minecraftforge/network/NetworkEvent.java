// Stand-in for Forge's net.minecraftforge.network.NetworkEvent: not the real class; only the
// message context.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		/** The stand-in has one thread: the work runs at once. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/**
		 * Forge stores this; ignored here.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
