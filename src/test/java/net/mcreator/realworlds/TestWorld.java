package net.mcreator.realworlds;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;

/**
 * A fresh world of the stand-in host with the mod loaded (once per run), and a player standing in
 * it, as a player joining a new world would.
 */
public class TestWorld {
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;

	public TestWorld() {
		// The mod must be loaded before the server is built, so its registries are filled when the
		// world is made.
		ModLoader.get();
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(level);
		level.m_7967_(player);
		// The player is placed at the block centre of (0, 64, 0).
		player.m_6034_(0.5, 64, 0.5);
	}

	/**
	 * A count of 0 or less runs no ticks.
	 */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	public static BlockPos pos(int x, int y, int z) {
		return new BlockPos(x, y, z);
	}
}
