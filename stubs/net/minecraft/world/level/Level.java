// Stand-in for Minecraft's net.minecraft.world.level.Level: not the real class. It holds block
// states, block entities and entities in plain maps and lists, and records the explosions and
// sounds it is asked for. Chunks are loaded within LOADED_RADIUS blocks of the origin.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	/** Host side: how far from the origin, in blocks, chunks are loaded. */
	public static final int LOADED_RADIUS = 1024;

	/** Host side: a sound as the level was asked to play it. */
	public record PlayedSound(SoundEvent sound) {
	}

	/** Host side: a block tick scheduled for a game time. */
	public record ScheduledTick(BlockPos pos, Block block, long dueTime) {
	}

	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final RegistryAccess registryAccess = new RegistryAccess();
	protected long gameTime;
	protected long dayTime;
	/** Host side: what happened in the level. */
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** Places the state; a block entity comes and goes with its block, and the new block is told. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			BlockEntity blockEntity = createBlockEntity(pos, state);
			if (blockEntity != null) {
				blockEntity.m_142339_(this);
				blockEntities.put(pos, blockEntity);
			}
			state.m_60734_().m_6807_(state, this, pos, old, false);
		}
		return true;
	}

	/** Host side: the block entity a newly placed state brings, if any. */
	protected BlockEntity createBlockEntity(BlockPos pos, BlockState state) {
		return state.m_60734_() instanceof EntityBlock entityBlock ? entityBlock.m_142194_(pos, state) : null;
	}

	/** Host side: what the game does each tick for an entity: the block at its feet acts on it. */
	public void checkInsideBlocks(Entity entity) {
		BlockPos pos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		BlockState state = m_8055_(pos);
		state.m_60734_().m_7892_(state, this, pos, entity);
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public boolean m_46749_(BlockPos pos) {
		return Math.abs(pos.m_123341_()) < LOADED_RADIUS && Math.abs(pos.m_123343_()) < LOADED_RADIUS;
	}

	/** Open sky: no block above the position up to the build height. */
	@Override
	public boolean m_45527_(BlockPos pos) {
		for (BlockPos other : blocks.keySet())
			if (other.m_123341_() == pos.m_123341_() && other.m_123343_() == pos.m_123343_() && other.m_123342_() > pos.m_123342_())
				return false;
		return true;
	}

	/**
	 * Unlike Minecraft, which goes by sky darkness, day is time 0 to 12999 of every 24000; 13000
	 * is night, and -1 counts as 23999.
	 */
	public boolean m_46461_() {
		return Math.floorMod(dayTime, 24000L) < 13000L;
	}

	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	/** Host side: the entities added to the level and not removed. */
	public List<Entity> getEntities() {
		entities.removeIf(Entity::m_213877_);
		return entities;
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/**
	 * Unlike Minecraft, nothing is broken or hurt; the explosion is only recorded.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(sound));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new PlayedSound(sound));
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, TNT
	}
}
