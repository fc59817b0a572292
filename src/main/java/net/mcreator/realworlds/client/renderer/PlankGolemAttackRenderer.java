/*
 * Draws the plank_golem_attack projectile with its own ModelPlank_Golem_Arrow model and leaves
 * texture lookup and drawing to ProjectileModelRenderer.
 */
package net.mcreator.realworlds.client.renderer;

import net.mcreator.realworlds.client.model.ModelPlank_Golem_Arrow;
import net.mcreator.realworlds.entity.PlankGolemAttackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PlankGolemAttackRenderer extends ProjectileModelRenderer<PlankGolemAttackEntity> {
	public PlankGolemAttackRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from ModelPlank_Golem_Arrow.LAYER_LOCATION, and the name must
		// match the texture file's base name.
		super(context, new ModelPlank_Golem_Arrow<>(context.m_174023_(ModelPlank_Golem_Arrow.LAYER_LOCATION)), "plank_golem_attack");
	}
}
