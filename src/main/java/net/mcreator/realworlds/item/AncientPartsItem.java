/*
 * Defines a plain uncommon-rarity item with no behaviour of its own, passing 16 to m_41487_.
 */
package net.mcreator.realworlds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientPartsItem extends Item {
	public AncientPartsItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
