// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel: not the real class; the
// server's world, ticked by the stand-in server.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity entity : getEntities())
			if (entity instanceof ServerPlayer player)
				players.add(player);
		return players;
	}

	public void m_8615_(long dayTime) {
		this.dayTime = dayTime;
	}

	/** Host side: one game tick: time moves on, due block ticks run, every entity ticks. */
	public void tick() {
		gameTime++;
		dayTime++;
		for (ScheduledTick tick : new ArrayList<>(scheduledTicks))
			if (tick.dueTime() <= gameTime) {
				scheduledTicks.remove(tick);
				runBlockTick(tick);
			}
		for (Entity entity : new ArrayList<>(getEntities()))
			if (!entity.m_213877_())
				entity.m_8119_();
		getEntities();
	}

	/** Host side: runs one due block tick, when the block is still in place. */
	protected void runBlockTick(ScheduledTick tick) {
	}
}
