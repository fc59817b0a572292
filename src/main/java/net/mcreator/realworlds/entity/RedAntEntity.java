/*
 * A creature entity of the registered RED_ANT type. init passes the type to place, and
 * createAttributes gives the inherited creature attributes helper 0.3 and 4, matching the rainbow
 * ant.
 */
package net.mcreator.realworlds.entity;

import net.mcreator.realworlds.init.RealWorldsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RedAntEntity extends ModCreatureEntity {
	public RedAntEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealWorldsModEntities.RED_ANT.get(), world);
	}

	public RedAntEntity(EntityType<RedAntEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		place(RealWorldsModEntities.RED_ANT.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 4);
	}
}
