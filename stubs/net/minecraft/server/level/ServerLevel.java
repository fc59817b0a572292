// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel: not the real class; the
// server's world, ticked by the stand-in server.
package net.minecraft.server.level;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel(MinecraftServer server) {
		super(false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	public void m_8615_(long dayTime) {
		this.dayTime = dayTime;
	}

	/**
	 * Host side: one game tick: time moves on, due block ticks run, every entity ticks and meets the
	 * block it is in.
	 */
	public void tick() {
		gameTime++;
		dayTime++;
		for (ScheduledTick tick : new ArrayList<>(scheduledTicks))
			if (tick.dueTime() <= gameTime) {
				scheduledTicks.remove(tick);
				runBlockTick(tick);
			}
		for (Entity entity : new ArrayList<>(getEntities()))
			if (!entity.m_213877_()) {
				entity.m_8119_();
				checkInsideBlocks(entity);
			}
	}

	/** Host side: runs one due block tick, when the block is still in place. */
	protected void runBlockTick(ScheduledTick tick) {
		BlockState state = m_8055_(tick.pos());
		if (state.m_60713_(tick.block()))
			tick.block().m_213897_(state, this, tick.pos(), f_46441_);
	}

	/** Host side: a random tick at the position, as the game gives now and then to ticking blocks. */
	public void randomTick(BlockPos pos) {
		BlockState state = m_8055_(pos);
		if (state.m_60823_())
			state.m_60734_().m_213898_(state, this, pos, f_46441_);
	}
}
