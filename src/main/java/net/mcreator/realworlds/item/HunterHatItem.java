/*
 * A wearable item whose Helmet subclass takes the helmet slot and renders the Hat part of a
 * ModelHunter_Hat baked from its LAYER_LOCATION. A fresh model is built on each wornPart call.
 */
package net.mcreator.realworlds.item;

import net.mcreator.realworlds.client.model.ModelHunter_Hat;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ArmorItem;

public abstract class HunterHatItem extends WearableItem {
	public HunterHatItem(ArmorItem.Type type) {
		super(type);
	}

	public static class Helmet extends HunterHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		protected ModelPart wornPart() {
			return new ModelHunter_Hat<>(bake(ModelHunter_Hat.LAYER_LOCATION)).Hat;
		}
	}
}
