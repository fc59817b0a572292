/*
 * A passive mob that only wanders, using ModCreatureEntity's single stroll goal, with no attack
 * goal and no attack damage attribute. init() registers its ground spawn rule, and
 * createAttributes() gives speed 0.15 and health 2.
 */
package net.mcreator.realworlds.entity;

import net.mcreator.realworlds.init.RealWorldsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MaggotEntity extends ModCreatureEntity {
	public MaggotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealWorldsModEntities.MAGGOT.get(), world);
	}

	public MaggotEntity(EntityType<MaggotEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		place(RealWorldsModEntities.MAGGOT.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.15, 2);
	}
}
