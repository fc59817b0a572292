/*
 * A WearableItem whose Helmet variant takes the HELMET type and is drawn with the Hat part of a
 * ModelSnow_Hat baked from its LAYER_LOCATION on each request.
 */
package net.mcreator.realworlds.item;

import net.mcreator.realworlds.client.model.ModelSnow_Hat;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ArmorItem;

public abstract class SnowHatItem extends WearableItem {
	public SnowHatItem(ArmorItem.Type type) {
		super(type);
	}

	public static class Helmet extends SnowHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		protected ModelPart wornPart() {
			return new ModelSnow_Hat<>(bake(ModelSnow_Hat.LAYER_LOCATION)).Hat;
		}
	}
}
