/*
 * Draws HerobrineEntity with HumanoidMobRenderer, passing it a HumanoidModel built from
 * ModelLayers.f_171162_ and a shadow radius of 0.5.
 */
package net.mcreator.realworlds.client.renderer;

import net.mcreator.realworlds.entity.HerobrineEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/** The herobrine, drawn with the vanilla player model. */
public class HerobrineRenderer extends HumanoidMobRenderer<HerobrineEntity, HumanoidModel<HerobrineEntity>> {
	public HerobrineRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Returns one fixed texture for every entity and ignores its argument. It builds a new
	 * ResourceLocation on each call from a single namespace:path string.
	 */
	@Override
	public ResourceLocation m_5478_(HerobrineEntity entity) {
		return new ResourceLocation("real_worlds:textures/entities/herobrine.png");
	}
}
