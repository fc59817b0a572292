/*
 * A creature entity of the registered MOLE type that replaces two inherited sound methods with the
 * mod's MOLE_AMBIENT and MOLE_DAMAGE sounds. Its static init passes the type to the inherited
 * place helper, and createAttributes passes 0.2 and 6 to the inherited attributes helper.
 */
package net.mcreator.realworlds.entity;

import net.mcreator.realworlds.init.RealWorldsModEntities;
import net.mcreator.realworlds.init.RealWorldsModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MoleEntity extends ModCreatureEntity {
	public MoleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds the entity from the registered MOLE type through the constructor below, and
		// nothing is read from the packet.
		this(RealWorldsModEntities.MOLE.get(), world);
	}

	public MoleEntity(EntityType<MoleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return RealWorldsModSounds.MOLE_AMBIENT.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The DamageSource is not consulted, so every kind of damage yields the same sound.
		return RealWorldsModSounds.MOLE_DAMAGE.get();
	}

	public static void init() {
		place(RealWorldsModEntities.MOLE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.2, 6);
	}
}
