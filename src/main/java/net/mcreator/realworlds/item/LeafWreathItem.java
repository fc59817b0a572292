/*
 * A WearableItem whose one concrete variant, Helmet, takes the HELMET type and is drawn with the
 * Hat part of a ModelLeaf_Wreath baked from that model's LAYER_LOCATION.
 */
package net.mcreator.realworlds.item;

import net.mcreator.realworlds.client.model.ModelLeaf_Wreath;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ArmorItem;

public abstract class LeafWreathItem extends WearableItem {
	public LeafWreathItem(ArmorItem.Type type) {
		super(type);
	}

	public static class Helmet extends LeafWreathItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		protected ModelPart wornPart() {
			return new ModelLeaf_Wreath<>(bake(ModelLeaf_Wreath.LAYER_LOCATION)).Hat;
		}
	}
}
