/*
 * Base for the mod's passive mobs. Subclasses pass their EntityType up, call place() from their
 * static init() to register a spawn rule, and build attributes with attributes(speed, health). At
 * run time each such mob's only goal is a random stroll.
 */
package net.mcreator.realworlds.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * What the mod's creature and ambient mobs share: they stroll, and spawn on the ground by the mob
 * rule.
 */
public abstract class ModCreatureEntity extends PathfinderMob {
	protected ModCreatureEntity(EntityType<? extends ModCreatureEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// A subclass that overrides this without calling super loses the stroll goal.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	protected static void place(EntityType<? extends ModCreatureEntity> type) {
		// Spawn positions come from the MOTION_BLOCKING_NO_LEAVES heightmap and are checked by
		// Mob::m_217057_, where ModMonsterEntity uses Monster::m_219013_.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	protected static AttributeSupplier.Builder attributes(double speed, double health) {
		// Only the speed and health arguments are added to the builder from Mob.m_21552_(). For
		// example, BrownAntEntity passes 0.3 and 4.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22276_, health);
	}
}
