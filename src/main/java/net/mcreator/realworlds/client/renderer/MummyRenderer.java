/*
 * Draws MummyEntity with HumanoidMobRenderer, passing it a HumanoidModel built from
 * ModelLayers.f_171223_ and a shadow radius of 0.5.
 */
package net.mcreator.realworlds.client.renderer;

import net.mcreator.realworlds.entity.MummyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/** The mummy, drawn with the vanilla zombie model. */
public class MummyRenderer extends HumanoidMobRenderer<MummyEntity, HumanoidModel<MummyEntity>> {
	public MummyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	/**
	 * Returns one fixed texture for every entity and ignores its argument. It builds a new
	 * ResourceLocation on each call from a single namespace:path string.
	 */
	@Override
	public ResourceLocation m_5478_(MummyEntity entity) {
		return new ResourceLocation("real_worlds:textures/entities/mummy.png");
	}
}
