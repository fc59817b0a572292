/*
 * Defines ModelGlasses as one box in a part named "Hat", built by WearableModel.createLayer. The
 * constructor's "Hat" strings must match that name.
 */
package net.mcreator.realworlds.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelGlasses<T extends Entity> extends WearableModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("real_worlds", "model_glasses"), "main");
	public final ModelPart Hat;
	public ModelGlasses(ModelPart root) {
		super(root.m_171324_("Hat"));
		this.Hat = root.m_171324_("Hat");
	}
	public static LayerDefinition createBodyLayer() {
		// Spans x -4 to 4, y -5 to -3 and z -4.5 to -3.5, so the box is one unit deep and sits off
		// the z centre.
		return createLayer("Hat", -4, -5, -4.5f, 8, 2, 1);
	}
}
