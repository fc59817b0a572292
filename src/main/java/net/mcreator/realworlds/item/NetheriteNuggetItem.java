/*
 * Defines a common-rarity item passing 64 to m_41487_, with an extra argument-free m_41486_ call
 * in its properties chain.
 */
package net.mcreator.realworlds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteNuggetItem extends Item {
	public NetheriteNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
