/*
 * A WearableItem whose Helmet variant takes the HELMET type and is drawn with the Hat part of the
 * same ModelMonocle layer that MonocleItem uses.
 */
package net.mcreator.realworlds.item;

import net.mcreator.realworlds.client.model.ModelMonocle;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ArmorItem;

public abstract class TintedMonocleItem extends WearableItem {
	public TintedMonocleItem(ArmorItem.Type type) {
		super(type);
	}

	public static class Helmet extends TintedMonocleItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		protected ModelPart wornPart() {
			return new ModelMonocle<>(bake(ModelMonocle.LAYER_LOCATION)).Hat;
		}
	}
}
