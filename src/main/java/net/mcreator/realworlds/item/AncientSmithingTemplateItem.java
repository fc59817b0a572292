/*
 * Defines a common-rarity item whose only custom behaviour is extra tooltip text, appended after
 * whatever the base Item contributes. The constructor passes 64 to m_41487_.
 */
package net.mcreator.realworlds.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AncientSmithingTemplateItem extends Item {
	public AncientSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling the superclass first keeps its lines above these. The entries then show in the
		// order added. Each entry holding only "§7" carries a formatting code but no text, so it
		// renders as an empty spacer line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Old Cleopatra Upgrade"));
		list.add(Component.m_237113_("§7"));
		list.add(Component.m_237113_("§7Applies to:"));
		list.add(Component.m_237113_("§9 Old Cleopatra"));
		list.add(Component.m_237113_("§7"));
		list.add(Component.m_237113_("§7Ingredients:"));
		list.add(Component.m_237113_("§9 Ingots & Blocks"));
	}
}
