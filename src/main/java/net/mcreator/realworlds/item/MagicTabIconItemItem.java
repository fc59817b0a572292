/*
 * Defines an epic-rarity item that passes 1 to m_41487_. Its only override makes m_8102_ report 0.
 */
package net.mcreator.realworlds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class MagicTabIconItemItem extends Item {
	public MagicTabIconItemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// Returns 0 for every stack and block state, ignoring both arguments.
		return 0F;
	}
}
