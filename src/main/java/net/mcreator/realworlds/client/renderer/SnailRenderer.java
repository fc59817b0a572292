/*
 * Draws the snail with the snail model, which the nudibranch renderer also uses with a different
 * texture.
 */
package net.mcreator.realworlds.client.renderer;

import net.mcreator.realworlds.client.model.ModelSnail;
import net.mcreator.realworlds.entity.SnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnailRenderer extends MobRenderer<SnailEntity, ModelSnail<SnailEntity>> {
	public SnailRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.1f, the smallest value among these renderers.
		super(context, new ModelSnail<>(context.m_174023_(ModelSnail.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(SnailEntity entity) {
		// Every snail gets this same texture.
		return new ResourceLocation("real_worlds:textures/entities/snail.png");
	}

}
