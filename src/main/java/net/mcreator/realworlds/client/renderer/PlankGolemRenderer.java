/*
 * Draws the plank golem with its own model and one texture, with no glow layer.
 */
package net.mcreator.realworlds.client.renderer;

import net.mcreator.realworlds.client.model.ModelPlank_Golem;
import net.mcreator.realworlds.entity.PlankGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlankGolemRenderer extends MobRenderer<PlankGolemEntity, ModelPlank_Golem<PlankGolemEntity>> {
	public PlankGolemRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.3f, the same as the ants.
		super(context, new ModelPlank_Golem<>(context.m_174023_(ModelPlank_Golem.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(PlankGolemEntity entity) {
		// This file name has a _texture suffix that the other mobs' texture names lack.
		return new ResourceLocation("real_worlds:textures/entities/plank_golem_texture.png");
	}

}
