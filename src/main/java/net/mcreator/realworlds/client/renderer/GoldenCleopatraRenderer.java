/*
 * Hands ProjectileModelRenderer a ModelBullet for GoldenCleopatraEntity with the name
 * "golden_cleopatra". The sibling renderers differ only in entity and name.
 */
package net.mcreator.realworlds.client.renderer;

import net.mcreator.realworlds.client.model.ModelBullet;
import net.mcreator.realworlds.entity.GoldenCleopatraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GoldenCleopatraRenderer extends ProjectileModelRenderer<GoldenCleopatraEntity> {
	public GoldenCleopatraRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBullet<>(context.m_174023_(ModelBullet.LAYER_LOCATION)), "golden_cleopatra");
	}
}
