/*
 * A wearable item whose Helmet subclass takes the helmet slot and shows the Hat part of a
 * ModelBook_Stack_Hat baked from that model's LAYER_LOCATION. A new model is made on each wornPart
 * call.
 */
package net.mcreator.realworlds.item;

import net.mcreator.realworlds.client.model.ModelBook_Stack_Hat;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ArmorItem;

public abstract class BookStackHatItem extends WearableItem {
	public BookStackHatItem(ArmorItem.Type type) {
		super(type);
	}

	public static class Helmet extends BookStackHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		protected ModelPart wornPart() {
			return new ModelBook_Stack_Hat<>(bake(ModelBook_Stack_Hat.LAYER_LOCATION)).Hat;
		}
	}
}
