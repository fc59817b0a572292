/*
 * A ShootingItem tied to RealWorldsModItems.IRON_BULLET. Its shot launches an IronCleopatraEntity
 * with 3f, 5 and 0, passing world.m_213780_() as the random source.
 */
package net.mcreator.realworlds.item;

import net.mcreator.realworlds.entity.IronCleopatraEntity;
import net.mcreator.realworlds.init.RealWorldsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronCleopatraItem extends ShootingItem {
	public IronCleopatraItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), RealWorldsModItems.IRON_BULLET, (world, entity) -> IronCleopatraEntity.shoot(world, entity, world.m_213780_(), 3f, 5, 0));
	}
}
