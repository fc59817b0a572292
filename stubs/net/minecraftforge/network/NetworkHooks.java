// Stand-in for Forge's net.minecraftforge.network.NetworkHooks: not the real class.
package net.minecraftforge.network;

import java.util.function.Consumer;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	/** Opens the menu on the server, and on the client through the menu type's factory. */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		throw new UnsupportedOperationException("not yet in the stand-in");
	}
}
