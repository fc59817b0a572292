// Stand-in for Minecraft's net.minecraft.world.level.Explosion: not the real class; an explosion
// as recorded by the level.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Vec3 position;
	private final float radius;
	private final Level.ExplosionInteraction interaction;

	public Explosion(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		this.position = new Vec3(x, y, z);
		this.radius = radius;
		this.interaction = interaction;
	}

	public Vec3 getPosition() {
		return position;
	}

	/** Host side: the power the explosion was made with. */
	public float getRadius() {
		return radius;
	}

	/** Host side: what the explosion may break. */
	public Level.ExplosionInteraction getInteraction() {
		return interaction;
	}
}
