/*
 * A wearable item whose Helmet subclass takes the helmet slot and renders the Hat part of a
 * ModelBook_Hat baked from its LAYER_LOCATION. Each wornPart call builds a new model.
 */
package net.mcreator.realworlds.item;

import net.mcreator.realworlds.client.model.ModelBook_Hat;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ArmorItem;

public abstract class BookHatItem extends WearableItem {
	public BookHatItem(ArmorItem.Type type) {
		super(type);
	}

	public static class Helmet extends BookHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		protected ModelPart wornPart() {
			return new ModelBook_Hat<>(bake(ModelBook_Hat.LAYER_LOCATION)).Hat;
		}
	}
}
