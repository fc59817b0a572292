/*
 * Defines a plain common-rarity item with no overridden behaviour, passing 32 to m_41487_.
 */
package net.mcreator.realworlds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperBulletItem extends Item {
	public CopperBulletItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON));
	}
}
