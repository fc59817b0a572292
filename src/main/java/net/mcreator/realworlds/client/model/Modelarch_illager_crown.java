/*
 * Gives Modelarch_illager_crown a single-cube layer through PlaceholderModel, keyed by
 * LAYER_LOCATION in the real_worlds namespace.
 */
package net.mcreator.realworlds.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelarch_illager_crown<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("real_worlds", "model_arch_illager_crown"), "main");

	public Modelarch_illager_crown(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Corner (-4, -3, -4): the cube is 8 wide and 3 high, spanning y from -3 to 0 of the body
		// part.
		return createBodyLayer(8F, 3F, 8F);
	}
}
