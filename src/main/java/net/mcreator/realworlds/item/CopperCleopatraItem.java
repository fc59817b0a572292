/*
 * A ShootingItem tied to RealWorldsModItems.COPPER_BULLET. Its shot launches a
 * CopperCleopatraEntity with 3f, 4 and 0, using world.m_213780_() as the random source.
 */
package net.mcreator.realworlds.item;

import net.mcreator.realworlds.entity.CopperCleopatraEntity;
import net.mcreator.realworlds.init.RealWorldsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperCleopatraItem extends ShootingItem {
	public CopperCleopatraItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), RealWorldsModItems.COPPER_BULLET, (world, entity) -> CopperCleopatraEntity.shoot(world, entity, world.m_213780_(), 3f, 4, 0));
	}
}
