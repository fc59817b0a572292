// Stand-in for Minecraft's net.minecraft.client.multiplayer.ClientLevel: not the real class; the
// client's own level. Nothing is synced into it from the server: the client sees no blocks or
// block entities there, and what runs on the client side changes nothing on the server.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	/** Host side: an empty client level. */
	public ClientLevel() {
		super(true);
	}
}
