/*
 * A monster entity of the registered SLAVE type. init hands that type to the inherited place
 * helper, and createAttributes passes 0.25, 20 and 3 to the monster attributes helper.
 */
package net.mcreator.realworlds.entity;

import net.mcreator.realworlds.init.RealWorldsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SlaveEntity extends ModMonsterEntity {
	public SlaveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealWorldsModEntities.SLAVE.get(), world);
	}

	public SlaveEntity(EntityType<SlaveEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		place(RealWorldsModEntities.SLAVE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.25, 20, 3);
	}
}
