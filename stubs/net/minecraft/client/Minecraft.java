// Stand-in for Minecraft's net.minecraft.client.Minecraft: not the real class; the client of the
// stand-in host.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.simple.SimpleChannel;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final EntityModelSet entityModels = new EntityModelSet();
	public final Font f_91062_ = new Font();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	/** Host side: the window's GUI-scaled size, which screens are laid out for. */
	public int windowWidth = 427, windowHeight = 240;

	public static Minecraft m_91087_() {
		return instance;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	/** Shows the screen (null: none), laid out for the window. */
	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, windowWidth, windowHeight);
	}

	/**
	 * Host side: the client joins as the server player: a local player in a client level of its
	 * own, and the connection that messages sent to the server come from.
	 */
	public LocalPlayer connect(ServerPlayer player) {
		this.f_91073_ = new ClientLevel();
		this.f_91074_ = new LocalPlayer(f_91073_, player);
		this.f_91080_ = null;
		SimpleChannel.connection = () -> player;
		return f_91074_;
	}
}
