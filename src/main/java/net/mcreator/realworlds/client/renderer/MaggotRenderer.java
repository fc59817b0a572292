/*
 * Draws the maggot with its own model and one fixed texture, with no extra layers.
 */
package net.mcreator.realworlds.client.renderer;

import net.mcreator.realworlds.client.model.Modelmaggot;
import net.mcreator.realworlds.entity.MaggotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MaggotRenderer extends MobRenderer<MaggotEntity, Modelmaggot<MaggotEntity>> {
	public MaggotRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.1f, as for the earthworm, snail, firefly and nudibranch.
		super(context, new Modelmaggot<>(context.m_174023_(Modelmaggot.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(MaggotEntity entity) {
		// The path is the same for every maggot.
		return new ResourceLocation("real_worlds:textures/entities/maggot.png");
	}

}
