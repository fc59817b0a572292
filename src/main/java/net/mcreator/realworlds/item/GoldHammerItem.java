/*
 * A PickaxeItem on the GOLD tier, with an attack damage modifier of 1 and an attack speed modifier
 * of -2.8f.
 */
package net.mcreator.realworlds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GoldHammerItem extends PickaxeItem {
	public GoldHammerItem() {
		super(Tiers.GOLD, 1, -2.8f, new Item.Properties());
	}
}
