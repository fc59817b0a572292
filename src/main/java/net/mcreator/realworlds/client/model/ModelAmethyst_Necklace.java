/*
 * A WearableModel for one named part, "Necklace", whose layer comes from createLayer with -3, 0,
 * -2.5f, 6, 5 and 1; LAYER_LOCATION is model_amethyst_necklace in real_worlds, layer main.
 */
package net.mcreator.realworlds.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelAmethyst_Necklace<T extends Entity> extends WearableModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("real_worlds", "model_amethyst_necklace"), "main");
	public final ModelPart Necklace;
	/**
	 * Both lookups use the name that createBodyLayer gives createLayer, so all three strings have
	 * to be kept in step.
	 */
	public ModelAmethyst_Necklace(ModelPart root) {
		super(root.m_171324_("Necklace"));
		this.Necklace = root.m_171324_("Necklace");
	}
	public static LayerDefinition createBodyLayer() {
		return createLayer("Necklace", -3, 0, -2.5f, 6, 5, 1);
	}
}
