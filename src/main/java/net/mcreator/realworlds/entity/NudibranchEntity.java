/*
 * A creature entity of the registered NUDIBRANCH type. init hands the type to the inherited place
 * helper, and createAttributes passes 0.1 and 4 to the creature attributes helper, the same values
 * the snail uses.
 */
package net.mcreator.realworlds.entity;

import net.mcreator.realworlds.init.RealWorldsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NudibranchEntity extends ModCreatureEntity {
	public NudibranchEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealWorldsModEntities.NUDIBRANCH.get(), world);
	}

	public NudibranchEntity(EntityType<NudibranchEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		place(RealWorldsModEntities.NUDIBRANCH.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.1, 4);
	}
}
