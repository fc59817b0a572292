/*
 * Built like ModelBook_Hat around a "Hat" part, but createLayer gets -4, -14, -4, 8, 6 and 8;
 * LAYER_LOCATION is model_book_stack_hat in real_worlds, layer main.
 */
package net.mcreator.realworlds.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelBook_Stack_Hat<T extends Entity> extends WearableModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("real_worlds", "model_book_stack_hat"), "main");
	public final ModelPart Hat;
	/**
	 * Both lookups rely on "Hat", the name createBodyLayer passes to createLayer, so those strings
	 * change together.
	 */
	public ModelBook_Stack_Hat(ModelPart root) {
		super(root.m_171324_("Hat"));
		this.Hat = root.m_171324_("Hat");
	}
	public static LayerDefinition createBodyLayer() {
		return createLayer("Hat", -4, -14, -4, 8, 6, 8);
	}
}
