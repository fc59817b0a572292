/*
 * A WearableItem whose only concrete variant, Helmet, takes the HELMET type and is drawn with the
 * Hat part of a ModelTrader_Hat baked from its LAYER_LOCATION.
 */
package net.mcreator.realworlds.item;

import net.mcreator.realworlds.client.model.ModelTrader_Hat;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ArmorItem;

public abstract class TraderHatItem extends WearableItem {
	public TraderHatItem(ArmorItem.Type type) {
		super(type);
	}

	public static class Helmet extends TraderHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		protected ModelPart wornPart() {
			return new ModelTrader_Hat<>(bake(ModelTrader_Hat.LAYER_LOCATION)).Hat;
		}
	}
}
