/*
 * A ShootingItem tied to RealWorldsModItems.GOLD_BULLET. Its shot launches a GoldenCleopatraEntity
 * with 3f, 5 and 0 and world.m_213780_(), the same numbers the iron version uses.
 */
package net.mcreator.realworlds.item;

import net.mcreator.realworlds.entity.GoldenCleopatraEntity;
import net.mcreator.realworlds.init.RealWorldsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenCleopatraItem extends ShootingItem {
	public GoldenCleopatraItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), RealWorldsModItems.GOLD_BULLET, (world, entity) -> GoldenCleopatraEntity.shoot(world, entity, world.m_213780_(), 3f, 5, 0));
	}
}
