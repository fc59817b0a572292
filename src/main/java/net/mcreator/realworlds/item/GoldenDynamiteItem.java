/*
 * A ShootingItem passed null instead of an item reference. Its shot launches a
 * GoldenDynamiteEntity with 1f, 0 and 0, using world.m_213780_() for randomness.
 */
package net.mcreator.realworlds.item;

import net.mcreator.realworlds.entity.GoldenDynamiteEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenDynamiteItem extends ShootingItem {
	public GoldenDynamiteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON), null, (world, entity) -> GoldenDynamiteEntity.shoot(world, entity, world.m_213780_(), 1f, 0, 0));
	}
}
