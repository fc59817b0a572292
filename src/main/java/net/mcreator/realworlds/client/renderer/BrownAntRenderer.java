/*
 * Draws the brown ant with the ant model that the red and rainbow ants also use, so only the
 * texture tells them apart.
 */
package net.mcreator.realworlds.client.renderer;

import net.mcreator.realworlds.client.model.ModelAnt;
import net.mcreator.realworlds.entity.BrownAntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrownAntRenderer extends MobRenderer<BrownAntEntity, ModelAnt<BrownAntEntity>> {
	public BrownAntRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.3f, matching the other ants and the plank golem.
		super(context, new ModelAnt<>(context.m_174023_(ModelAnt.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(BrownAntEntity entity) {
		// The path is fixed, so every brown ant looks the same.
		return new ResourceLocation("real_worlds:textures/entities/brown_ant.png");
	}

}
