/*
 * Defines a rare RecordItem that plays the sound registered under real_worlds:infinite_amethyst,
 * with 5 as its comparator value.
 */
package net.mcreator.realworlds.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CaveMusicDiscItem extends RecordItem {
	public CaveMusicDiscItem() {
		// The lambda defers the registry lookup until the supplier is called, so the sound need
		// not exist when this constructor runs.
		super(5, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("real_worlds:infinite_amethyst")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
