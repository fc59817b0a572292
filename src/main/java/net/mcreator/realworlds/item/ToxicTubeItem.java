/*
 * A plain Item with no behavior of its own, built with 64 and Rarity.COMMON.
 */
package net.mcreator.realworlds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ToxicTubeItem extends Item {
	public ToxicTubeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
