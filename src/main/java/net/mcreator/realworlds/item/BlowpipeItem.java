/*
 * A ShootingItem tied to RealWorldsModItems.DART. Its shot launches a BlowpipeEntity with 2f, 3
 * and 0, and passes world.m_213780_() as the random source.
 */
package net.mcreator.realworlds.item;

import net.mcreator.realworlds.entity.BlowpipeEntity;
import net.mcreator.realworlds.init.RealWorldsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlowpipeItem extends ShootingItem {
	public BlowpipeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), RealWorldsModItems.DART, (world, entity) -> BlowpipeEntity.shoot(world, entity, world.m_213780_(), 2f, 3, 0));
	}
}
