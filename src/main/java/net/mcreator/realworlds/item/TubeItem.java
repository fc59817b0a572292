/*
 * Defines a plain common-rarity item with no overridden behaviour, passing 64.
 */
package net.mcreator.realworlds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TubeItem extends Item {
	public TubeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
