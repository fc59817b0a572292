/*
 * A passive mob that only wanders, using ModCreatureEntity's single stroll goal, with no attack
 * goal and no attack damage attribute, despite being set up separately from the monsters. init()
 * registers its ground spawn rule, and createAttributes() gives speed 0.3 and health 20.
 */
package net.mcreator.realworlds.entity;

import net.mcreator.realworlds.init.RealWorldsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HerobrineEntity extends ModCreatureEntity {
	public HerobrineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealWorldsModEntities.HEROBRINE.get(), world);
	}

	public HerobrineEntity(EntityType<HerobrineEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		place(RealWorldsModEntities.HEROBRINE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 20);
	}
}
