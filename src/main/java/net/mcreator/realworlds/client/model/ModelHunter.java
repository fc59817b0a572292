/*
 * Gives ModelHunter a single-cube layer through PlaceholderModel, keyed by LAYER_LOCATION in the
 * real_worlds namespace.
 */
package net.mcreator.realworlds.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelHunter<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("real_worlds", "model_hunter"), "main");

	public ModelHunter(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Corner (-4.8, -28.8, -4.8). ModelSeeker, ModelSlave and ModelWepwawet pass the same 9.6,
		// 28.8, 9.6.
		return createBodyLayer(9.6F, 28.8F, 9.6F);
	}
}
