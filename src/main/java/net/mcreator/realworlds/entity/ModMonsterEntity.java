/*
 * Base for the mod's hostile mobs. Subclasses pass their EntityType up, call place() from a static
 * init() to register a ground spawn rule, and build attributes with attributes(speed, health,
 * damage). By default each one chases the nearest player and strikes in melee, and AnputEntity
 * overrides the goals to shoot instead.
 */
package net.mcreator.realworlds.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * What the mod's monsters share: they attack the nearest player in melee, and spawn on the ground
 * by the monster rule.
 */
public abstract class ModMonsterEntity extends Monster {
	protected ModMonsterEntity(EntityType<? extends ModMonsterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The 1.2 and false go to MeleeAttackGoal as they are. Both goals use priority 1, but they
		// sit in separate selectors, f_21345_ and f_21346_, so they do not compete.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	protected static void place(EntityType<? extends ModMonsterEntity> type) {
		// Uses the same ground placement and heightmap as ModCreatureEntity, but the spawn is
		// checked by Monster::m_219013_ rather than Mob::m_217057_.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	protected static AttributeSupplier.Builder attributes(double speed, double health, double damage) {
		// Adds attack damage to the speed and health that ModCreatureEntity sets. For AnputEntity,
		// the damage set here also becomes its projectile's damage.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22281_, damage);
	}
}
