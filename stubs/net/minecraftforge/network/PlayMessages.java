// Stand-in for Forge's net.minecraftforge.network.PlayMessages: not the real class.
package net.minecraftforge.network;

public class PlayMessages {
	/** The packet that spawns an entity on the client; the stand-in's carries nothing. */
	public static class SpawnEntity {
	}
}
