/*
 * A wearable item whose Helmet subclass takes the helmet slot and renders the Hat part of a
 * ModelDune_Hat baked from its LAYER_LOCATION. A new model is built per wornPart call.
 */
package net.mcreator.realworlds.item;

import net.mcreator.realworlds.client.model.ModelDune_Hat;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ArmorItem;

public abstract class DuneHatItem extends WearableItem {
	public DuneHatItem(ArmorItem.Type type) {
		super(type);
	}

	public static class Helmet extends DuneHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		protected ModelPart wornPart() {
			return new ModelDune_Hat<>(bake(ModelDune_Hat.LAYER_LOCATION)).Hat;
		}
	}
}
