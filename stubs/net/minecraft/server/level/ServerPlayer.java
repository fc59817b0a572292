// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayer: not the real class; a player
// in a server level.
package net.minecraft.server.level;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public ServerLevel m_9236_() {
		return (ServerLevel) f_19853_;
	}
}
