// Stand-in for Minecraft's net.minecraft.client.player.LocalPlayer: not the real class; the
// client's player, connected as a server player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	/** Host side: the server player this client is connected as. */
	public final ServerPlayer server;

	/** Host side: made by Minecraft.connect. */
	public LocalPlayer(ClientLevel level, ServerPlayer server) {
		super(level);
		this.server = server;
	}

	/** Closes the screen, and tells the server, which closes the container there. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
		if (server.f_36096_ != null)
			server.m_6915_();
	}
}
