/*
 * A wearable item whose Helmet subclass takes the helmet slot and renders the Hat part of a
 * ModelGolden_Monocle baked from that model's LAYER_LOCATION. A new model is built on each
 * wornPart call.
 */
package net.mcreator.realworlds.item;

import net.mcreator.realworlds.client.model.ModelGolden_Monocle;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ArmorItem;

public abstract class GoldenMonocleItem extends WearableItem {
	public GoldenMonocleItem(ArmorItem.Type type) {
		super(type);
	}

	public static class Helmet extends GoldenMonocleItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		protected ModelPart wornPart() {
			return new ModelGolden_Monocle<>(bake(ModelGolden_Monocle.LAYER_LOCATION)).Hat;
		}
	}
}
