/*
 * Hands ProjectileModelRenderer a ModelBullet for CopperCleopatraEntity with the name
 * "copper_cleopatra". The sibling renderers differ only in entity and name.
 */
package net.mcreator.realworlds.client.renderer;

import net.mcreator.realworlds.client.model.ModelBullet;
import net.mcreator.realworlds.entity.CopperCleopatraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CopperCleopatraRenderer extends ProjectileModelRenderer<CopperCleopatraEntity> {
	public CopperCleopatraRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBullet<>(context.m_174023_(ModelBullet.LAYER_LOCATION)), "copper_cleopatra");
	}
}
