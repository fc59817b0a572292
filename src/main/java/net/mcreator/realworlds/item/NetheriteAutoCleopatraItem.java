/*
 * A ShootingItem whose ammunition is NETHERITE_BULLET: each use with a bullet in the inventory
 * calls NetheriteAutoCleopatraEntity.shoot with world.m_213780_(), 3f, 6 and 0 on the server and
 * removes one bullet.
 */
package net.mcreator.realworlds.item;

import net.mcreator.realworlds.entity.NetheriteAutoCleopatraEntity;
import net.mcreator.realworlds.init.RealWorldsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteAutoCleopatraItem extends ShootingItem {
	public NetheriteAutoCleopatraItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), RealWorldsModItems.NETHERITE_BULLET, (world, entity) -> NetheriteAutoCleopatraEntity.shoot(world, entity, world.m_213780_(), 3f, 6, 0));
	}
}
