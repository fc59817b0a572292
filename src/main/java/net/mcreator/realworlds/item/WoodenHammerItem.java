/*
 * A PickaxeItem of WOOD tier with attack damage 1 and attack speed -2.8f.
 */
package net.mcreator.realworlds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class WoodenHammerItem extends PickaxeItem {
	public WoodenHammerItem() {
		super(Tiers.WOOD, 1, -2.8f, new Item.Properties());
	}
}
