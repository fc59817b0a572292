/*
 * A ShootingItem whose ammunition is NETHERITE_BULLET: with a bullet in the inventory, the server
 * calls NetheriteSpikeCleopatraEntity.shoot with world.m_213780_(), 3f, 6 and 0 and removes one
 * bullet.
 */
package net.mcreator.realworlds.item;

import net.mcreator.realworlds.entity.NetheriteSpikeCleopatraEntity;
import net.mcreator.realworlds.init.RealWorldsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteSpikeCleopatraItem extends ShootingItem {
	public NetheriteSpikeCleopatraItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), RealWorldsModItems.NETHERITE_BULLET, (world, entity) -> NetheriteSpikeCleopatraEntity.shoot(world, entity, world.m_213780_(), 3f, 6, 0));
	}
}
